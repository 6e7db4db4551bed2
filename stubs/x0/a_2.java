// Stand-in for Compose UI's Constraints value class: min and max width and height packed in a long,
// the width fields sized by a 2-bit focus code, an unbounded maximum stored as 0.
package x0;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    // start bit of the height fields, by focus code
    public static final int[] heightOffsets = {18, 20, 17, 15};
    private static final int[] WIDTH_BITS = {16, 18, 15, 13};
    public final long a;

    public a_2(long packed) {
        a = packed;
    }

    private static int bits(int size) {
        if (size < 8191) return 13;
        if (size < 32767) return 15;
        if (size < 65535) return 16;
        if (size < 262143) return 18;
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /**
     * There is no check here that each minimum is at least 0 and not above its maximum, while
     * Compose's Constraints throws for either case.
     */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int w = bits(maxWidth == INFINITY ? minWidth : maxWidth);
        if (w + bits(maxHeight == INFINITY ? minHeight : maxHeight) > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + maxWidth + " and height of " + maxHeight + " in Constraints");
        }
        long focus = w == 16 ? 0 : w == 18 ? 1 : w == 15 ? 2 : 3;
        long maxW = maxWidth == INFINITY ? 0 : maxWidth + 1;
        long maxH = maxHeight == INFINITY ? 0 : maxHeight + 1;
        int off = heightOffsets[(int) focus];
        return maxW << 33 | focus | (long) minWidth << 2 | (long) minHeight << off | maxH << (off + 31);
    }

    public static long fixed(int width, int height) {
        return pack(width, width, height, height);
    }

    private static int widthBits(long c) {
        return WIDTH_BITS[(int) (c & 3)];
    }

    public static int minWidth(long c) {
        return (int) ((c >>> 2) & ((1L << widthBits(c)) - 1));
    }

    // getMaxWidth
    public static int f(long c) {
        int v = (int) ((c >>> 33) & ((1L << widthBits(c)) - 1));
        return v == 0 ? INFINITY : v - 1;
    }

    public static int minHeight(long c) {
        int w = widthBits(c);
        return (int) ((c >>> (2 + w)) & ((1L << (31 - w)) - 1));
    }

    public static int maxHeight(long c) {
        int w = widthBits(c);
        int v = (int) ((c >>> (33 + w)) & ((1L << (31 - w)) - 1));
        return v == 0 ? INFINITY : v - 1;
    }

    // hasBoundedWidth
    public static boolean d(long c) {
        return f(c) != INFINITY;
    }

    public static boolean hasBoundedHeight(long c) {
        return maxHeight(c) != INFINITY;
    }

    public static int constrainWidth(long c, int width) {
        return Math.max(minWidth(c), Math.min(f(c), width));
    }

    public static int constrainHeight(long c, int height) {
        return Math.max(minHeight(c), Math.min(maxHeight(c), height));
    }

    // the constraints shrunk by the given amounts, never below 0
    public static long offset(long c, int horizontal, int vertical) {
        int maxW = f(c);
        int maxH = maxHeight(c);
        return pack(Math.max(0, minWidth(c) - horizontal), maxW == INFINITY ? INFINITY : Math.max(0, maxW - horizontal),
                Math.max(0, minHeight(c) - vertical), maxH == INFINITY ? INFINITY : Math.max(0, maxH - vertical));
    }

    public static long loose(long c) {
        return pack(0, f(c), 0, maxHeight(c));
    }
}
