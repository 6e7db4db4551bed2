package app.board;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import z.Z_2;
import app.shapes.Rect;
import x0.b_2;
import x0.j_2;

/**
 * Runs with the measured size and fits the board content into the padded area. It also records the
 * size in dragX and dragY.
 */
public final class ChartLayoutMeasurer extends Lambda implements Function1 {
    public final b_2 density;
    public final BoardTransform state;
    public final float startPadding;
    public final float bottomPadding;

    public ChartLayoutMeasurer(b_2 density, BoardTransform boardTransform, float startPadding, float bottomPadding) {
        super(1);
        this.density = density;
        this.state = boardTransform;
        this.startPadding = startPadding;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public final Object invoke(Object obj) {
        // IntSize packs the width in the high 32 bits and the height in the low 32 bits.
        long j = ((j_2) obj).a;
        float i = (int) (j >> 32);
        float i2 = (int) (j & 4294967295L);
        float f = 12;
        b_2 density = this.density;
        float m0 = density.m0(f);
        float m02 = density.m0(this.startPadding);
        float m03 = density.m0(f);
        float m04 = density.m0(this.bottomPadding);
        float density2 = 1.5f * density.getDensity();
        BoardTransform boardTransform = this.state;
        boardTransform.dragX = i;
        boardTransform.dragY = i2;
        // Twelve units of margin are taken from each side horizontally, and startPadding above and
        // bottomPadding below. The free size is clamped to at least 1 pixel.
        float max = Math.max(1.0f, (i - m0) - m03);
        float max2 = Math.max(1.0f, (i2 - m02) - m04);
        Rect rect = boardTransform.content;
        float f2 = (float) rect.width;
        float f3 = (float) rect.height;
        // Fit the content into the free area, capped at 1.5x density, then centre it
        boardTransform.zoom = Math.min(density2, Math.min(max / f2, max2 / f3));
        Z_2 animatedFloat = boardTransform.cellSize;
        animatedFloat.i(boardTransform.zoom);
        // Centres the scaled content in the free width. For a free width of 300, content 100 wide
        // at x 0 and zoom 2, panX = 50 + left margin.
        boardTransform.panX.i((((max - (((float) rect.width) * animatedFloat.h())) / 2) + m0) - (((float) rect.x) * animatedFloat.h()));
        boardTransform.panY.i((((max2 - (((float) rect.height) * animatedFloat.h())) / 2) + m02) - (((float) rect.y) * animatedFloat.h()));
        return Unit.INSTANCE;
    }
}
