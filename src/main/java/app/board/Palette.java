/*
 * Holds the app's colours: fixed brand colours, a gradient built from three of them, and
 * composable getters that pick a light or a dark value from the system night mode. Each get...
 * method asks isDarkTheme, which reads the Configuration provided to the composition, and brackets
 * its choice with composer.S and composer.s under a key of its own. The short names after the
 * getters are what the screens call; several of them resolve to the same getter, so a change to
 * one getter moves every name that forwards to it.
 */
package app.board;

import android.content.res.Configuration;

import java.util.List;

/** Eye palette and light/dark tints chosen via {@code Configuration.uiMode}. */
public abstract class Palette {

    /**
     * These fixed colours are the same in both themes; irisColor, accentColor and outlineColor are
     * the gradient's stops, in that order.
     */
    public static final long irisColor = R.p_2.c(0xFF8B6BFFL);
    public static final long accentColor = R.p_2.c(0xFF4F7BFFL);
    public static final long outlineColor = R.p_2.c(0xFF16C4E8L);

    /**
     * The same value as accentColor, so the gradient's middle stop and the accent can never
     * differ.
     */
    public static final long primaryAccentColor = accentColor;
    public static final long shadowColor = R.p_2.c(0xFF1AB86BL);
    public static final long glowColor = R.p_2.c(0xFF12193DL);
    /**
     * Built from the same three colours, in the same order, as gradientStops, but from a separate
     * list; the order is written out twice.
     */
    public static final R.z_2 gradientBrush;

    static {
        gradientBrush = new R.z_2(
            kotlin.collections.CollectionsKt.listOf(new R.t_2[]{new R.t_2(irisColor), new R.t_2(primaryAccentColor), new R.t_2(outlineColor)}),
            Q.c_2.b,
            Q.c_2.c,
            0
        );
    }

    public static final List gradientStops = kotlin.collections.CollectionsKt.listOf(new R.t_2[]{new R.t_2(irisColor), new R.t_2(primaryAccentColor), new R.t_2(outlineColor)});

    /** Dark when the system is in dark mode. */
    public static boolean isDarkTheme(z.o_2 composer) {
        composer.S(2097121577);
        Configuration configuration = (Configuration) composer.m(androidx.compose.ui.platform.P_2.a);
        // The night bits of uiMode (mask 0x30) equal 0x20 only in night mode; the undefined and
        // not-night values both give false, so a device with no mode set gets the light values.
        boolean isDark = (configuration.uiMode & 0b110000) == 0b100000;
        composer.s(false);
        return isDark;
    }

    public static long getIrisColor(z.o_2 composer) {
        composer.S(-1992012726);
        // Not the irisColor field: this is a theme-dependent surface value, while the field is the
        // fixed first stop of the gradient.
        long irisColor = isDarkTheme(composer) ? R.p_2.c(0xEB212121L) : R.p_2.c(0xEBFFFFFFL);
        composer.s(false);
        return irisColor;
    }

    public static long getOutlineColorArgb(z.o_2 composer) {
        composer.S(-183293756);
        // This getter and getLabelColorArgb build their values through R.p_2.b from an int, where
        // the other getters use R.p_2.c with a long.
        long outlineColorArgb = isDarkTheme(composer) ? R.p_2.b(0x1AFFFFFF) : R.p_2.b(0x14000000);
        composer.s(false);
        return outlineColorArgb;
    }

    public static long getHighlightColor(z.o_2 composer) {
        composer.S(-1042890992);
        long highlightColor = isDarkTheme(composer) ? R.p_2.c(0xFFEBEBEBL) : R.p_2.c(0xFF1C1C1CL);
        composer.s(false);
        return highlightColor;
    }

    public static long getShadowColor(z.o_2 composer) {
        composer.S(-1616062678);
        long shadowColor = isDarkTheme(composer) ? R.p_2.c(0xFF222222L) : R.p_2.c(0xFFFDFCFBL);
        composer.s(false);
        return shadowColor;
    }

    public static long getGlowColor(z.o_2 composer) {
        composer.S(872263815);
        long glowColor = isDarkTheme(composer) ? R.p_2.c(0xFFF2F2F2L) : R.p_2.c(0xFF111111L);
        composer.s(false);
        return glowColor;
    }

    public static long getLabelColor(z.o_2 composer) {
        composer.S(1758542658);
        long labelColor = isDarkTheme(composer) ? R.p_2.c(0x99FFFFFFL) : R.p_2.c(0x8C000000L);
        composer.s(false);
        return labelColor;
    }

    public static long getLabelColorArgb(z.o_2 composer) {
        composer.S(1609946056);
        long labelColorArgb = isDarkTheme(composer) ? R.p_2.b(0x52FFFFFF) : R.p_2.b(0x4D000000);
        composer.s(false);
        return labelColorArgb;
    }

    // The names the screens use. The three gradient colours, in order, and the accent (the
    // gradient's middle colour).
    public static final long primary = irisColor;
    public static final long secondary = primaryAccentColor;
    public static final long tertiary = outlineColor;
    public static final long accent = accentColor;
    /** Icon tints, badges and result captions. */
    public static final long highlight = shadowColor;
    public static final long summaryColor = shadowColor;
    /** The dark ink of score badges and of the resting glyphs under a KERN result. */
    public static final long cardBackground = glowColor;
    public static final long ghost = glowColor;
    public static final R.z_2 accentBrush = gradientBrush;
    public static final List gradient = gradientStops;

    public static boolean isDark(z.o_2 composer) {
        return isDarkTheme(composer);
    }

    /**
     * The composer is not read, so accent gives the same colour in light and dark themes.
     */
    public static long accent(z.o_2 composer) {
        return accentColor;
    }

    /** The see-through surface of cards, panels and round buttons. */
    public static long card(z.o_2 composer) {
        // card and primaryColor both return getIrisColor; a change there moves both names
        // together.
        return getIrisColor(composer);
    }

    public static long primaryColor(z.o_2 composer) {
        return getIrisColor(composer);
    }

    /** The opaque surface of the board frame and of the intro. */
    public static long surface(z.o_2 composer) {
        return getShadowColor(composer);
    }

    public static long getSurfaceColor(z.o_2 composer) {
        return getShadowColor(composer);
    }

    /** The faint lines around cards and buttons. */
    public static long border(z.o_2 composer) {
        // border and textColor return the same faint outline value; body text comes from
        // defaultTextColor, not from textColor.
        return getOutlineColorArgb(composer);
    }

    public static long textColor(z.o_2 composer) {
        return getOutlineColorArgb(composer);
    }

    /** Body text. */
    public static long defaultTextColor(z.o_2 composer) {
        return getHighlightColor(composer);
    }

    public static long primaryText(z.o_2 composer) {
        return getHighlightColor(composer);
    }

    /** Headings and figures, a step stronger than body text. */
    public static long text(z.o_2 composer) {
        return getGlowColor(composer);
    }

    public static long muted(z.o_2 composer) {
        return getLabelColor(composer);
    }

    public static long mutedText(z.o_2 composer) {
        return getLabelColor(composer);
    }
}
