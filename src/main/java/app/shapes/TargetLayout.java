/*
 * Draws a random rectangle, two shape kinds, a size and mirroring from rng, then searches that
 * rectangle for an anchor inside the chosen shape. The shape's centre and vertices, both computed
 * from bounds, drive the search. boundaryPoint recomputes the same centre on each call.
 */
package app.shapes;

import java.util.List;

public final class TargetLayout {
    public final Rect bounds;
    public final ShapeKind shape;
    public final ShapeKind secondaryShape;
    public final double size;
    public final boolean mirrored;
    // A random point at least 40 from the shape's centre whose push outward from the
    // centre by a factor of 1/0.7 still lies inside the shape; if none is found in
    // 400 tries, the centre moved 40 to the right.
    public final app.shapes.Point anchor;

    public static final List<ShapeKind> allShapes = kotlin.collections.CollectionsKt.listOf(new ShapeKind[]{
            ShapeKind.RECTANGLE,
            ShapeKind.ROUNDED,
            ShapeKind.CIRCLE,
            ShapeKind.PILL,
            ShapeKind.TRIANGLE,
            ShapeKind.TRIANGLE_DOWN,
            ShapeKind.DIAMOND,
            ShapeKind.HEXAGON,
            ShapeKind.PENTAGON,
            ShapeKind.OCTAGON,
            ShapeKind.PLUS
    });

    /**
     * favoredShapes includes STAR, which allShapes lacks, so only secondaryShape can be a star.
     */
    public static final List<ShapeKind> favoredShapes = kotlin.collections.CollectionsKt.listOf(new ShapeKind[]{
            ShapeKind.CIRCLE,
            ShapeKind.ROUNDED,
            ShapeKind.RECTANGLE,
            ShapeKind.DIAMOND,
            ShapeKind.HEXAGON,
            ShapeKind.STAR,
            ShapeKind.PLUS,
            ShapeKind.PENTAGON,
            ShapeKind.OCTAGON
    });

    public TargetLayout(Rng rng) {
        double width = rng.nextDouble(260.0, 600.0);
        double height = rng.nextDouble(160.0, 360.0);
        // The x and y ranges shrink with the drawn size, so the right edge stays at or below 684
        // and the bottom at or below 404. A width of 600 leaves x between 36 and 84.
        double x = rng.nextDouble(36.0, 684.0 - width);
        double y = rng.nextDouble(36.0, 404.0 - height);
        this.bounds = new Rect(x, y, width, height);
        this.shape = rng.pickItem(allShapes);
        this.secondaryShape = rng.pickItem(favoredShapes);
        this.size = rng.nextDouble(10.0, 30.0);
        this.mirrored = rng.nextBoolean();

        final double minDistance = 40.0;
        app.shapes.Point centre = this.shape.centre(this.bounds);
        double cx = centre.x;
        double cy = centre.y;
        app.shapes.Point found = new Point(40 + cx, cy);
        for (int attempt = 0; attempt < 400; attempt++) {
            double px = rng.nextDouble(bounds.x, bounds.right());
            double py = rng.nextDouble(bounds.y, bounds.bottom());
            app.shapes.Point candidate = new Point(px, py);
            // For example, with centre (300,200), the candidate (340,200) is 40 away, which is
            // enough to pass. The point actually tested is (357.14,200), 1/0.7 times as far out.
            double dx = px - cx;
            double ax = dx / 0.7 + cx;
            double dy = py - cy;
            double ay = dy / 0.7 + cy;
            if (Math.hypot(dx, dy) >= minDistance) {
                // Even-odd ray casting test of the pushed-out point against the outline.
                List<app.shapes.Point> vertices = this.shape.vertices(this.bounds);
                int previousIndex = vertices.size() - 1;
                int count = vertices.size();
                boolean inside = false;
                for (int i = 0; i < count; i++) {
                    app.shapes.Point current = vertices.get(i);
                    app.shapes.Point previous = vertices.get(previousIndex);
                    // An edge counts when it straddles ay and crosses to the right of ax.
                    // Horizontal edges fail the straddle test, so the division never has a zero
                    // denominator.
                    if ((current.y > ay) != (previous.y > ay)
                            && ax < (ay - current.y) * (previous.x - current.x) / (previous.y - current.y) + current.x) {
                        inside = !inside;
                    }
                    previousIndex = i;
                }
                if (inside) {
                    // The stored anchor is the unpushed candidate, not the pushed-out point that
                    // was tested.
                    found = candidate;
                    break;
                }
            }
        }
        this.anchor = found;
    }

    public final app.shapes.Point boundaryPoint() {
        return shape.centre(bounds);
    }
}
