// Stand-in for Compose UI's (Subcompose)MeasureScope: density and layout direction of the node being
// measured, layout(...) to report a size, and subcompose for content composed during measure.
package d0;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.node.a_2;

public final class O_2 implements x0.b_2 {
    public final a_2 node;
    public final x0.b_2 density;
    public final x0.k_2 layoutDirection;

    public O_2(a_2 node, x0.b_2 density, x0.k_2 layoutDirection) {
        this.node = node;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    public x0.k_2 getLayoutDirection() {
        return layoutDirection;
    }

    public MeasureResult layout(int width, int height, Runnable placement) {
        return new MeasureResult(width, height, placement);
    }

    // subcompose(content): composes content as the node's children now and returns them to measure
    public List e0(H.c_2 content) {
        node.subcompose(content);
        return new ArrayList<>(node.children);
    }
}
