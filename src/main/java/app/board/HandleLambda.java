package app.board;

import java.util.Set;

import app.shapes.Point;
import app.shapes.Rect;
import app.shapes.SpacingValue;
import Y0.B_2;
import E.HandHold;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A single callback type for two cases, chosen by which: 0 for a HandHold, 1 for a spacing edge.
 */
public final class HandleLambda extends Lambda implements Function0 {
    public final int which;
    public final Object target;
    public final PuzzleState state;
    public final int index;

    public HandleLambda(HandHold drag, PuzzleState state, int index) {
        super(0);
        which = 0;
        target = drag;
        this.state = state;
        this.index = index;
    }

    public HandleLambda(PuzzleState state, int index, SpacingValue spacing) {
        super(0);
        which = 1;
        this.state = state;
        this.index = index;
        target = spacing;
    }

    @Override
    public final Object invoke() {
        switch (which) {
            case 0:
                {
                    // copy the point's current position into the drag state
                    Point point = (Point) state.getPoints().get(this.index);
                    HandHold drag = (HandHold) this.target;
                    // Stores the current position of the indexed point in the HandHold.
                    drag.point = point;
                    return point;
                }
            default:
                {
                    // select this edge and return its handle position
                    int index = this.index;
                    Set set = B_2.E(index);
                    // Makes this edge the only highlighted one, so drag() moves just this edge.
                    state.highlighted.setValue(set);
                    SpacingValue spacing = (SpacingValue) this.target;
                    Rect position = spacing.bounds(((Number) spacing.edges.get(index)).doubleValue(), index);
                    return new Point(position.centerX(), position.centerY());
                }
        }
    }
}
