// Stand-in for Compose foundation's BorderModifierNode fields (width y, brush z, shape A, cache x); named by
// merged library lambdas only.
package l;

public final class q_2 {
    public float y;
    public R.p_2 z;
    public androidx.compose.ui.graphics.Shape A;
    public n_2 x;
}
