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

/**
 * Drawing callback for two board overlays, chosen by caseIndex. Index 0 treats payload as a
 * CurvePath and any other index treats it as a TargetLayout. A payload of the wrong type throws
 * ClassCastException in invoke.
 */
public final class PathOverlayPainter extends Lambda implements Function1 {
    public final int caseIndex;
    public final BoardTransform state;
    public final Object payload;
    public final long colorValue;
    public final PuzzleState config;

    public PathOverlayPainter(BoardTransform state, Object obj, long j, PuzzleState puzzleState, int i) {
        super(1);
        this.caseIndex = i;
        this.state = state;
        this.payload = obj;
        this.colorValue = j;
        this.config = puzzleState;
    }

    /**
     * Adds two barbs that start at point. The start tangent is used when point equals the first
     * curve point; otherwise the end tangent is reversed. z keeps that direction and false flips
     * it, so the two ends of one curve can point opposite ways.
     */
    public static final void drawArrowHeads(CurvePath curvePath, h_2 drawPath, Point point, boolean z) {
        Point tangentAt = curvePath.tangentAt(0.0d);
        Point tangentAt2 = curvePath.tangentAt(1.0d);
        if (!Intrinsics.areEqual(point, curvePath.points.get(0))) {
            tangentAt = new Point(-tangentAt2.x, -tangentAt2.y);
        }
        Point point2 = z ? tangentAt : new Point(-tangentAt.x, -tangentAt.y);
        // Two barbs, each turned 35 degrees away from the direction
        for (Number number : ArraysKt.asList(new Double[]{Double.valueOf(0.6108652381980153d), Double.valueOf(-0.6108652381980153d)})) {
            double d = number.doubleValue();
            double cos = Math.cos(d);
            double sin = Math.sin(d);
            // Barb length is in curve units, because the caller has already scaled the canvas by
            // the cell size.
            double length = 22;
            drawPath.moveTo((float) point.x, (float) point.y);
            // Rotates the direction by d and scales it by length. For the tangent (1, 0) and d =
            // 0.611, the barb ends about (18.0, 12.6) from point.
            drawPath.lineTo((float) ((((point2.x * cos) - (point2.y * sin)) * length) + point.x), (float) ((((point2.y * cos) + (point2.x * sin)) * length) + point.y));
        }
    }

