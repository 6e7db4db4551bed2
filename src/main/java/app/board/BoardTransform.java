/*
 * Holds the board's pan offsets and cell size in observable holders, together with the content
 * rect and a clip flag. toBoardPoint maps a packed screen offset to board units by subtracting the
 * pan and dividing by the cell size. Most of the other getters are aliases of these fields.
 */
package app.board;

import app.shapes.Point;
import app.shapes.Rect;
import kotlin.jvm.internal.Intrinsics;

public final class BoardTransform {
    public final boolean clipToContent;
    public final Rect content;
    public final z.Z_2 cellSize = new z.Z_2(0.0f);
    public final z.Z_2 panX = new z.Z_2(0.0f);
    public final z.Z_2 panY = new z.Z_2(0.0f);
    /**
     * Starts at 1.0 and is exposed only through getBaseScale.
     */
    public float zoom = 1.0f;
    /**
     * Default to 0 until assigned, and are returned as the viewport width and height.
     */
    public float dragX;
    public float dragY;

    public BoardTransform(Rect content, boolean clipToContent) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
        this.clipToContent = clipToContent;
    }

    public final float getCellSize() {
        return this.cellSize.h();
    }

    /**
     * For example, pan (100, 40), cell size 20 and screen (300, 140) give board (10, 5). While
     * cellSize is still 0, the float division yields infinite or NaN coordinates.
     */
    public final Point toBoardPoint(long screen) {
        return new Point((Q.c_2.d(screen) - this.panX.h()) / this.cellSize.h(), (Q.c_2.e(screen) - this.panY.h()) / this.cellSize.h());
    }

    // The names the gesture and drawing code uses: scale is cellSize, the offsets are the pans,
    // baseScale is the fit zoom, the viewport is the measured size, and only a clipped board zooms.
    public final z.Z_2 zoomState = cellSize;

    public final float scale() {
        return this.cellSize.h();
    }

    /**
     * Returns the cell size, not the zoom field.
     */
    public final float zoom() {
        return this.cellSize.h();
    }

    public final z.Z_2 getScale() {
        return this.cellSize;
    }

    public final z.Z_2 getOffsetX() {
        return this.panX;
    }

    public final z.Z_2 getOffsetY() {
        return this.panY;
    }

    public final float getBaseScale() {
        return this.zoom;
    }

    public final boolean getZoomEnabled() {
        return this.clipToContent;
    }

    public final Rect getBounds() {
        return this.content;
    }

    public final float getViewportWidth() {
        return this.dragX;
    }

    public final float getViewportHeight() {
        return this.dragY;
    }

    public final Point toBoard(Q.c_2 offset) {
        return toBoardPoint(offset.a_3);
    }
}
