// Stand-in for Compose UI's IntSize value class: width in the high 32 bits, height in the low 32.
package x0;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        a = packed;
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
