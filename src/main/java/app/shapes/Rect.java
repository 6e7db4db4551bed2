package app.shapes;

/** A rectangle */
public final class Rect {
    /** Left edge. */
    public final double x;
    /** Top edge. */
    public final double y;
    /** Width. */
    public final double width;
    /** Height. */
    public final double height;
    /** The names some callers use for x and y. */
    public final double left;
    public final double top;

    public Rect(double x, double y, double width, double height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.left = x;
        this.top = y;
    }

    public final double right() { return x + width; }

    public final double bottom() { return y + height; }

    public final double centerX() { return x + (width / 2); }

    public final double centerY() { return y + (height / 2); }

    public final double centreX() { return centerX(); }

    public final double centreY() { return centerY(); }

    /** Shrinks by dx on the left and right and by dy on the top and bottom. */
    public final Rect inset(double dx, double dy) {
        // There is no clamping: insetting by more than half the size gives a negative width or
        // height, which intersects then treats as empty.
        return new Rect(
            x + dx,
            y + dy,
            width - 2 * dx,
            height - 2 * dy
        );
    }

    /** Overlap test: strict at the edges (touching is not crossing) and false when either rect is empty. */
    public final boolean intersects(Rect other) {
        if (! (width > 0 && height > 0 && other.width > 0 && other.height > 0)) return false;
        return x < other.right() && other.x < right() && y < other.bottom() && other.y < bottom();
    }

    /** The smallest rect containing both. */
    public final Rect union(Rect other) {
        // Empty rects are not skipped, so a zero-size rect at (0,0) still stretches the union to
        // include the origin.
        double x0 = Math.min(x, other.x);
        double y0 = Math.min(y, other.y);
        return new Rect(
            x0,
            y0,
            Math.max(right(), other.right()) - x0,
            Math.max(bottom(), other.bottom()) - y0
        );
    }

    public final boolean contains(Point p) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p, "p");
        // The test is half-open: left and top edges are inside, right and bottom are not. For
        // example, in R(0,0,10,10) the point (0,0) is inside and (10,5) is outside.
        return p.x >= x && p.x < right() && p.y >= y && p.y < bottom();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (! (other instanceof Rect)) return false;

        Rect o = (Rect) other;
        // Double.compare makes NaN equal to itself and tells 0.0 from -0.0, so equals stays
        // consistent with Double.hashCode.
        if (Double.compare(x, o.x) != 0) return false;
        if (Double.compare(y, o.y) != 0) return false;
        if (Double.compare(width, o.width) != 0) return false;
        return Double.compare(height, o.height) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(x);
        result = (31 * result) + Double.hashCode(y);
        result = (31 * result) + Double.hashCode(width);
        return (31 * result) + Double.hashCode(height);
    }

    @Override
    public final String toString() {
        return "R(x=" + x + ", y=" + y + ", w=" + width + ", h=" + height + ")";
    }
}
