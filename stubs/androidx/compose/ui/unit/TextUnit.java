// Stand-in for Compose's TextUnit: a unit type (sp, em, none) and a float value packed in a long.
package androidx.compose.ui.unit;

public final class TextUnit {
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;
    public static final long UNSPECIFIED = pack(0L, Float.NaN);

    private TextUnit() {
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float getValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static boolean isUnspecified(long unit) {
        return (unit & 0xFF00000000L) == 0;
    }

    // Pixels: sp scale with the density and font scale, em with the font size in pixels.
    public static float toPx(long unit, float density, float fontScale, float fontSizePx) {
        if ((unit & 0xFF00000000L) == EM) return getValue(unit) * fontSizePx;
        return getValue(unit) * density * fontScale;
    }
}
