/*
 * An immutable value naming a shape and its position along and across some axis. equals and
 * hashCode cover all three fields. toString prints the class as "Item".
 */
package app.shapes;

public final class PlacedShape {
    public final double along;
    public final double across;
    public final ShapeKind shape;

    public PlacedShape(double along, double across, ShapeKind shape) {
        this.along = along;
        this.across = across;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (! (other instanceof PlacedShape)) return false;

        PlacedShape o = (PlacedShape) other;
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, which matches
        // Double.hashCode below.
        if (Double.compare(along, o.along) != 0) return false;
        if (Double.compare(across, o.across) != 0) return false;
        return shape == o.shape;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(along);
        result = (31 * result) + Double.hashCode(across);
        return (31 * result) + shape.hashCode();
    }

    @Override
    public final String toString() {
        return "Item(along=" + along + ", across=" + across + ", shape=" + shape + ")";
    }
}
