package app.shapes;

/** One edge of a catalog outline, from one point to the next: straight (DefaultOptions) or a CurveSegment. */
public abstract class Segment {
}
