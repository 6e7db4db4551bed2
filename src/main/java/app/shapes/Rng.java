/*
 * A seedable generator whose state advances by a fixed step on each nextLong. Every other method
 * draws from nextLong, so the same seed and the same order of calls give the same results.
 */
package app.shapes;

import kotlin.UnsignedKt;
import java.util.List;

/**
 * A small seedable PRNG (SplitMix64).
 */
public final class Rng {
    public long state;

    public Rng(long seed) {
         state = seed;
    }

    /** A uniform integer in [0, n), with n read as unsigned. */
    public final long nextBounded(long n) {
        // The result is the high 64 bits of the unsigned 128-bit product x*n, and m is the low 64
        // bits.
        long x = nextLong();
        long m = x * n;
        long l = m;
        // A low half below 2^64 mod n (that is, -n mod n) marks an uneven draw, which is redrawn.
        // The remainder is worked out only when the low half is already below n.
        if (Long.compareUnsigned(l, n) < 0) {
            long t = Long.remainderUnsigned(-n, n);
            while (Long.compareUnsigned(l, t) < 0) {
                x = nextLong();
                m = x * n;
                l = m;
            }
        }
        // Splits x and n into 32-bit halves to build the high word of their product from partial
        // products without overflow.
        long a0 = x & 4294967295L;
        long a1 = x >>> 32;
        long b0 = n & 4294967295L;
        long b1 = n >>> 32;
        long c0 = a0 * b0;
        long c1 = (a1 * b0) + (c0 >>> 32);
        long c2 = a0 * b1;
        return (a1 * b1) + (c1 >>> 32) + ((c2 + (c1 & 4294967295L)) >>> 32);
    }

    public final long nextLong() {
        state += -7046029254386353131L;
        long x = state;
        x = (x ^ (x >>> 30)) * -4658895280553007687L;
        x = (x ^ (x >>> 27)) * -7723592293110705685L;
        return x ^ (x >>> 31);
    }

    public final boolean nextBoolean() {
        // Uses bit 17 of the output.
        return ((nextLong() >>> 17) & 1) == 0;
    }

    /** A uniform integer in [min, max]. */
    public final int nextInt(int min, int max) { return (int)(min + nextBounded((max - (long) min) + 1)); }

    public final double nextDouble(double min, double max) {
        // 2^53 + 1 outcomes: the top one returns max exactly, so both ends are reachable.
        long n = 9007199254740993L;
        long x = nextBounded(n);
        if (x == n - 1) return max;
        // x is at most 2^53 - 1 here, so the factor lies in [0, 1).
        return min + ((max - min) * (UnsignedKt.ulongToDouble(x) * 0x1.0p-53));
    }

    public final double nextSign() {
        return nextBoolean() ? 1 : -1;
    }

    public final <T> T pickItem(List<? extends T> items) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "items");
        // An empty list passes 0 as the bound, which yields 0, and get(0) then throws
        // IndexOutOfBoundsException.
        return items.get(nextInt(0, items.size() - 1));
    }
}
