// Stand-in for Jetpack Compose's Recomposer fields that merged library lambdas name (its shutdown path);
// the stand-in recomposes from z.z_2 instead.
package z;

public final class r0_2 {
    public static final w1.J_2 v = new w1.J_2(null);
    public final Object b = new Object();
    public final w1.J_2 r = new w1.J_2(l0_2.Inactive);
    public kotlinx.coroutines.Job c;
    public Object o;
    public Throwable d;
}
