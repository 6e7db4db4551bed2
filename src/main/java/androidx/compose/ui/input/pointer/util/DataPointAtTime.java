/*
 * A mutable pair of a long time and a float value, with value-based equals, a matching hashCode
 * and a readable toString.
 */
package androidx.compose.ui.input.pointer.util;

import support.ToStringOutline;

public final class DataPointAtTime {
    public long time;
    public float dataPoint;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataPointAtTime)) {
            return false;
        }
        DataPointAtTime dataPointAtTime = (DataPointAtTime) other;
        if (this.time != dataPointAtTime.time) {
            return false;
        }
        // Float.compare counts two NaN values as equal and tells 0.0 from -0.0, unlike ==.
        return Float.compare(this.dataPoint, dataPointAtTime.dataPoint) == 0;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the time hash plus the value hash; both fields are mutable, so changing
        // them after the object is put in a hash set or map breaks lookup.
        int i = Long.hashCode(this.time) * 31;
        return Float.hashCode(this.dataPoint) + i;
    }

    @Override
    public final String toString() {
        return ToStringOutline.appendClosed(new StringBuilder("DataPointAtTime(time=").append(this.time).append(", dataPoint="), this.dataPoint, ')');
    }
}
