/*
 * Immutable result of laying out a string: its glyphs, its total width and the text itself.
 */
package app.shapes;

import java.util.ArrayList;
import java.util.List;

public final class TextLayout {
    public final List glyphs;
    public final double width;
    public final String text;

    public TextLayout(ArrayList glyphs, double width, String text) {
        this.glyphs = glyphs;
        this.width = width;
        this.text = text;
    }

}
