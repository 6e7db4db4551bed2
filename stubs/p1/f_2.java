package p1;

import java.util.NoSuchElementException;

// Stand-in for kotlin.ranges.IntProgressionIterator under its shrinker name (hasNext k, nextInt a).
public final class f_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int last;
    public boolean k;
    private int next;

    public f_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.k = step > 0 ? first <= last : first >= last;
        this.next = k ? first : last;
    }

    @Override
    public boolean hasNext() {
        return k;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value != last) {
            next += step;
        } else if (!k) {
            throw new NoSuchElementException();
        } else {
            k = false;
        }
        return value;
    }

    public int a() {
        return nextInt();
    }
}
