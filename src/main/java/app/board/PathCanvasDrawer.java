/*
 * A canvas draw block that renders a target bezier shape and the player's attempt in board units.
 * It does nothing until the cell size is positive; then it saves the canvas, pans and scales, and
 * draws a glow of the target. In point mode the editor's points serve as the target's control
 * handles; in bezier mode the drawn pen anchors form their own curve. Once a result exists, the
 * target is drawn dashed on top, and the canvas and size are restored at the end.
 */
package app.board;

import B.e_2;
import H0.c_2;
import T.d_2;
import T.g_2;
import R.h_2;
import R.p_2;
import R.t_2;
import R.D_2;
import app.shapes.BezierPath;
import app.shapes.Point;
import app.shapes.PenAnchor;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import z.U;

import java.util.List;

public final class PathCanvasDrawer extends Lambda implements Function1 {
    public final BoardTransform state;
    public final BezierPath polyline;
    public final long lineColor;
    public final boolean closed;
    public final PuzzleState editor;
    public final long fillColor;
    /**
     * Its value is compared with ResetEvent.INSTANCE to choose which drawn anchor shows its
     * handles.
     */
    public final BoxedValue cacheRef;
    public final U hasBounds;

    public PathCanvasDrawer(BoardTransform state, BezierPath polyline, long lineColor, boolean closed, PuzzleState editor, long fillColor, BoxedValue cacheRef, U hasBounds) {
        super(1);
        this.state = state;
        this.polyline = polyline;
        this.lineColor = lineColor;
        this.closed = closed;
        this.editor = editor;
        this.fillColor = fillColor;
        this.cacheRef = cacheRef;
        this.hasBounds = hasBounds;
    }

    /**
     * Draws a 10 by 10 box whose corner sits 5 units up and left of p, so the box centers on p. It
     * is filled first, then outlined with a 1.5-wide stroke in the second color.
     */
    public static final void drawPoint(d_2 ds, long fill, long stroke, Point p) {
        d_2.U(ds, fill, a.a_2.c((float) p.x - 5, (float) p.y - 5), m1.a_2.b(10.0f, 10.0f), null, 120);
        d_2.U(ds, stroke, a.a_2.c((float) p.x - 5, (float) p.y - 5), m1.a_2.b(10.0f, 10.0f), new g_2(1.5f, 0.0f, 0, 0, null, 30), 104);
    }

