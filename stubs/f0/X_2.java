// Stand-in for Compose UI's NodeCoordinator (and NodeChain as Chain); named by merged library lambdas only.
package f0;

public class X_2 {
    public static R.G_2 J_3;
    public androidx.compose.ui.node.a_2 q;
    public boolean H;
    public X_2 s;
    public M_2 O;

    // lookaheadDelegate
    public M_2 y0() {
        return O;
    }

    public static final class Chain {
        public X_2 c;
    }
}
