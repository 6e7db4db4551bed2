package app.board;

import app.shapes.Point;
import app.shapes.Rect;
import java.util.List;

public abstract class BoardLayout {
    public static final Rect leftRect = new Rect(40.0d, 24.0d, 310.0d, 270.0d);
    public static final Rect rightRect = new Rect(370.0d, 24.0d, 310.0d, 270.0d);
    public static final List rowYs = kotlin.collections.CollectionsKt.listOf(new Double[]{Double.valueOf(440.0d), Double.valueOf(545.0d), Double.valueOf(650.0d)});

    /**
     * fraction maps linearly to x from 63 to 657, so 0.5 gives 360. row indexes rowYs and must be 0..2.
     */
    public static Point cellPosition(double fraction, int row) {
        return new Point(fraction * 594.0d + 63.0d, ((Number) rowYs.get(row)).doubleValue());
    }
}