    /**
     * Draws a tick centred on the curve at parameter d, at right angles to the tangent, with
     * half-length d2/2 times the tangent length. For the tangent (1, 0) and d2 = 30, the ends are
     * 15 above and 15 below the point.
     */
    public static final void drawStrokedSegment(CurvePath curvePath, d_2 drawScope, double d, double d2, long j, float f) {
        Point pointAt = curvePath.pointAt(d);
        Point tangentAt = curvePath.tangentAt(d);
        double d3 = 2.0d;
        double d4 = (d2 * (-tangentAt.y)) / d3;
        double d5 = tangentAt.x;
        double d6 = pointAt.x;
        double d7 = pointAt.y;
        double d8 = (d5 * d2) / d3;
        d_2.k0(drawScope, j, a_2.c((float) (d6 - d4), (float) (d7 - d8)), a_2.c((float) (d4 + d6), (float) (d7 + d8)), f, 1, 480);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                d_2 drawScope = (d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Nothing is drawn until the layout has set a positive cell size.
                if (this.state.cellSize.h() <= 0.0f) {
                    return unit;
                }
                c_2 drawContext = drawScope.z();
                // Saves the draw size and canvas state. Both are restored at the end so the pan
                // and scale set here do not affect later drawing.
                long drawContext2 = drawContext.n();
                drawContext.m().m();
                float h = this.state.panX.h();
                float h2 = this.state.panY.h();
                e_2 canvasHandle = drawContext.j;
                // Pan is applied before the scale, so panX and panY stay in pixels, which is how
                // ChartLayoutMeasurer computes them.
                canvasHandle.v(h, h2);
                Z_2 animatedFloat = this.state.cellSize;
                canvasHandle.u(animatedFloat.h(), animatedFloat.h(), Q.c_2.b);
                CurvePath curvePath = (CurvePath) this.payload;
                float f = (float) curvePath.strokeWidth;
                List points = curvePath.points;
                Intrinsics.checkNotNullParameter(points, "points");
                // Needs at least one point, because get(0) throws on an empty list.
                h_2 drawPath = p_2.f();
                drawPath.moveTo((float) ((Point) points.get(0)).x, (float) ((Point) points.get(0)).y);
                int size = points.size();
                for (int i = 1; i < size; i++) {
                    drawPath.lineTo((float) ((Point) points.get(i)).x, (float) ((Point) points.get(i)).y);
                }
                // Hollow curves are dashed at 3 times the width on and 2.5 times the width off.
                // For a width of 4 that is 12 on and 10 off.
                d_2.i(drawScope, drawPath, this.colorValue, 0.0f, new g_2(f, 0.0f, 1, 1, curvePath.hollow ? D_2.b(new float[]{3 * f, 2.5f * f}) : null, 2), 52);
                // mirrored swaps which end is decorated as the start and which as the end.
                Point point = curvePath.mirrored ? (Point) points.get(points.size() - 1) : (Point) points.get(0);
                Point point2 = curvePath.mirrored ? (Point) points.get(0) : (Point) points.get(points.size() - 1);
                // Style ordinal 1 draws a small dot (4.5) at the start and a large dot (14) at the
                // end. Ordinal 2 draws arrow heads at both ends. Any other style draws no end
                // marks.
                int ordinal = curvePath.style.ordinal();
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        h_2 drawPath2 = p_2.f();
                        drawArrowHeads(curvePath, drawPath2, point, true);
                        drawArrowHeads(curvePath, drawPath2, point2, false);
                        d_2.i(drawScope, drawPath2, this.colorValue, 0.0f, new g_2(3.0f, 0.0f, 1, 0, null, 26), 52);
                    }
                } else {
                    d_2.K(drawScope, this.colorValue, 4.5f, BoardRenderer.toOffset(point), null, 120);
                    d_2.K(drawScope, this.colorValue, 14.0f, BoardRenderer.toOffset(point2), null, 120);
                }
                // Once there is a result, a 44-long shadow tick marks the midpoint parameter 0.5.
                if (this.config.hasResult()) {
                    drawStrokedSegment(curvePath, drawScope, 0.5d, 44.0d, Palette.shadowColor, 2.5f);
                }
                // The progress tick is drawn last so it stays on top.
                drawStrokedSegment(curvePath, drawScope, this.config.progress.h(), 30.0d, Palette.primaryAccentColor, 3.0f);
                drawContext.m().a();
                drawContext.u(drawContext2);
                return unit;
            default:
                d_2 drawScope2 = (d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
                if (this.state.cellSize.h() <= 0.0f) {
                    return unit;
                }
                c_2 drawContext3 = drawScope2.z();
                long drawContext4 = drawContext3.n();
                drawContext3.m().m();
                float h3 = this.state.panX.h();
                float h4 = this.state.panY.h();
                e_2 canvasHandle2 = drawContext3.j;
                canvasHandle2.v(h3, h4);
                Z_2 animatedFloat2 = this.state.cellSize;
                canvasHandle2.u(animatedFloat2.h(), animatedFloat2.h(), Q.c_2.b);
                TargetLayout targetLayout = (TargetLayout) this.payload;
                ShapeKind shapeKind = targetLayout.shape;
                Rect bounds = targetLayout.bounds;
                h_2 createShapePath = Widgets.createShapePath(shapeKind, bounds);
                // Mirrored targets are filled at 8% alpha. Others are outlined with a 2-unit
                // stroke.
                if (targetLayout.mirrored) {
                    d_2.i(drawScope2, createShapePath, t_2.a(this.colorValue, 0.08f), 0.0f, null, 60);
                } else {
                    d_2.i(drawScope2, createShapePath, this.colorValue, 0.0f, new g_2(2.0f, 0.0f, 0, 1, null, 22), 52);
                }
                Point cursor = this.config.getCursor();
                double d = targetLayout.size;
                // The cursor box is centred on the cursor with side 2·size. With size 5 at (10,
                // 10) it becomes Rect(5, 5, 10, 10).
                Rect cursorBounds = new Rect(cursor.x - d, cursor.y - d, d * 2, d * 2);
                h_2 createShapePath2 = Widgets.createShapePath(targetLayout.secondaryShape, cursorBounds);
                long j3 = Palette.primaryAccentColor;
                // The cursor shape drops to 75% alpha once there is a result.
                d_2.i(drawScope2, createShapePath2, t_2.a(j3, this.config.hasResult() ? 0.75f : 1.0f), 0.0f, null, 60);
                // Once there is a result, dashed crosshair lines through boundaryPoint span the
                // target bounds, and the secondary shape is outlined there.
                if (this.config.hasResult()) {
                    Point boundaryPoint = targetLayout.boundaryPoint();
                    h_2 target = p_2.f();
                    float f2 = (float) bounds.x;
                    float f3 = (float) boundaryPoint.y;
                    target.moveTo(f2, f3);
                    target.lineTo((float) bounds.right(), f3);
                    float f4 = (float) boundaryPoint.x;
                    target.moveTo(f4, (float) bounds.y);
                    target.lineTo(f4, (float) bounds.bottom());
                    long j4 = Palette.shadowColor;
                    PathEffect dash = D_2.b(new float[]{4.0f, 4.0f});
                    d_2.i(drawScope2, target, j4, 0.0f, new g_2(1.0f, 0.0f, 0, 0, dash, 14), 52);
                    d_2.i(drawScope2, Widgets.createShapePath(targetLayout.secondaryShape, new Rect(boundaryPoint.x - d, boundaryPoint.y - d, d * 2, d * 2)), j4, 0.0f, new g_2(2.0f, 0.0f, 0, 1, null, 22), 52);
                }
                drawContext3.m().a();
                drawContext3.u(drawContext4);
                return unit;
        }
    }
}
