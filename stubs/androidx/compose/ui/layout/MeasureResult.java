// Stand-in for Compose UI's MeasureResult: the measured size and the placement of what was measured.
package androidx.compose.ui.layout;

public final class MeasureResult {
    public final int width;
    public final int height;
    public final Runnable placement;

    public MeasureResult(int width, int height, Runnable placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}
