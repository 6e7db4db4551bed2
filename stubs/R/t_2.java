// Stand-in for Compose UI's Color value class: the ARGB colour in the high 32 bits of a long; an instance is
// the boxed form (lists of colours).
package R;

public final class t_2 {
    // Black, White, Red, Transparent
    public static final long b = p_2.b(0xFF000000);
    public static final long c = p_2.b(0xFFFFFFFF);
    public static final long d = p_2.b(0xFFFF0000);
    public static final long f = 0L;
    public static final long BLACK = b;
    public static final long WHITE = c;
    public final long a;

    public t_2(long value) {
        a = value;
    }

    // copy(alpha)
    public static long a(long color, float alpha) {
        int argb = p_2.y(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return p_2.b((a << 24) | (argb & 0xFFFFFF));
    }

    public static long withAlpha(long color, float alpha) {
        return a(color, alpha);
    }

    // getAlpha
    public static float c(long color) {
        return (p_2.y(color) >>> 24) / 255f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
