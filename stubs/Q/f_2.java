// Stand-in for Compose UI's Size value class (width in the high 32 bits, height in the low 32, as floats);
// an instance is the boxed form, which the app's Kotlin code uses as its Size.
package Q;

public final class f_2 {
    public final long a;

    public f_2(long packed) {
        a = packed;
    }

    public static long of(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    // getWidth
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    // getHeight
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    // getMinDimension
    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }

    // equals
    public static boolean a(long first, long second) {
        return first == second;
    }
}
