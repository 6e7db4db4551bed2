package app.board;

import java.util.Set;

import app.shapes.Point;
import app.shapes.Position;
import app.shapes.SpacingValue;
import collections.MiscHelpers;
import editor.DragState;
import functions.NoArgFunction;
import lambdas.LambdaBase;

/**
 * A single callback type for two cases, chosen by which: 0 for a DragState, 1 for a spacing edge.
 */
public final class HandleLambda extends LambdaBase implements NoArgFunction {
    public final int which;
    public final Object target;
    public final PuzzleState state;
    public final int index;

    public HandleLambda(DragState drag, PuzzleState state, int index) {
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
                    DragState drag = (DragState) this.target;
                    // Stores the current position of the indexed point in the DragState.
                    drag.position = point;
                    return point;
                }
            default:
                {
                    // select this edge and return its handle position
                    int index = this.index;
                    Set set = MiscHelpers.singleSet(index);
                    // Makes this edge the only highlighted one, so drag() moves just this edge.
                    state.highlighted.setValue(set);
                    SpacingValue spacing = (SpacingValue) this.target;
                    Position position = spacing.handleAt(((Number) spacing.edges.get(index)).doubleValue(), index);
                    return new Point(position.x(), position.y());
                }
        }
    }
}
