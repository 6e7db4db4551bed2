package app.shapes;

public final class Slot {
    /** Between 3 and 8, growing with the slot's index. */
    public final int sides;
    /** The base colour, and the colour derived from it at the slot's target distance. */
    public final HsbColor start;
    public final HsbColor end;
    /** In [0, sides*sides). */
    public final int variant;
    /** Colour distance between [start] and [end]. */
    public final double length;
    /**
     * Only shape is checked for null here. SlotLayout always picks it from SHAPES.
     */
    public final ShapeKind shape;
    public Slot(int sides, HsbColor start, HsbColor end, int variant, double length, ShapeKind shape) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shape, "shape");
        this.sides = sides;
        this.start = start;
        this.end = end;
        this.variant = variant;
        this.length = length;
        this.shape = shape;
    }
}
