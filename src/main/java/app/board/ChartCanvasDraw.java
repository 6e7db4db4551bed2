/*
 * Canvas draw callback that paints a row of placed shapes along an axis, then either gap-distance
 * labels or index markers, then an optional rectangle from rectState. Pan and cell size come from
 * BoardTransform. Shape geometry and the target positions come from SpacingValue. The current
 * edges, highlight set and result flag come from PuzzleState, and whether a result exists decides
 * most of what is drawn. The size read from the draw data at the start is written back at the end.
 */
package app.board;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.shapes.PlacedShape;
import app.shapes.Point;
import app.shapes.Rect;
import app.shapes.SpacingValue;

public final class ChartCanvasDraw extends Lambda implements Function1 {
    public final BoardTransform chartState;
    public final PuzzleState state;
    public final SpacingValue spacing;
    public final long baseColor;
    public final double offset;
    public final long labelColor;
    public final z.U rectState;

    public ChartCanvasDraw(BoardTransform chartState,
                         PuzzleState state,
                         SpacingValue spacing,
                         long baseColor,
                         double offset,
                         long labelColor,
                         z.U rectState) {
        super(1);
        this.chartState = chartState;
        this.state = state;
        this.spacing = spacing;
        this.baseColor = baseColor;
        this.offset = offset;
        this.labelColor = labelColor;
        this.rectState = rectState;
    }

