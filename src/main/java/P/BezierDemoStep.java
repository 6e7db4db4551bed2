/*
 * Moves one Bézier handle of the puzzle in a straight line as t runs, writing each new position
 * into the puzzle's point list and returning it.
 */
package P;

import app.board.PuzzleState;
import app.shapes.BezierPath;
import app.shapes.Point;
import java.util.ArrayList;

/** Demo step for BEZIER: moves handle index from where the hand took it (proxy.point) to the target's, t in [0, 1]. */
public final class BezierDemoStep extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final int id;
    public final E.HandHold proxy;
    public final BezierPath spec;
    public final PuzzleState puzzle;

    public BezierDemoStep(int index, int id, E.HandHold proxy, BezierPath spec, PuzzleState puzzle) {
        super(1);
        this.index = index;
        this.id = id;
        this.proxy = proxy;
        this.spec = spec;
        this.puzzle = puzzle;
    }

    @Override
    public final Object invoke(Object progress) {
        double t = ((Number) progress).doubleValue();
        Point from = proxy.point, to = spec.handles.get(index);
        // Linear interpolation: from (0, 0) to (100, 40) at t = 0.25 gives (25, 10); proxy.point
        // must be set before the first call.
        Point at = new Point(from.x + (to.x - from.x) * t, from.y + (to.y - from.y) * t);
        // A copy is edited and then set, so points receives a new list instance.
        ArrayList points = new ArrayList(puzzle.getPoints());
        points.set(index, at);
        puzzle.points.setValue(points);
        return at;
    }
}
