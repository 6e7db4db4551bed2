/*
 * Draws one overlay on a Canvas draw scope, with caseIndex choosing how payload is read. Case 0
 * reads it as a CurvePath, drawn as a polyline with style-dependent end marks and ticks. Other
 * values read it as a TargetLayout, drawn as a shape plus a cursor shape, and, once config has a
 * result, a crosshair and an outline at its boundary point. Both branches exit early for a
 * non-positive cellSize. Otherwise they open with drawContext.m().m(), hand panX, panY and
 * cellSize from the shared BoardTransform to the canvas handle, and close with drawContext.m().a()
 * and drawContext.u(savedSize).
 */
package app.board;

import B.e_2;
import H0.c_2;
import T.d_2;
import T.g_2;
import a.a_2;
import kotlin.jvm.functions.Function1;
import R.t_2;
import R.h_2;
import androidx.compose.ui.graphics.PathEffect;
import R.D_2;
import R.p_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import z.Z_2;
import app.shapes.CurvePath;
import app.shapes.Point;
import app.shapes.Rect;
import app.shapes.ShapeKind;
import app.shapes.TargetLayout;
import kotlin.collections.ArraysKt;
import java.util.List;

public final class PathOverlayPainter extends Lambda implements Function1 {
    /**
     * 0 selects the curve branch; any other value selects the target branch.
     */
    public final int caseIndex;
    public final BoardTransform state;
    /**
     * Cast to CurvePath or TargetLayout according to caseIndex; a mismatched pair fails with
     * ClassCastException at the cast.
     */
    public final Object payload;
    public final long colorValue;
    public final PuzzleState config;

    public PathOverlayPainter(BoardTransform state, Object payload, long colorValue, PuzzleState puzzleState, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.state = state;
        this.payload = payload;
        this.colorValue = colorValue;
        this.config = puzzleState;
    }

    /**
     * Adds two barbs that start at point. The start tangent is used when point equals the first
     * curve point; otherwise the end tangent is reversed. forward keeps that direction and false flips
     * it, so the two ends of one curve can point opposite ways.
     */
    public static final void drawArrowHeads(CurvePath curvePath, h_2 drawPath, Point point, boolean forward) {
        Point tangentAt = curvePath.tangentAt(0.0d);
        Point endTangent = curvePath.tangentAt(1.0d);
        // Compared with equals, not identity. An end point equal in value to the first point, as
        // on a closed curve, therefore also takes the start tangent. Mirrored traces: start barbs
        // follow -tangentAt(1) and end barbs follow -tangentAt(0).
        if (!Intrinsics.areEqual(point, curvePath.points.get(0))) {
            tangentAt = new Point(-endTangent.x, -endTangent.y);
        }
        Point direction = forward ? tangentAt : new Point(-tangentAt.x, -tangentAt.y);
        // Two barbs, each turned 35 degrees away from the direction
        for (Number number : ArraysKt.asList(new Double[]{Double.valueOf(0.6108652381980153d), Double.valueOf(-0.6108652381980153d)})) {
            double angle = number.doubleValue();
            double cos = Math.cos(angle);
            double sin = Math.sin(angle);
            double length = 22;
            drawPath.moveTo((float) point.x, (float) point.y);
            // Rotates the direction by angle and scales it by length. For the tangent (1, 0) and angle =
            // 0.611, the barb ends about (18.0, 12.6) from point.
            drawPath.lineTo((float) ((((direction.x * cos) - (direction.y * sin)) * length) + point.x), (float) ((((direction.y * cos) + (direction.x * sin)) * length) + point.y));
        }
    }

