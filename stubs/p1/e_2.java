package p1;

import kotlin.internal.ProgressionUtilKt;

// Stand-in for kotlin.ranges.IntProgression under its shrinker name (first i, last j, step k).
public class e_2 implements Iterable<Integer> {
    public final int i;
    public final int j;
    public final int k;

    public e_2(int first, int endInclusive, int step) {
        this.i = first;
        this.j = ProgressionUtilKt.getProgressionLastElement(first, endInclusive, step);
        this.k = step;
    }

    @Override
    public f_2 iterator() {
        return new f_2(i, j, k);
    }
}
