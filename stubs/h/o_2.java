// Stand-in for androidx.collection's MutableObjectIntMap in its open-addressing form: metadata words a
// (one byte per slot, 0x80 empty, below 0x80 full), keys b, values c, size e.
package h;

import java.util.Arrays;

public final class o_2 {
    public long[] a;
    public Object[] b;
    public int[] c;
    public int e;

    public o_2() {
        a = new long[] {0x8080808080808080L, 0x80808080808080ffL};
        b = new Object[15];
        c = new int[15];
    }

    // set(key, value)
    public void j(Object key, int value) {
        for (int i = 0; i < b.length; i++) {
            if (full(i) && java.util.Objects.equals(b[i], key)) {
                c[i] = value;
                return;
            }
        }
        for (int i = 0; i < b.length; i++) {
            if (!full(i)) {
                b[i] = key;
                c[i] = value;
                a[i >> 3] &= ~(0xffL << ((i & 7) << 3));
                e++;
                return;
            }
        }
        a = Arrays.copyOf(a, a.length + 1);
        a[a.length - 1] = 0x8080808080808080L;
        b = Arrays.copyOf(b, b.length + 8);
        c = Arrays.copyOf(c, c.length + 8);
        j(key, value);
    }

    private boolean full(int i) {
        return ((a[i >> 3] >>> ((i & 7) << 3)) & 0xff) < 0x80;
    }

    // removeValueAt
    public void e(int index) {
        a[index >> 3] |= 0x80L << ((index & 7) << 3);
        b[index] = null;
        e--;
    }
}
