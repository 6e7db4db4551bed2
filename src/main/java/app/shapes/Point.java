/*
 * Immutable 2D point with double coordinates, offering vector addition and subtraction that each
 * return a new Point. Equality and hashing compare the coordinates exactly, in the same way as
 * LabColor.
 */
package app.shapes;

import kotlin.jvm.internal.Intrinsics;

public final class Point {

    /**
     * Shared zero point; because Point is immutable, it can be reused freely.
     */
    public static final Point ORIGIN = new Point(0.0D, 0.0D);
    public final double x;
    public final double y;

    public Point(double x, double y) {
        this.x = x;
        this.y = y;
    }

    /**
     * Subtracts each coordinate: (5, 7) minus (2, 3) gives (3, 4).
     */
    public final Point minus(Point o) {
        Intrinsics.checkNotNullParameter(o, "o");
        return new Point(x - o.x, y - o.y);
    }

    /**
     * Adds each coordinate. Unlike minus, it does not check its argument for null before reading
     * it.
     */
    public final Point plus(Point o) {
        return new Point(x + o.x, y + o.y);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Point)) {
            return false;
        } else {
            Point otherPoint = (Point) other;
            if (Double.compare(this.x, otherPoint.x) != 0) {
                return false;
            } else {
                // Compares y only after x matched. Double.compare makes NaN equal to NaN and 0.0
                // differ from -0.0.
                return Double.compare(this.y, otherPoint.y) == 0;
            }
        }
    }

    public int hashCode() {
        int hash = Double.hashCode(this.x);
        hash *= 31;
        hash += Double.hashCode(this.y);
        return hash;
    }

    @Override
    public String toString() {
        return "P(x=" + this.x + ", y=" + this.y + ")";
    }
}
