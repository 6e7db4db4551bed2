/*
 * Turns a touch-down position into an edit or a selection on PuzzleState. In Bezier mode it first
 * pushes the drawn anchors and closed flag onto the changes list, then either closes the path,
 * grabs a handle on an existing anchor or appends a new one. It leaves the matching BoardEvent in
 * dragResult and sets isDragging, using the same three event types PathMoveHandler branches on.
 * Outside Bezier mode it selects the index of the closest point.
 */
package app.board;

import app.shapes.PenAnchor;
import app.shapes.Point;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Handles a touch at a board position.
 * Non-Bezier mode: selects the path point nearest to the touch.
 * Bezier mode: begins a new anchor drag (or closes the loop / extends a
 *   handle when touching an existing anchor).
 * No-op once the state has a result.
 */
public final class PathTouchHandler extends Lambda implements Function1 {
    public final PuzzleState state;
    public final BoxedValue nearestPoint;
    public final BoxedValue dragResult;
    public final BoardTransform zoom;
    public final float touchSlop;
    public final z.U isDragging;

    public PathTouchHandler(PuzzleState state, BoxedValue nearestPoint,
                     BoxedValue dragResult, BoardTransform zoom,
                     float touchSlop, z.U isDragging) {
        super(1);
        this.state = state;
        this.nearestPoint = nearestPoint;
        this.dragResult = dragResult;
        this.zoom = zoom;
        this.touchSlop = touchSlop;
        this.isDragging = isDragging;
    }

    @Override
    public final Object invoke(Object pointArg) {
        Point at = (Point) pointArg;
        Intrinsics.checkNotNullParameter(at, "at");
        PuzzleState st = state;
        if (st.hasResult()) return Unit.INSTANCE;
        if (st.isBezierMode()) {
            if (st.isClosed()) {
                // A closed path takes no new anchors, so the drag event is cleared and no snapshot
                // is pushed.
                dragResult.value = null;
                return Unit.INSTANCE;
            }
            List drawn = st.getDrawn();
            Boolean closed = (Boolean) st.isClosed();
            // The snapshot is pushed before any of the edits below, so it holds the list and flag
            // as they were at the touch.
            st.changes.add(new kotlin.Pair(drawn, closed));
            List anchors = st.getDrawn();
            BoardEvent drag;
            int last = anchors.size();
            BoardTransform boardTransform = zoom;
            float slop = touchSlop;
            // Closing needs at least two anchors and a touch within hitRadius of the first one;
            // this test runs first, so it wins when the touch is also near the other anchor.
            if (last >= 2 && Math.hypot(at.x - ((PenAnchor) anchors.get(0)).point.x, at.y - ((PenAnchor) anchors.get(0)).point.y) <= BoardRenderer.hitRadius(boardTransform, slop)) {
                st.closed.setValue(Boolean.TRUE);
                drag = ResetEvent.INSTANCE;
            } else if (!anchors.isEmpty() && Math.hypot(at.x - ((PenAnchor) Y0.k_2.z0(anchors)).point.x, at.y - ((PenAnchor) Y0.k_2.z0(anchors)).point.y) <= BoardRenderer.hitRadius(boardTransform, slop)) {
                int lastIndex = anchors.size() - 1;
                // The anchor at the last index is copied with its own point passed as a handle
                // argument, and the drag that follows moves that handle through a HueEvent.
                st.setDrawnAt(lastIndex, PenAnchor.copy((PenAnchor) anchors.get(lastIndex), null, ((PenAnchor) anchors.get(lastIndex)).point, false, 3));
                drag = new HueEvent(anchors.size() - 1);
            } else {
                // A fresh anchor has its point and both handle arguments at the touch position and
                // is not smooth; the ValueEvent refers to the last index of the updated list.
                st.setDrawn(Y0.k_2.E0(anchors, new PenAnchor(at, at, at, false)));
                drag = new ValueEvent(st.getDrawn().size() - 1);
            }
            dragResult.value = drag;
            isDragging.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        Iterator peek = kotlin.collections.CollectionsKt.getIndices(st.getPoints()).iterator();
        // The first index starts as the best, and only a strictly smaller distance replaces it, so
        // ties keep the lower index; an empty points list leaves next null, which clears both the
        // selection and nearestPoint.
        Object next = peek.hasNext() ? peek.next() : null;
        if (peek.hasNext()) {
            Point firstPoint = (Point) st.getPoints().get(((Number) next).intValue());
            double minDist = Math.hypot(firstPoint.x - at.x, firstPoint.y - at.y);
            do {
                Object candidateIndex = peek.next();
                Point candidate = (Point) st.getPoints().get(((Number) candidateIndex).intValue());
                double dist = Math.hypot(candidate.x - at.x, candidate.y - at.y);
                if (Double.compare(minDist, dist) > 0) { next = candidateIndex; minDist = dist; }
            } while (peek.hasNext());
        }
        Integer nearestIndex = (Integer) next;
        st.setSelected(nearestIndex);
        nearestPoint.value = nearestIndex != null ? (Point) st.getPoints().get(nearestIndex.intValue()) : null;
        return Unit.INSTANCE;
    }
}