    /**
     * Draws a tick centred on the curve at parameter t, at right angles to the tangent, with
     * half-length tickLength/2 times the tangent length. For the tangent (1, 0) and tickLength = 30, the ends are
     * 15 above and 15 below the point.
     */
    public static final void drawStrokedSegment(CurvePath curvePath, d_2 drawScope, double t, double tickLength, long color, float strokeWidth) {
        Point pointAt = curvePath.pointAt(t);
        Point tangentAt = curvePath.tangentAt(t);
        double two = 2.0d;
        // dx and dy rotate the tangent a quarter turn without normalising it. For tangent (0, 2)
        // and tickLength 30, dx = -30 and dy = 0, so the tick spans 60 horizontally.
        double dx = (tickLength * (-tangentAt.y)) / two;
        double tangentX = tangentAt.x;
        double px = pointAt.x;
        double py = pointAt.y;
        double dy = (tangentX * tickLength) / two;
        d_2.k0(drawScope, color, a_2.c((float) (px - dx), (float) (py - dy)), a_2.c((float) (dx + px), (float) (py + dy)), strokeWidth, 1, 480);
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                d_2 drawScope = (d_2) arg;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // The early exit sits before drawContext.m().m(), so returning never leaves that
                // call without the closing calls at the end of the branch.
                if (this.state.cellSize.h() <= 0.0f) {
                    return unit;
                }
                c_2 drawContext = drawScope.z();
                // Kept so drawContext.u can put this value back once drawing is done.
                long savedSize = drawContext.n();
                drawContext.m().m();
                float panX = this.state.panX.h();
                float panY = this.state.panY.h();
                e_2 canvasHandle = drawContext.j;
                canvasHandle.v(panX, panY);
                Z_2 animatedFloat = this.state.cellSize;
                canvasHandle.u(animatedFloat.h(), animatedFloat.h(), Q.c_2.b);
                CurvePath curvePath = (CurvePath) this.payload;
                float strokeWidth = (float) curvePath.strokeWidth;
                List points = curvePath.points;
                Intrinsics.checkNotNullParameter(points, "points");
                h_2 drawPath = p_2.f();
                // points must hold at least one entry; a single point yields a path with only a
                // moveTo.
                drawPath.moveTo((float) ((Point) points.get(0)).x, (float) ((Point) points.get(0)).y);
                int size = points.size();
                for (int i = 1; i < size; i++) {
                    drawPath.lineTo((float) ((Point) points.get(i)).x, (float) ((Point) points.get(i)).y);
                }
                // The stroke width comes from the curve. Hollow curves also get a D_2.b effect
                // from 3× and 2.5× that width (12 and 10 for width 4); solid curves pass null.
                d_2.i(drawScope, drawPath, this.colorValue, 0.0f, new g_2(strokeWidth, 0.0f, 1, 1, curvePath.hollow ? D_2.b(new float[]{3 * strokeWidth, 2.5f * strokeWidth}) : null, 2), 52);
                // mirrored swaps which stored end counts as start and which as end, and these two
                // points drive the end marks.
                Point start = curvePath.mirrored ? (Point) points.get(points.size() - 1) : (Point) points.get(0);
                Point end = curvePath.mirrored ? (Point) points.get(0) : (Point) points.get(points.size() - 1);
                // Ordinals follow the ShapeKind style enum's declaration order, so reordering that
                // enum changes the branch. Ordinal 1 calls d_2.K at start with 4.5 and at end with
                // 14.0, ordinal 2 adds barbs at both ends, and any other ordinal adds nothing.
                int ordinal = curvePath.style.ordinal();
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        h_2 arrowPath = p_2.f();
                        // Unmirrored, start barbs follow tangentAt(0) and end barbs follow
                        // tangentAt(1), once the reversal and the false flag cancel.
                        drawArrowHeads(curvePath, arrowPath, start, true);
                        drawArrowHeads(curvePath, arrowPath, end, false);
                        d_2.i(drawScope, arrowPath, this.colorValue, 0.0f, new g_2(3.0f, 0.0f, 1, 0, null, 26), 52);
                    }
                } else {
                    d_2.K(drawScope, this.colorValue, 4.5f, BoardRenderer.toOffset(start), null, 120);
                    d_2.K(drawScope, this.colorValue, 14.0f, BoardRenderer.toOffset(end), null, 120);
                }
                // With a result, an extra 44-long tick is drawn at the curve's middle parameter
                // 0.5 in the shadow colour.
                if (this.config.hasResult()) {
                    drawStrokedSegment(curvePath, drawScope, 0.5d, 44.0d, Palette.shadowColor, 2.5f);
                }
                // The progress tick is drawn last, so it sits over the result tick when both fall
                // at the same parameter.
                drawStrokedSegment(curvePath, drawScope, this.config.progress.h(), 30.0d, Palette.primaryAccentColor, 3.0f);
                drawContext.m().a();
                drawContext.u(savedSize);
                return unit;
            default:
                d_2 drawScope2 = (d_2) arg;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
                if (this.state.cellSize.h() <= 0.0f) {
                    return unit;
                }
                c_2 drawContext3 = drawScope2.z();
                long savedSize2 = drawContext3.n();
                drawContext3.m().m();
                float panX2 = this.state.panX.h();
                float panY2 = this.state.panY.h();
                e_2 canvasHandle2 = drawContext3.j;
                canvasHandle2.v(panX2, panY2);
                Z_2 animatedFloat2 = this.state.cellSize;
                canvasHandle2.u(animatedFloat2.h(), animatedFloat2.h(), Q.c_2.b);
                TargetLayout targetLayout = (TargetLayout) this.payload;
                ShapeKind shapeKind = targetLayout.shape;
                Rect bounds = targetLayout.bounds;
                h_2 targetPath = Widgets.createShapePath(shapeKind, bounds);
                // Mirrored layouts draw the path with colorValue passed through t_2.a with 0.08
                // and no style. Other layouts use the plain colour with a g_2 whose first argument
                // is 2.
                if (targetLayout.mirrored) {
                    d_2.i(drawScope2, targetPath, t_2.a(this.colorValue, 0.08f), 0.0f, null, 60);
                } else {
                    d_2.i(drawScope2, targetPath, this.colorValue, 0.0f, new g_2(2.0f, 0.0f, 0, 1, null, 22), 52);
                }
                Point cursor = this.config.getCursor();
                double halfSide = targetLayout.size;
                // A square of side 2 × size centred on the cursor. For cursor (50, 40) and size 8
                // this is Rect(42, 32, 16, 16).
                Rect cursorBounds = new Rect(cursor.x - halfSide, cursor.y - halfSide, halfSide * 2, halfSide * 2);
                h_2 cursorPath = Widgets.createShapePath(targetLayout.secondaryShape, cursorBounds);
                long accent = Palette.primaryAccentColor;
                // The cursor colour goes through t_2.a with 0.75 once a result exists and 1.0
                // before.
                d_2.i(drawScope2, cursorPath, t_2.a(accent, this.config.hasResult() ? 0.75f : 1.0f), 0.0f, null, 60);
                if (this.config.hasResult()) {
                    Point boundaryPoint = targetLayout.boundaryPoint();
                    h_2 crosshair = p_2.f();
                    // Both crosshair lines span the target bounds, not the cursor bounds, and
                    // cross at the boundary point.
                    float left = (float) bounds.x;
                    float crossY = (float) boundaryPoint.y;
                    crosshair.moveTo(left, crossY);
                    crosshair.lineTo((float) bounds.right(), crossY);
                    float crossX = (float) boundaryPoint.x;
                    crosshair.moveTo(crossX, (float) bounds.y);
                    crosshair.lineTo(crossX, (float) bounds.bottom());
                    long shadow = Palette.shadowColor;
                    PathEffect dash = D_2.b(new float[]{4.0f, 4.0f});
                    d_2.i(drawScope2, crosshair, shadow, 0.0f, new g_2(1.0f, 0.0f, 0, 0, dash, 14), 52);
                    // Outlines the secondary shape at the boundary point, the same size as the
                    // cursor shape.
                    d_2.i(drawScope2, Widgets.createShapePath(targetLayout.secondaryShape, new Rect(boundaryPoint.x - halfSide, boundaryPoint.y - halfSide, halfSide * 2, halfSide * 2)), shadow, 0.0f, new g_2(2.0f, 0.0f, 0, 1, null, 22), 52);
                }
                drawContext3.m().a();
                drawContext3.u(savedSize2);
                return unit;
        }
    }
}
