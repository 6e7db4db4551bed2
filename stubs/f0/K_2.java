// Stand-in for Compose UI's LayoutNodeLayoutDelegate; named by merged library lambdas only.
package f0;

public final class K_2 {
    public androidx.compose.ui.node.a_2 a;
    public int j;
    public H_2 p;
}