    @Override
    public final Object invoke(Object arg) {
        T.d_2 drawScope = (T.d_2) arg;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        BoardTransform boardTransform = this.chartState;
        // A non-positive cell size means nothing is drawn at all, and the draw data is not
        // touched.
        if (boardTransform.cellSize.h() <= 0.0f) {
            return Unit.INSTANCE;
        }
        H0.c_2 drawData = drawScope.z();
        long size = drawData.n();
        drawData.m().m();
        float panX = boardTransform.panX.h();
        float panY = boardTransform.panY.h();
        B.e_2 canvasHandle = drawData.j;
        // The pan offsets, and then the cell size passed twice, go to the canvas handle before any
        // shape is drawn.
        canvasHandle.v(panX, panY);
        z.Z_2 cellSize = boardTransform.cellSize;
        canvasHandle.u(cellSize.h(), cellSize.h(), Q.c_2.b);
        PuzzleState puzzleState = this.state;
        SpacingValue spacingValue = this.spacing;
        // Once a result exists, each shape in indexRange is first drawn at its target position
        // from spacingValue.targets, in Palette.shadowColor with stroke settings 2.0 and {5, 4}.
        // The current shapes are drawn on top of these.
        if (puzzleState.hasResult()) {
            kotlin.ranges.IntProgression range = spacingValue.indexRange();
            int first = range.getFirst();
            int last = range.getLast();
            if (first <= last) {
                int i = first;
                while (true) {
                    T.d_2.i(drawScope, Widgets.createShapePath(spacingValue.shapes.get(i).shape, spacingValue.bounds(((Number) spacingValue.targets.get(i)).doubleValue(), i)), Palette.shadowColor, 0.0f, new T.g_2(2.0f, 0.0f, 0, 0, R.D_2.b(new float[]{5.0f, 4.0f}), 14), 52);
                    if (i == last) {
                        break;
                    }
                    i++;
                }
            }
        }
        int shapeCount = spacingValue.shapes.size();
        for (int shapeIndex = 0; shapeIndex < shapeCount; shapeIndex++) {
            long color;
            // Before a result, highlighted shapes use the accent color. After a result, shapes
            // inside indexRange get baseColor with factor 0.55 and all others get 1.0. For
            // example, with range 1..3, shape 2 gets 0.55 and shape 0 gets 1.0.
            if (!puzzleState.hasResult() && puzzleState.getHighlighted().contains(shapeIndex)) {
                color = Palette.primaryAccentColor;
            } else {
                float alpha;
                if (puzzleState.hasResult()) {
                    kotlin.ranges.IntProgression range = spacingValue.indexRange();
                    alpha = (shapeIndex <= range.getLast() && range.getFirst() <= shapeIndex) ? 0.55f : 1.0f;
                } else {
                    alpha = 1.0f;
                }
                color = R.t_2.a(this.baseColor, alpha);
            }
            // Every shape is positioned from puzzleState.getEdges(), which is the current layout
            // and not the targets.
            T.d_2.i(drawScope, Widgets.createShapePath(spacingValue.shapes.get(shapeIndex).shape, spacingValue.bounds(((Number) puzzleState.getEdges().get(shapeIndex)).doubleValue(), shapeIndex)), color, 0.0f, null, 60);
        }
        boolean hasResult = puzzleState.hasResult();
        List placed = spacingValue.shapes;
        double gap = spacingValue.axis;
        boolean vertical = spacingValue.vertical;
        double offset = this.offset;
        if (hasResult) {
            // Distance labels between consecutive shapes
            int gapCount = placed.size() - 1;
            int current = 0;
            while (current < gapCount) {
                double end = ((Number) puzzleState.getEdges().get(current)).doubleValue() + ((PlacedShape) placed.get(current)).along;
                List edges = puzzleState.getEdges();
                // current advances mid-iteration so the next read gets the following shape's edge.
                current++;
                double distance = ((Number) edges.get(current)).doubleValue() - end;
                double middle = distance / 2 + end;
                // The label sits across the axis at axis - offset - 30 when vertical, or - 20
                // otherwise.
                double across = -offset - (vertical ? 30 : 20);
                Point point = vertical ? new Point(across + gap, middle) : new Point(middle, across + gap);
                // Locale.ROOT keeps the decimal separator a dot whatever the device locale is.
                String label = String.format(Locale.ROOT, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(distance)}, 1));
                BoardRenderer.drawBoardTextDefaults(drawScope, label, point.x, point.y, 17.0f, this.labelColor, null, 96);
            }
        } else {
            // Without a result, each shape in indexRange gets a marker at its centre (edge + along
            // / 2), placed offset + 22 across from the axis.
            kotlin.ranges.IntProgression range2 = spacingValue.indexRange();
            int first2 = range2.getFirst();
            int last2 = range2.getLast();
            if (first2 <= last2) {
                int markerIndex = first2;
                while (true) {
                    boolean highlighted = puzzleState.getHighlighted().contains(markerIndex);
                    double edge = ((Number) puzzleState.getEdges().get(markerIndex)).doubleValue();
                    double middle = ((PlacedShape) placed.get(markerIndex)).along / 2 + edge;
                    double across = offset + 22;
                    Point markerPoint = vertical ? new Point(gap + across, middle) : new Point(middle, gap + across);
                    // A highlighted index gets an extra call without stroke settings at radius 5.
                    // The call after it uses radius 5 for a highlighted index and 4 otherwise.
                    if (highlighted) {
                        T.d_2.K(drawScope, Palette.primaryAccentColor, 5.0f, BoardRenderer.toOffset(markerPoint), null, 120);
                    }
                    T.d_2.K(drawScope, Palette.primaryAccentColor, highlighted ? 5.0f : 4.0f, BoardRenderer.toOffset(markerPoint), new T.g_2(1.5f, 0.0f, 0, 0, null, 30), 104);
                    if (markerIndex == last2) {
                        break;
                    }
                    markerIndex++;
                }
            }
        }
        // When rectState holds a rectangle, it is drawn twice at the same place and size: first
        // with the accent color at factor 0.08, then with the full accent and stroke settings 1.0
        // and {4, 3}.
        Rect rect = (Rect) this.rectState.getValue();
        if (rect != null) {
            long accent = Palette.primaryAccentColor;
            long fill = R.t_2.a(accent, 0.08f);
            float x = (float) rect.x;
            float y = (float) rect.y;
            long topLeft = a.a_2.c(x, y);
            float width = (float) rect.width;
            float height = (float) rect.height;
            T.d_2.U(drawScope, fill, topLeft, m1.a_2.b(width, height), null, 120);
            T.d_2.U(drawScope, accent, a.a_2.c(x, y), m1.a_2.b(width, height), new T.g_2(1.0f, 0.0f, 0, 0, R.D_2.b(new float[]{4.0f, 3.0f}), 14), 104);
        }
        // These calls close the sequence opened at the start, restoring the size saved there.
        drawData.m().a();
        drawData.u(size);
        return Unit.INSTANCE;
    }

}
