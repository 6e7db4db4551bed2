// Stand-in for Compose UI's CornerRadius value class: x in the high 32 bits, y in the low 32, as floats.
package androidx.compose.ui.geometry;

public final class CornerRadius {
    private CornerRadius() {
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long radius) {
        return Float.intBitsToFloat((int) (radius >>> 32));
    }

    public static float y(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
