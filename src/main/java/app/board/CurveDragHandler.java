/*
 * Serves two unrelated jobs chosen by mode. Mode 0 is a drag callback: it shifts a cached start
 * point by the difference between its two points, finds the nearest spot on a polyline curve, and
 * stores that spot's share of the curve length as puzzle progress. Any other mode is composable
 * content that forwards a view, a provider and a lambda to g0.a unless the composer can skip. The
 * three Object fields change type with mode, so they must match it.
 */
package app.board;

import androidx.compose.ui.platform.AndroidComposeView;

import kotlin.Unit;
import app.shapes.CurvePath;
import app.shapes.Point;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import z.o_2;

import java.util.List;

public final class CurveDragHandler extends Lambda implements Function2 {
    public final int mode;
    public final Object target;
    public final Object anchor;
    public final Object listener;

    public CurveDragHandler(Object target, Object anchor, Object listener, int mode) {
        super(2);
        this.mode = mode;
        this.target = target;
        this.anchor = anchor;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        double t;
        switch (mode) {
            case 0:
                Point from = (Point) first;
                Point to = (Point) second;
                Intrinsics.checkNotNullParameter(from, "from");
                Intrinsics.checkNotNullParameter(to, "to");
                PuzzleState puzzle = (PuzzleState) target;
                // Once the puzzle has a result, drags leave both progress and the cached start
                // untouched.
                if (!puzzle.hasResult()) {
                    BoxedValue holder = (BoxedValue) anchor;
                    Point point = (Point) holder.value;
                    CurvePath curve = (CurvePath) listener;
                    // When the holder is empty, the start is seeded from the curve at the current
                    // progress and kept for later calls. The target is start + (to - from): a
                    // start of (2,3), a from of (10,10) and a to of (12,9) give (4,2).
                    if (point == null) {
                        point = curve.pointAt(puzzle.progress.getValue());
                    }
                    holder.value = point;
                    Point targetViewPoint = point.plus(to.minus(from));
                    // project the target onto the nearest curve segment and take the arc length there
                    List<? extends Point> points = curve.points;
                    // size counts segments; a curve with fewer than two points skips the loop and
                    // leaves arcLength at 0.
                    int size = points.size() - 1;
                    int i = 0;
                    double arcLength = 0.0d;
                    double nearest = Double.POSITIVE_INFINITY;
                    while (i < size) {
                        int next = i + 1;
                        Point a = points.get(i);
                        Point b = points.get(next);
                        double dx = b.x - a.x;
                        double dy = b.y - a.y;
                        if ((dy * dy) + (dx * dx) > 0.0d) {
                            // t is the target's projection onto the segment's line, as a fraction
                            // of its length: a = (0,0), b = (4,0) and a target of (1,3) give t =
                            // 4/16 = 0.25, at distance 3.
                            t = (((targetViewPoint.y - a.y) * dy) + ((targetViewPoint.x - a.x) * dx)) / ((dy * dy) + (dx * dx));
                        } else {
                            t = 0.0d;
                        }
                        double clampedT = Math.min(1.0d, Math.max(0.0d, t));
                        double distance = Math.hypot(targetViewPoint.x - (a.x + (dx * clampedT)), targetViewPoint.y - (a.y + (dy * clampedT)));
                        // Strict less-than keeps the earlier segment when two are equally near.
                        if (distance < nearest) {
                            double startLength = ((Number) curve.cumulativeLengths.get(i)).doubleValue();
                            double segmentLength = ((Number) curve.cumulativeLengths.get(next)).doubleValue() - ((Number) curve.cumulativeLengths.get(i)).doubleValue();
                            nearest = distance;
                            arcLength = clampedT * segmentLength + startLength;
                        }
                        i = next;
                    }
                    // The arc length is divided by the total length and clamped to [0.03, 0.97];
                    // an arc of 5 on a curve of length 10 stores 0.5.
                    puzzle.progress.setValue(Math.min(0.97d, Math.max(0.03d, arcLength / curve.totalLength())));
                }
                return Unit.INSTANCE;
            default:
                o_2 composer = (o_2) first;
                // When bits 11 of the changed value equal 2 and the composer is skipping, the
                // group is skipped; otherwise g0.a runs with 72 as its last argument.
                if ((((Number) second).intValue() & 11) != 2 || !composer.getSkipping()) {
                    AndroidComposeView androidComposeView = (AndroidComposeView) target;
                    androidx.compose.ui.platform.X_2 provider = (androidx.compose.ui.platform.X_2) anchor;
                    androidx.compose.ui.platform.g0.a(androidComposeView, provider, (Function2) listener, composer, 72);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
