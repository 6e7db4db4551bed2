package app.shapes;

/** A cubic edge of a catalog outline; the two control points are in the outline's unit box. */
public final class CurveSegment extends Segment {
    public final double x1;
    public final double y1;
    public final double x2;
    public final double y2;

    public CurveSegment(double x1, double y1, double x2, double y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
