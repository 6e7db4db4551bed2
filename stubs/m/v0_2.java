// Stand-in for Compose foundation's ScrollingLogic (nested scroll dispatcher f, orientation b: 1 vertical,
// 2 horizontal, reverse d); named by merged library lambdas only.
package m;

public final class v0_2 {
    public final Dispatcher f = new Dispatcher();
    public int b = 1;
    public boolean d;

    public static final class Dispatcher {
        public Z.f_2 parent;

        // the parent's nested scroll connection, or null
        public Z.f_2 e() {
            return parent;
        }
    }

    // toOffset(delta) along the orientation
    public long d(float delta) {
        return b == 2 ? Q.c_2.of(delta, 0f) : Q.c_2.of(0f, delta);
    }
}
