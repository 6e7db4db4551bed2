package app.shapes;

import java.util.ArrayList;

/**
 * A row (or column when vertical) of shapes on the line at axis. Each shape is placed by its
 * leading edge along the line; the inner shapes start off their evenly spaced targets, the first
 * and last never move.
 */
public final class SpacingValue {
    public final ArrayList<PlacedShape> shapes = new ArrayList<>();
    /** Starting edges, one per shape. */
    public final ArrayList<Double> edges = new ArrayList<>();
    /** Edges that give equal gaps between neighbours. */
    public final ArrayList<Double> targets = new ArrayList<>();
    public final boolean vertical;
    /** Cross-axis coordinate of the centre line. */
    public final double axis;

    public SpacingValue(Rng rng) {
        vertical = rng.nextInt(0, 2) == 0;
        // A column has only 440 to fill, so it gets fewer and shorter shapes.
        int count = vertical ? rng.nextInt(4, 5) : rng.nextInt(4, 6);
        double room = vertical ? 440.0 : 720.0;
        double used = 0.0;
        for (int i = 0; i < count; i++) {
            double along = vertical ? rng.nextDouble(22.0, 44.0) : rng.nextDouble(30.0, 80.0);
            shapes.add(new PlacedShape(along, rng.nextDouble(30.0, 90.0), rng.pickItem(SlotLayout.SHAPES)));
            used += along;
        }
        // The row keeps 50 clear at both ends.
        double gap = rng.nextDouble(16.0, Math.min(70.0, (room - 100.0 - used) / (count - 1)));
        double edge = 50.0 + rng.nextDouble(0.0, room - 100.0 - used - gap * (count - 1));
        for (int i = 0; i < count; i++) {
            targets.add(edge);
            // Inner shapes move at most 0.45 of a gap, so neighbours never overlap at the start.
            boolean fixed = i == 0 || i == count - 1;
            edges.add(fixed ? edge : edge + rng.nextSign() * rng.nextDouble(0.15, 0.45) * gap);
            edge += shapes.get(i).along + gap;
        }
        axis = vertical ? rng.nextDouble(300.0, 420.0) : rng.nextDouble(190.0, 250.0);
    }

    /** The shapes that can move: all but the first and the last. */
    public final kotlin.ranges.IntProgression indexRange() {
        return Y0.B_2.J(1, shapes.size() - 1);
    }

    /** Box of shape i when its leading edge is at edge. */
    public final Rect bounds(double edge, int i) {
        PlacedShape shape = shapes.get(i);
        return vertical ? new Rect(axis - shape.across / 2, edge, shape.across, shape.along) : new Rect(edge, axis - shape.across / 2, shape.along, shape.across);
    }
}
