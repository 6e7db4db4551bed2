/*
 * Immutable holder for a glyph's outline, its horizontal advance and its bounding box.
 */
package app.shapes;

import android.graphics.Path;

public final class GlyphPath {
    public final Object path;
    public final double advance;
    public final Rect bounds;

    public GlyphPath(Path path, double advance, Rect bounds) {
        this.path = path;
        this.advance = advance;
        this.bounds = bounds;
    }

}
