// Stand-in for Compose UI's Offset value class (x in the high 32 bits, y in the low 32, as floats) and its
// companion; an instance is the boxed form, which the app's Kotlin code also uses as its Offset.
package Q;

public final class c_2 {
    // Zero
    public static final long b = 0L;
    // Infinite
    public static final long c = of(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final long UNSPECIFIED = of(Float.NaN, Float.NaN);
    public static final long ZERO = b;
    public static final long INFINITE = c;
    public static final c_2 Zero = new c_2(b);
    public static final c_2 Unspecified = new c_2(UNSPECIFIED);
    public final long a_3;

    public c_2(long packed) {
        a_3 = packed;
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    // getX
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    // getY
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    // plus
    public static long g(long a, long b) {
        return of(d(a) + d(b), e(a) + e(b));
    }

    // minus
    public static long f(long a, long b) {
        return of(d(a) - d(b), e(a) - e(b));
    }

    // times
    public static long h(long a, float factor) {
        return of(d(a) * factor, e(a) * factor);
    }

    // copy$default with the other coordinate 0: mask 1 keeps x, mask 2 keeps y
    public static long a(long offset, int mask) {
        return of((mask & 1) != 0 ? d(offset) : 0f, (mask & 2) != 0 ? e(offset) : 0f);
    }

    public static boolean isSpecified(long offset) {
        return offset != UNSPECIFIED;
    }

    public float getX() {
        return d(a_3);
    }

    public float getY() {
        return e(a_3);
    }

    public c_2 plus(c_2 other) {
        return new c_2(g(a_3, other.a_3));
    }

    public c_2 minus(c_2 other) {
        return new c_2(f(a_3, other.a_3));
    }

    public c_2 times(float factor) {
        return new c_2(h(a_3, factor));
    }

    public float getDistance() {
        return (float) Math.hypot(getX(), getY());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return "Offset(" + getX() + ", " + getY() + ")";
    }
}
