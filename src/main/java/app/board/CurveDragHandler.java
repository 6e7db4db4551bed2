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

/**
 * Mode 0 turns a drag into a progress value along the curve. Any other mode composes the view
 * content or skips it.
 */
public final class CurveDragHandler extends Lambda implements Function2 {
    public final int mode;
    public final Object target;
    public final Object anchor;
    public final Object listener;

    public CurveDragHandler(Object obj, Object obj2, Object obj3, int i) {
        super(2);
        this.mode = i;
        this.target = obj;
        this.anchor = obj2;
        this.listener = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        double d;
        int mode = this.mode;
        final Object target = this.target;
        final Object anchor = this.anchor;
        final Object listener = this.listener;
        switch (mode) {
            case 0:
                Point from = (Point) obj;
                Point to = (Point) obj2;
                Intrinsics.checkNotNullParameter(from, "from");
                Intrinsics.checkNotNullParameter(to, "to");
                PuzzleState puzzle = (PuzzleState) target;
                if (!puzzle.hasResult()) {
                    BoxedValue holder = (BoxedValue) anchor;
                    Point point = (Point) holder.value;
                    CurvePath curve = (CurvePath) listener;
                    // The first event takes the point at the current progress and caches it in
                    // holder. Later events add to - from to that same cached point.
                    if (point == null) {
                        point = curve.pointAt(puzzle.progress.getValue());
                    }
                    holder.value = point;
                    Point targetViewPoint = point.plus(to.minus(from));
                    // project the target onto the nearest curve segment and take the arc length there
                    List<? extends Point> points = curve.points;
                    int size = points.size() - 1;
                    int i = 0;
                    double d4 = 0.0d;
                    double d7 = Double.POSITIVE_INFINITY;
                    while (i < size) {
                        int i2 = i + 1;
                        Point a = points.get(i);
                        Point b = points.get(i2);
                        double d8 = b.x - a.x;
                        double d9 = b.y - a.y;
                        // A zero-length segment gets t = 0, which avoids a division by zero.
                        if ((d9 * d9) + (d8 * d8) > 0.0d) {
                            d = (((targetViewPoint.y - a.y) * d9) + ((targetViewPoint.x - a.x) * d8)) / ((d9 * d9) + (d8 * d8));
                        } else {
                            d = 0.0d;
                        }
                        // Clamping t to [0, 1] keeps the projection inside the segment.
                        double coerceIn = Math.min(1.0d, Math.max(0.0d, d));
                        double hypot = Math.hypot(targetViewPoint.x - (a.x + (d8 * coerceIn)), targetViewPoint.y - (a.y + (d9 * coerceIn)));
                        // A strict comparison keeps the earlier segment when distances tie.
                        if (hypot < d7) {
                            double doubleValue = ((Number) curve.cumulativeLengths.get(i)).doubleValue();
                            double doubleValue2 = ((Number) curve.cumulativeLengths.get(i2)).doubleValue() - ((Number) curve.cumulativeLengths.get(i)).doubleValue();
                            d7 = hypot;
                            // Arc length is the segment's start length plus t times its length.
                            // Example: cumulative lengths 10 and 14 with t = 0.5 give 12.
                            d4 = coerceIn * doubleValue2 + doubleValue;
                        }
                        i = i2;
                    }
                    // Progress is kept within [0.03, 0.97]. Example: 12 over a total of 100 gives
                    // 0.12. With fewer than two points the loop never runs, and the result is
                    // 0.03.
                    puzzle.progress.setValue(Math.min(0.97d, Math.max(0.03d, d4 / curve.totalLength())));
                }
                return Unit.INSTANCE;
            default:
                o_2 composer = (o_2) obj;
                // Composition is skipped only if the flags show no change and the composer is
                // skipping.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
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
