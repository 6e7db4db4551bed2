// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl: the constraints (b) and the density (a).
package o;

public final class r_2 {
    public final x0.b_2 a;
    public final long b;

    public r_2(long constraints, x0.b_2 density) {
        this.b = constraints;
        this.a = density;
    }
}
