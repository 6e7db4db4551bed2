/*
 * Applies one drag step, from a previous point to a new point, to the puzzle board and writes the
 * edited geometry back into PuzzleState. Outside Bezier mode it shifts the selected handle by the
 * step, may snap it onto an anchor, and replaces the points list with the result of
 * BezierPath.withHandleMoved. In Bezier mode the BoardEvent held in activeSelection decides which
 * drawn PenAnchor is rewritten and whether its opposite handle is mirrored. Nothing changes once
 * the state has a result.
 */
package app.board;

import app.shapes.PenAnchor;
import app.shapes.Point;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PathMoveHandler extends Lambda implements Function2 {
    public final PuzzleState state;
    public final BoxedValue selection;
    public final app.shapes.BezierPath pathBuilder;
    public final BoxedValue activeSelection;
    public final BoardTransform density;
    public final float radius;

    public PathMoveHandler(PuzzleState state, BoxedValue selection,
                    app.shapes.BezierPath pathBuilder,
                    BoxedValue activeSelection, BoardTransform density, float radius) {
        super(2);
        this.state = state;
        this.selection = selection;
        this.pathBuilder = pathBuilder;
        this.activeSelection = activeSelection;
        this.density = density;
        this.radius = radius;
    }

    @Override
    public final Object invoke(Object from, Object to) {
        Point settled = (Point) from;
        Point next = (Point) to;
        Intrinsics.checkNotNullParameter(settled, "from");
        Intrinsics.checkNotNullParameter(next, "to");
        PuzzleState st = state;
        if (st.hasResult()) return Unit.INSTANCE;
        if (!st.isBezierMode()) {
            Integer sel = (Integer) st.selectedIndex.getValue();
            Point drag = (Point) selection.value;
            // Both a selected index and a stored drag point are needed; if either is null the step
            // is dropped.
            if (sel != null && drag != null) {
                Point pretend = drag.plus(next.minus(settled));
                int selected = sel;
                // Halving the handle index gives its anchor; with 4 anchors, index 7 gives anchor
                // 3 and, being odd, wraps to anchor 0, while index 4 gives anchor 2.
                int selAnchor = selected / 2;
                // Odd indices snap to the next anchor, even indices to this one.
                int targetAnchor = ((selected % 2) != 0) ? (selAnchor + 1) % pathBuilder.anchors.size() : selAnchor;
                Point anchor = pathBuilder.anchors.get(targetAnchor);
                // Snapping uses a tighter circle than touch hits: the moved point must lie closer
                // than hitRadius divided by 2.4, and then the anchor's exact point replaces it.
                if (Math.hypot(pretend.x - anchor.x, pretend.y - anchor.y) < BoardRenderer.hitRadius(density, radius) / 2.4) {
                    pretend = anchor;
                }
                ArrayList shifted = pathBuilder.withHandleMoved(sel.intValue(), pretend, st.getPoints());
                st.points.setValue(shifted);
            }
            return Unit.INSTANCE;
        }

        // The event set when the touch began decides which anchor is edited; any other value,
        // including null, leaves the drawn list unchanged.
        BoardEvent drag = (BoardEvent) activeSelection.value;
        if (drag instanceof ValueEvent) {
            List anchors = st.getDrawn();
            int index = ((ValueEvent) drag).value;
            PenAnchor anchorModel = (PenAnchor) anchors.get(index);
            Point elsewhere = BoardRenderer.nearPointOrNull(next, density, radius, anchorModel.point);
            // For a ValueEvent, a null from nearPointOrNull still writes a copy of the anchor
            // built from its own point, while a non-null point becomes its out handle through
            // withOutHandle.
            Object updated = elsewhere == null ? PenAnchor.copy(anchorModel, anchorModel.point, anchorModel.point, false, 1) : anchorModel.withOutHandle(elsewhere);
            st.setDrawnAt(index, (PenAnchor) updated);
        } else if (Intrinsics.areEqual(drag, ResetEvent.INSTANCE)) {
            // ResetEvent always targets the first drawn anchor and only writes when
            // nearPointOrNull returns a point.
            Point elsewhere = BoardRenderer.nearPointOrNull(next, density, radius, ((PenAnchor) st.getDrawn().get(0)).point);
            if (elsewhere != null) {
                st.setDrawnAt(0, ((PenAnchor) st.getDrawn().get(0)).withOutHandle(elsewhere));
            }
        } else if (drag instanceof HueEvent) {
            List anchors = st.getDrawn();
            int index = ((HueEvent) drag).value;
            Point elsewhere = BoardRenderer.nearPointOrNull(next, density, radius, ((PenAnchor) anchors.get(index)).point);
            if (elsewhere != null) {
                List currentAnchors = st.getDrawn();
                int currentIndex = ((HueEvent) drag).value;
                PenAnchor anchorModel = (PenAnchor) currentAnchors.get(currentIndex);
                PenAnchor mirrored = PenAnchor.copy(PenAnchor.copy(anchorModel, null, null, false, 15), null, elsewhere, false, 11);
                if (mirrored.smooth) {
                    // For a smooth anchor the other handle is placed opposite the new one at the
                    // old out-handle length; with the anchor at (0,0), the new handle at (3,4) and
                    // the old out handle at (0,10), the direction is (0.6,0.8), armLen is 10 and
                    // the mirrored handle lands at (-6,-8).
                    double dx = elsewhere.x - anchorModel.point.x;
                    double dy = elsewhere.y - anchorModel.point.y;
                    double len = Math.hypot(dx, dy);
                    // A handle within 0.001 of the anchor gives no usable direction, so the
                    // division by len is skipped and no mirroring happens.
                    if (!(len <= 1.0E-3)) {
                        double armLen = Math.hypot(anchorModel.outHandle.x - anchorModel.point.x, anchorModel.outHandle.y - anchorModel.point.y);
                        mirrored = PenAnchor.copy(mirrored, new Point(anchorModel.point.x - (dx / len) * armLen, anchorModel.point.y - (dy / len) * armLen), null, false, 13);
                    }
                }
                st.setDrawnAt(currentIndex, mirrored);
            }
        }
        return Unit.INSTANCE;
    }
}
