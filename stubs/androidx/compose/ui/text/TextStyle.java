// Stand-in for Compose's TextStyle: the text attributes a Text falls back on; unset ones are unspecified/null.
package androidx.compose.ui.text;

import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnit;

public final class TextStyle {
    // Color.Unspecified
    public static final long NO_COLOR = 16L;
    public static final TextStyle DEFAULT = new TextStyle(NO_COLOR, null, TextUnit.UNSPECIFIED, null, null,
            TextUnit.UNSPECIFIED, TextUnit.UNSPECIFIED, null);

    /**
     * Only these eight attributes are kept; Compose's TextStyle also carries font style, shadows,
     * decorations and paragraph settings, which this stub drops.
     */
    public final long color;
    public final R.p_2 brush;
    public final long fontSize;
    public final q0.y_2 fontWeight;
    public final q0.q_2 fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final TextAlign textAlign;

    public TextStyle(long color, R.p_2 brush, long fontSize, q0.y_2 fontWeight, q0.q_2 fontFamily, long letterSpacing,
            long lineHeight, TextAlign textAlign) {
        this.color = color;
        this.brush = brush;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    // TextStyle(brush, fontSize, fontWeight, fontFamily)
    public TextStyle(R.p_2 brush, long fontSize, q0.y_2 fontWeight, q0.q_2 fontFamily) {
        this(NO_COLOR, brush, fontSize, fontWeight, fontFamily, TextUnit.UNSPECIFIED, TextUnit.UNSPECIFIED, null);
    }

    // TextStyle(fontFamily = ...) with every other attribute defaulted
    public TextStyle(q0.q_2 fontFamily, int mask) {
        this(null, TextUnit.UNSPECIFIED, null, fontFamily);
    }

    // merge(other): the attributes other sets win
    public TextStyle merge(TextStyle other) {
        if (other == null) return this;
        boolean paint = other.color != NO_COLOR || other.brush != null;
        return new TextStyle(paint ? other.color : color, paint ? other.brush : brush,
                TextUnit.isUnspecified(other.fontSize) ? fontSize : other.fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                TextUnit.isUnspecified(other.letterSpacing) ? letterSpacing : other.letterSpacing,
                TextUnit.isUnspecified(other.lineHeight) ? lineHeight : other.lineHeight,
                other.textAlign != null ? other.textAlign : textAlign);
    }
}
