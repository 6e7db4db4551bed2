// Stand-in for Compose's AnimationVector.
package k;

public abstract class o_2 {
    // reset: every component back to 0
    public abstract void d();
}
