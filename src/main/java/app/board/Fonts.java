/*
 * Holds the platform default and bold typefaces, set once in the static block, alongside the
 * Compose font family.
 */
package app.board;

import android.graphics.Typeface;

import kotlin.jvm.internal.Intrinsics;

public abstract class Fonts {
    public static Typeface defaultFont;
    /**
     * BoardDrawer.drawGradientLabel draws its large numbers with this typeface.
     */
    public static Typeface boldFont;
    /** The Compose family of the same fonts, Widgets.FONT_FAMILY. */
    public static final q0.q_2 display = Widgets.FONT_FAMILY;

    static {
        Typeface DEFAULT = Typeface.DEFAULT;
        Intrinsics.checkNotNullExpressionValue(DEFAULT, "DEFAULT");
        defaultFont = DEFAULT;
        Typeface DEFAULT_BOLD = Typeface.DEFAULT_BOLD;
        Intrinsics.checkNotNullExpressionValue(DEFAULT_BOLD, "DEFAULT_BOLD");
        boldFont = DEFAULT_BOLD;
    }
}
