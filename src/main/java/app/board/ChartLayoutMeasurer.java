/*
 * Fits the content rectangle of a shared BoardTransform into a packed width and height. The size
 * is split into two floats, and fixed margins and paddings are passed through density.m0. A scale
 * and two centring offsets are then derived and written back into that transform.
 * PathOverlayPainter reads these back as cellSize, panX and panY when it draws.
 */
package app.board;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import z.Z_2;
import app.shapes.Rect;
import x0.b_2;
import x0.j_2;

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
    public final Object invoke(Object sizeArg) {
        long packedSize = ((j_2) sizeArg).a;
        // The high 32 bits hold the width and the low 32 bits the height, each read as an int
        // before widening to float.
        float width = (int) (packedSize >> 32);
        float height = (int) (packedSize & 4294967295L);
        float margin = 12;
        b_2 density = this.density;
        float leftMarginPx = density.m0(margin);
        float topPaddingPx = density.m0(this.startPadding);
        float rightMarginPx = density.m0(margin);
        float bottomPaddingPx = density.m0(this.bottomPadding);
        float maxZoom = 1.5f * density.getDensity();
        BoardTransform boardTransform = this.state;
        boardTransform.dragX = width;
        boardTransform.dragY = height;
        // Clamped to at least 1 so that paddings larger than the size still leave a positive free
        // extent and a positive scale.
        float freeWidth = Math.max(1.0f, (width - leftMarginPx) - rightMarginPx);
        float freeHeight = Math.max(1.0f, (height - topPaddingPx) - bottomPaddingPx);
        Rect rect = boardTransform.content;
        // Example: a free area of 300 by 600, content of 100 by 100 and density 3 give min(4.5,
        // min(3, 6)) = 3.
        float contentWidth = (float) rect.width;
        float contentHeight = (float) rect.height;
        // Fit the content into the free area, capped at 1.5x density, then centre it
        boardTransform.zoom = Math.min(maxZoom, Math.min(freeWidth / contentWidth, freeHeight / contentHeight));
        Z_2 animatedFloat = boardTransform.cellSize;
        animatedFloat.i(boardTransform.zoom);
        // Centres the content and cancels its own x offset. With free width 300, left margin 36,
        // content x 10, width 100 and scale 3, panX = 0 + 36 - 30 = 6, so the content's left edge
        // lands at 6 + 10 × 3 = 36.
        boardTransform.panX.i((((freeWidth - (((float) rect.width) * animatedFloat.h())) / 2) + leftMarginPx) - (((float) rect.x) * animatedFloat.h()));
        boardTransform.panY.i((((freeHeight - (((float) rect.height) * animatedFloat.h())) / 2) + topPaddingPx) - (((float) rect.y) * animatedFloat.h()));
        return Unit.INSTANCE;
    }
}
