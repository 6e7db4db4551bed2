/*
 * Two of these ranges with the same bounds are not equal here, because the stub does not override
 * equals, unlike Kotlin's range.
 */
package p1;

import kotlin.ranges.ClosedRange;

// Stand-in for kotlin.ranges.ClosedDoubleRange (start..endInclusive) under its shrinker name.
public final class a_2 implements ClosedRange<Double> {
    private final double start;
    private final double endInclusive;

    public a_2(double start, double endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Double getStart() {
        return start;
    }

    @Override
    public Double getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean contains(Double value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }
}