    /**
     * Starts at anchor 0 and adds one cubic per segment, using handles 2i and 2i+1 and ending at
     * anchor i+1 modulo the anchor count, so a segment past the last anchor wraps to anchor 0.
     * handles must hold at least twice segmentCount entries and anchors must be non-empty, or get
     * throws.
     */
    public static final h_2 buildPath(BezierPath bezier, List handles) {
        final h_2 path = p_2.f();
        List anchors = bezier.anchors;
        path.moveTo((float) ((Point) anchors.get(0)).x, (float) ((Point) anchors.get(0)).y);
        int segments = bezier.segmentCount();
        for (int i = 0; i < segments; i++) {
            Point handle1 = (Point) handles.get(2 * i);
            Point handle2 = (Point) handles.get(2 * i + 1);
            Point endPoint = (Point) anchors.get((i + 1) % anchors.size());
            path.cubicTo((float) handle1.x, (float) handle1.y, (float) handle2.x, (float) handle2.y,
                    (float) endPoint.x, (float) endPoint.y);
        }
        if (bezier.closed) {
            path.close();
        }
        return path;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        final d_2 ds = (d_2) scopeArg;
        Intrinsics.checkNotNullParameter(ds, "$this$Canvas");
        BoardTransform state = this.state;
        // Returning before save keeps save and restore paired.
        if (state.cellSize.getValue() <= 0.0f) {
            return Unit.INSTANCE;
        }
        final c_2 drawContext = ds.getDrawContext();
        long originalSize = drawContext.getSize();
        drawContext.getCanvas().save();
        float panX = state.panX.getValue();
        float panY = state.panY.getValue();
        e_2 transform = (e_2) drawContext.transform;
        // draw in board coordinates: pan first, then scale by the cell size
        transform.translate(panX, panY);
        transform.scale(state.cellSize.getValue(), state.cellSize.getValue(), Q.c_2.b);
        BezierPath bezier = this.polyline;
        h_2 path = buildPath(bezier, bezier.handles);
        // The glow is a 16-wide stroke of the target path, slightly stronger when closed: alpha
        // 0.16 versus 0.11.
        float glowAlpha = closed ? 0.16f : 0.11f;
        long colorWithAlpha = t_2.withAlpha(lineColor, glowAlpha);
        d_2.i(ds, path, colorWithAlpha, 0.0f, new g_2(16.0f, 0, 1, 1, null, 18), 52);
        PuzzleState editor = this.editor;
        // In point mode the editor's points replace the target's handles in the same path builder,
        // so they must cover every segment.
        if (!editor.isBezierMode()) {
            h_2 editedPath = buildPath(bezier, editor.getPoints());
            d_2.i(ds, editedPath, Palette.primaryAccentColor, 0.0f, new g_2(3.0f, 0, 1, 1, null, 18), 52);
            List anchors = bezier.anchors;
            if (!editor.hasResult()) {
                int size = editor.getPoints().size();
                for (int i = 0; i < size; i++) {
                    // even handles belong to the segment's start anchor, odd ones to its end anchor
                    final int anchorIdx = i % 2 == 0 ? i / 2 : (i / 2 + 1) % anchors.size();
                    // With three anchors, handle 4 maps to anchor 2 and handle 5 maps to (2 + 1) %
                    // 3 = 0.
                    d_2.k0(ds, t_2.withAlpha(Palette.primaryAccentColor, 0.7f),
                            BoardRenderer.toOffset((Point) anchors.get(anchorIdx)),
                            BoardRenderer.toOffset((Point) editor.getPoints().get(i)), 1.2f, 0, 496);
                }
                int pointCount = editor.getPoints().size();
                for (int i = 0; i < pointCount; i++) {
                    // The selected index is read again for each point, and null selects none. The
                    // selected point is drawn at radius 7 in the accent color, the others at 5.5
                    // in fillColor, each with a 2-wide accent outline.
                    Integer value = (Integer) editor.selectedIndex.getValue();
                    boolean selected = value != null && value.intValue() == i;
                    long center = BoardRenderer.toOffset((Point) editor.getPoints().get(i));
                    long pointFillColor;
                    if (selected) {
                        pointFillColor = Palette.primaryAccentColor;
                    } else {
                        pointFillColor = fillColor;
                    }
                    d_2.K(ds, pointFillColor, selected ? 7.0f : 5.5f, center, null, 120);
                    d_2.K(ds, Palette.primaryAccentColor, selected ? 7.0f : 5.5f,
                            center, new g_2(2.0f, 0.0f, 0, 0, null, 30), 104);
                }
            }
            long color = fillColor;
            // Anchor boxes are drawn after the handles and lines, so they sit on top.
            for (final Point anchor : (List<Point>) anchors) {
                drawPoint(ds, color, lineColor, anchor);
            }
        } else {
            // In bezier mode each pen anchor joins the previous one with a cubic running from the
            // previous anchor's out handle to its own in handle; an empty list gives an empty
            // path.
            List drawn = editor.getDrawn();
            h_2 curve = p_2.f();
            if (!drawn.isEmpty()) {
                curve.moveTo((float) ((PenAnchor) drawn.get(0)).point.x, (float) ((PenAnchor) drawn.get(0)).point.y);
                int drawnCount = drawn.size();
                for (int i = 1; i < drawnCount; i++) {
                    PenAnchor prev = (PenAnchor) drawn.get(i - 1);
                    PenAnchor current = (PenAnchor) drawn.get(i);
                    curve.cubicTo((float) prev.outHandle.x, (float) prev.outHandle.y, (float) current.inHandle.x,
                            (float) current.inHandle.y, (float) current.point.x, (float) current.point.y);
                }
                // Closing needs at least two anchors and adds a final cubic from the last anchor's
                // out handle to the first anchor's in handle.
                if (editor.isClosed() && drawn.size() >= 2) {
                    PenAnchor first = (PenAnchor) drawn.get(0);
                    PenAnchor last = (PenAnchor) CollectionsKt.last(drawn);
                    curve.cubicTo((float) last.outHandle.x, (float) last.outHandle.y, (float) first.inHandle.x,
                            (float) first.inHandle.y, (float) first.point.x, (float) first.point.y);
                    curve.close();
                }
            }
            d_2.i(ds, curve, Palette.primaryAccentColor, 0.0f, new g_2(3.0f, 0, 1, 1, null, 18), 52);
            if (!editor.hasResult()) {
                // The first anchor is active when hasBounds holds true and cacheRef holds
                // ResetEvent.INSTANCE; otherwise the last one is. Both give null on an empty list,
                // which skips handle drawing.
                PenAnchor active = (PenAnchor) (((Boolean) hasBounds.getValue()).booleanValue()
                        && Intrinsics.areEqual(cacheRef.value, ResetEvent.INSTANCE)
                        ? CollectionsKt.firstOrNull(drawn) : CollectionsKt.lastOrNull(drawn));
                if (active != null) {
                    for (final Point handle : ArraysKt.asList(new Point[]{active.inHandle, active.outHandle})) {
                        // A handle equal to its anchor point is left out.
                        if (!Intrinsics.areEqual(handle, active.point)) {
                            d_2.k0(ds, t_2.withAlpha(Palette.primaryAccentColor, 0.7f),
                                    BoardRenderer.toOffset(active.point), BoardRenderer.toOffset(handle), 1.2f, 0, 496);
                            d_2.K(ds, Palette.primaryAccentColor, 4.5f, BoardRenderer.toOffset(handle), null, 120);
                        }
                    }
                }
                // A ring of radius 12 marks the first anchor while an open path has two or more
                // anchors.
                if (drawn.size() >= 2 && !editor.isClosed()) {
                    d_2.K(ds, t_2.withAlpha(Palette.primaryAccentColor, 0.5f), 12.0f,
                            BoardRenderer.toOffset(((PenAnchor) drawn.get(0)).point),
                            new g_2(1.5f, 0.0f, 0, 0, null, 30), 104);
                }
            }
            for (final PenAnchor drawnAnchor : (List<PenAnchor>) drawn) {
                drawPoint(ds, fillColor, lineColor, drawnAnchor.point);
            }
        }
        // With a result in either mode, the target is redrawn over the attempt as a dashed
        // 2.5-wide shadow stroke, 7 on and 5 off.
        if (editor.hasResult()) {
            h_2 targetPath = buildPath(bezier, bezier.handles);
            d_2.i(ds, targetPath, Palette.shadowColor, 0.0f,
                    new g_2(2.5f, 0, 1, 0, D_2.b(new float[]{7.0f, 5.0f}), 10), 52);
        }
        drawContext.getCanvas().restore();
        // Puts back the size that was read before the transform.
        drawContext.setSize(originalSize);
        return Unit.INSTANCE;
    }
}
