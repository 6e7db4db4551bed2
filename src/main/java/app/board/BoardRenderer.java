/*
 * Draws each puzzle setting as a full-size canvas layer with its own touch handling, plus the
 * toolbar, session panel, action buttons and framed pen label around those layers. Every layer
 * reads the current BoardTransform from cameraLocal and a boolean from flagLocal, keeps its drag
 * state in remembered BoxedValue slots tied to its path, and hands down, drag and end callbacks to
 * pointerInputModifier. pointerInputModifier attaches a SuspendPointerInputElement only when that
 * boolean is true. drawPenLabel is where both locals get values: it provides editing and a camera,
 * either passed in or built from measureShape, to the content composed by PenLabelRestart.
 * hitRadius, nearPointOrNull, yOffset, segmentBounds, boundsOf, measureShape and toOffset are
 * geometry helpers.
 */
package app.board;

import android.graphics.Paint;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.shapes.BezierPath;
import app.shapes.CurvePath;
import app.shapes.BisectOutline;
import app.shapes.GlyphPath;
import app.shapes.Messages;
import app.shapes.PlacedShape;
import app.shapes.Point;
import app.shapes.Rect;
import app.shapes.Setting;
import app.shapes.BezierOutline;
import app.shapes.SlotLayout;
import app.shapes.SpacingSetting;
import app.shapes.SpacingValue;
import app.shapes.SpotSetting;
import app.shapes.TargetLayout;
import app.shapes.CentreOutline;
import app.shapes.TypeSequence;
import app.shapes.KernSetting;
import app.shapes.ColourSetting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

/** Composables that draw every puzzle type and its editing gestures. */
public abstract class BoardRenderer {
    /**
     * Starts from BoardDefaults.interactiveDefault and is given the editing value in drawPenLabel.
     * Each layer passes it to pointerInputModifier, and drawToolbar also uses it to decide whether
     * the toolbar is shown.
     */
    public static final z.N0_2 flagLocal;
    /**
     * Starts from BoardDefaults.cameraDefault with policy z.P_2.m, and is replaced by the resolved
     * camera in drawPenLabel. Every layer hands this camera to its gesture handlers and painters,
     * and hitRadius derives touch tolerance from its scale.
     */
    public static final z.F_2 cameraLocal;

    static {
        // Both locals are built once when the class loads, so these BoardDefaults values stay the
        // defaults for the whole process; other values come only from providers such as
        // drawPenLabel.
        PreferenceToggleAction interactiveDefault = PreferenceToggleAction.TRUE_VALUE;
        flagLocal = new z.N0_2(interactiveDefault);
        PreferenceToggleAction cameraDefault = PreferenceToggleAction.BOARD_INIT;
        z.P_2 policy = z.P_2.m;
        cameraLocal = new z.F_2(policy, cameraDefault);
    }

    /**
     * Composes the pen board for a BezierPath. It draws a filling canvas whose gestures build a
     * drawn path, and shows a button row while the session is unfinished and flagLocal is true. In
     * draw mode it adds a separate undo control.
     */
    public static final void drawToolbar(BezierPath path, PuzzleState session, z.o_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(path, "p");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(session, "s");
        composer.T(845520160);
        // The colours and the theme flag are read here and passed by value into PathCanvasDrawer,
        // together with the camera and the session.
        long accent = Palette.getHighlightColor(composer);
        long color = Palette.getSurfaceColor(composer);
        boolean dark = Palette.isDarkTheme(composer);
        final BoardTransform camera = (BoardTransform) composer.m(cameraLocal);
        // The density is handed to PathTouchHandler and PathMoveHandler. hitRadius takes the same
        // kind of figure as its pxPerUnit.
        float pxPerUnit = ((x0.b_2) composer.m(androidx.compose.ui.platform.g0.e)).getDensity();
        composer.S(-129220777);
        // Each of the three remembered slots below is rebuilt when composer.g(path) is true or the
        // stored object equals z.l_2.a. Because all three use the same path test, they are
        // replaced together.
        boolean changedDraft = composer.g(path);
        Object cached = composer.I();
        z.P_2 empty = z.l_2.a;
        if (changedDraft || cached == empty) {
            cached = new BoxedValue(null);
            composer.d0(cached);
        }
        // The same box instance goes to PathTouchHandler, PathMoveHandler, StageLambda and
        // PathCanvasDrawer, so all four see one shared value.
        final BoxedValue localPath = (BoxedValue) cached;
        composer.s(false);
        composer.S(-129219202);
        boolean changedDraft2 = composer.g(path);
        Object cached2 = composer.I();
        if (changedDraft2 || cached2 == empty) {
            cached2 = new BoxedValue(null);
            composer.d0(cached2);
        }
        final BoxedValue localCurrent = (BoxedValue) cached2;
        composer.s(false);
        composer.S(-129217409);
        boolean changedDraft3 = composer.g(path);
        Object cached3 = composer.I();
        if (changedDraft3 || cached3 == empty) {
            // Unlike the two boxes, finished is created by z.p_2.H from Boolean.FALSE. It is
            // shared by the touch handler, the release lambda and the drawer.
            cached3 = z.p_2.H(Boolean.FALSE);
            composer.d0(cached3);
        }
        final z.U finished = (z.U) cached3;
        composer.s(false);
        // When painting is false, pointerInputModifier returns the modifier untouched and the
        // toolbar block below is skipped, so the board only draws.
        boolean painting = (Boolean) composer.m(flagLocal);
        composer.S(733328855);
        L.d_2 topStart = L.a_2.i;
        d0.x_2 measurePolicy = o.n_2.c(topStart, false, composer);
        composer.S(-1323940314);
        int compoundKeyHash = composer.P;
        z.g0 compositionContext = composer.p();
        f0.j_2.c.getClass();
        f0.n_2 factory = f0.i_2.b;
        FillElement modifier = androidx.compose.foundation.layout.a_2.b;
        H.c_2 canvasComposable = d0.K_2.g(modifier);
        // The applier check is computed once and reused for every node created below. On failure
        // z.p_2.C() is called, and if it returns, throw null raises a NullPointerException.
        boolean validApplier = composer.a instanceof z.d_2;
        if (!validApplier) {
            z.p_2.C();
            throw null;
        }
        composer.U();
        // composer.O selects between building the node through factory and the g0 call. In both
        // cases the measure policy, context and key hash are then set on it.
        if (composer.O) {
            composer.o(factory);
        } else {
            composer.g0();
        }
        f0.h_2 setMeasurePolicy = f0.i_2.e;
        z.p_2.N(setMeasurePolicy, measurePolicy, composer);
        f0.h_2 setLocalMap = f0.i_2.d;
        z.p_2.N(setLocalMap, compositionContext, composer);
        f0.h_2 setKeyHash = f0.i_2.f;
        // The key hash is rewritten only when composer.O is set or the stored slot differs from
        // compoundKeyHash.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compoundKeyHash))
            Q0.d_2.k(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
        Q0.d_2.j(0, canvasComposable, new z.w0_2(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The callbacks are passed in the order down, drag, release: PathTouchHandler,
        // PathMoveHandler, and StageLambda variant 0. The painter is PathCanvasDrawer.
        Y0.B_2.d(pointerInputModifier(modifier, path, camera, painting,
                        new PathTouchHandler(session, localPath, localCurrent, camera, pxPerUnit, finished),
                        new PathMoveHandler(session, localPath, path, localCurrent, camera, pxPerUnit),
                        new StageLambda(localPath, localCurrent, finished, 0)),
                new PathCanvasDrawer(camera, path, accent, dark, session, color, localCurrent, finished), composer, 0);
        composer.S(-378155106);
        // The toolbar is composed only while the puzzle is unfinished and painting is true. Once
        // isFinished() holds, only the canvas is left.
        if (!session.hasResult() && painting) {
            L.l_2 aligned = boxScope.a(topStart);
            // This margin is reused for the undo control's padding further down.
            float margin = 10;
            L.l_2 padded = androidx.compose.foundation.layout.a_2.d(aligned, margin);
            q.d_2 shape = q.e_2.a;
            L.l_2 modifier2 = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.b(m1.a_2.o(padded, shape),
                    Palette.getOutlineColorArgb(composer)), 3);
            o.f_2 arrangement = new o.f_2(2);
            composer.S(693286680);
            d0.x_2 rowPolicy = o.I_2.a(arrangement, L.a_2.n, composer);
            composer.S(-1323940314);
            int compoundKeyHash2 = composer.P;
            z.g0 compositionContext2 = composer.p();
            H.c_2 rowComposable = d0.K_2.g(modifier2);
            if (!validApplier) {
                z.p_2.C();
                throw null;
            }
            composer.U();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.g0();
            }
            z.p_2.N(setMeasurePolicy, rowPolicy, composer);
            z.p_2.N(setLocalMap, compositionContext2, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compoundKeyHash2))
                Q0.d_2.k(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            Q0.d_2.j(0, rowComposable, new z.w0_2(composer), composer, 2058660585);
            // The adjust and draw labels come from Messages keys, so their text depends on the
            // message tables rather than this code.
            String adjustLabel = Messages.get("board.adjust");
            V.e_2 moveIcon = v.a_2.i;
            // The icon is built the first time it is needed and stored in the static v.a_2.i.
            // Later compositions skip the path commands and reuse the stored value.
            if (moveIcon == null) {
                V.d_2 builder = new V.d_2("Filled.PanTool", false);
                R.L_2 brush = new R.L_2(R.t_2.b);
                V.f_2 pathBuilder = new V.f_2(0);
                pathBuilder.h(23.0f, 5.5f);
                pathBuilder.k(20.0f);
                pathBuilder.c(0.0f, 2.2f, -1.8f, 4.0f, -4.0f, 4.0f);
                pathBuilder.e(-7.3f);
                pathBuilder.c(-1.08f, 0.0f, -2.1f, -0.43f, -2.85f, -1.19f);
                pathBuilder.f(1.0f, 14.83f);
                pathBuilder.c(0.0f, 0.0f, 1.26f, -1.23f, 1.30f, -1.25f);
                pathBuilder.c(0.22f, -0.19f, 0.49f, -0.29f, 0.79f, -0.29f);
                pathBuilder.c(0.22f, 0.0f, 0.42f, 0.06f, 0.60f, 0.16f);
                pathBuilder.b(3.73f, 13.46f, 8.0f, 15.91f, 8.0f, 15.91f);
                pathBuilder.k(4.0f);
                pathBuilder.c(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                pathBuilder.i(11.0f, 3.17f, 11.0f, 4.0f);
                pathBuilder.l(7.0f);
                pathBuilder.e(1.0f);
                pathBuilder.k(1.5f);
                pathBuilder.b(12.0f, 0.67f, 12.67f, 0.0f, 13.5f, 0.0f);
                pathBuilder.i(15.0f, 0.67f, 15.0f, 1.5f);
                pathBuilder.k(11.0f);
                pathBuilder.e(1.0f);
                pathBuilder.k(2.5f);
                pathBuilder.b(16.0f, 1.67f, 16.67f, 1.0f, 17.5f, 1.0f);
                pathBuilder.i(19.0f, 1.67f, 19.0f, 2.5f);
                pathBuilder.k(11.0f);
                pathBuilder.e(1.0f);
                pathBuilder.k(5.5f);
                pathBuilder.b(20.0f, 4.67f, 20.67f, 4.0f, 21.5f, 4.0f);
                pathBuilder.i(23.0f, 4.67f, 23.0f, 5.5f);
                pathBuilder.a();
                V.d_2.a(builder, pathBuilder.i, 0, brush);
                moveIcon = builder.b();
                v.a_2.i = moveIcon;
            }
            // Exactly one of the two buttons gets enabled true, depending on isDrawMode().
            // EditorActions variants 0 and 1 are their click actions. In drawActionButton, enabled
            // chooses the brush and the tint.
            drawActionButton(adjustLabel, moveIcon, !session.isBezierMode(), new EditorActions(session, 0), composer, 0);
            drawActionButton(Messages.get("board.draw"), u0.b_2.j(), session.isBezierMode(), new EditorActions(session, 1), composer, 0);
            Q0.d_2.n(composer, false, true, false, false);

            // The undo control exists only in draw mode. Its click modifier receives
            // !stack.isEmpty() along with EditorActions variant 2.
            if (session.isBezierMode()) {
                L.l_2 modifier3 = androidx.compose.foundation.a_2.b(m1.a_2.o(androidx.compose.foundation.layout.a_2.d(boxScope.a(L.a_2.k),
                        margin), shape), Palette.getOutlineColorArgb(composer));
                J.t_2 stack = session.changes;
                L.l_2 touchModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.e(modifier3,
                        !stack.isEmpty(), null, new EditorActions(session, 2), 6), 12, 7);
                L.c_2 centerVertically = L.a_2.o;
                composer.S(693286680);
                d0.x_2 undoRowPolicy = o.I_2.a(o.i_2.a, centerVertically, composer);
                composer.S(-1323940314);
                int compoundKeyHash3 = composer.P;
                z.g0 compositionContext3 = composer.p();
                H.c_2 undoRowComposable = d0.K_2.g(touchModifier);
                if (!validApplier) {
                    z.p_2.C();
                    throw null;
                }
                composer.U();
                if (composer.O) {
                    composer.o(factory);
                } else {
                    composer.g0();
                }
                z.p_2.N(setMeasurePolicy, undoRowPolicy, composer);
                z.p_2.N(setLocalMap, compositionContext3, composer);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compoundKeyHash3))
                    Q0.d_2.k(compoundKeyHash3, composer, compoundKeyHash3, setKeyHash);
                Q0.d_2.j(0, undoRowComposable, new z.w0_2(composer), composer, 2058660585);
                // Built once and stored in the static Y0.B_2.b_3, the same way as the pan icon.
                V.e_2 undoIcon = Y0.B_2.b_3;
                if (undoIcon == null) {
                    V.d_2 builder = new V.d_2("AutoMirrored.Filled.Undo", true);
                    R.L_2 brush = new R.L_2(R.t_2.b);
                    V.f_2 pathBuilder = new V.f_2(0);
                    pathBuilder.h(12.5f, 8.0f);
                    pathBuilder.c(-2.65f, 0.0f, -5.05f, 0.99f, -6.9f, 2.6f);
                    pathBuilder.f(2.0f, 7.0f);
                    pathBuilder.l(9.0f);
                    pathBuilder.e(9.0f);
                    pathBuilder.g(-3.62f, -3.62f);
                    pathBuilder.c(1.39f, -1.16f, 3.16f, -1.88f, 5.12f, -1.88f);
                    pathBuilder.c(3.54f, 0.0f, 6.55f, 2.31f, 7.6f, 5.5f);
                    pathBuilder.g(2.37f, -0.78f);
                    pathBuilder.b(21.08f, 11.03f, 17.15f, 8.0f, 12.5f, 8.0f);
                    pathBuilder.a();
                    V.d_2.a(builder, pathBuilder.i, 0, brush);
                    undoIcon = builder.b();
                    Y0.B_2.b_3 = undoIcon;
                }
                String undoLabel = Messages.get("board.undo");
                // The icon colour and the text colour use factor 1.0 when undoStack has entries
                // and 0.4 when it is empty, so both follow the same stack test.
                long undoTint = R.t_2.a(Palette.getLabelColor(composer), !stack.isEmpty() ? 1.0f : 0.4f);
                x.g_2.a(undoIcon, undoLabel, androidx.compose.foundation.layout.a_2.i(16), undoTint, composer, 384);
                o.n_2.a(androidx.compose.foundation.layout.a_2.k(4), composer, 6);
                x.n_2.b(Messages.get("board.undo"), null, R.t_2.a(Palette.getLabelColor(composer), !stack.isEmpty() ? 1.0f : 0.4f), u0.b_2.p(12), null, q0.y_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                Q0.d_2.n(composer, false, true, false, false);
            }
        }
        // Closes the outer box opened before the canvas. It must run whether or not the toolbar
        // branch was taken.
        Q0.d_2.n(composer, false, false, true, false);
        composer.s(false);
        // When a scope is returned, it keeps an H.a_2 built from changed, tag 1, path and session.
        // The other draw methods use tags 2 to 7, so the tag tells their entries apart.
        z.k0_2 scope = composer.u();
        if (scope != null)
            scope.d = new H.a_2(changed, 1, path, session);
    }

    /** Returns the pointer when it lies farther than a quarter hit radius from the given point, else null. */
    public static final Point nearPointOrNull(Point pointer, BoardTransform camera, float pxPerUnit, Point movable) {
        // With hitRadius 24 the threshold is 6: a pointer 5 units away gives null, and one 7 units
        // away is returned. Because the comparison is negated, a NaN distance also gives null.
        return !(Math.hypot(pointer.x - movable.x, pointer.y - movable.y) > hitRadius(camera, pxPerUnit) / 4) ? null : pointer;
    }

    /**
     * Divides 24 by the camera scale per density unit, with that ratio floored at 0.3, so the
     * radius never exceeds 80. Example: scale 6 with density 3 gives ratio 2 and radius 12. Scale
     * 0.3 with density 3 gives ratio 0.1, raised to 0.3, so the radius is 80.
     */
    public static final double hitRadius(BoardTransform camera, float pxPerUnit) {
        return 24 / Math.max(0.3, camera.scale() / pxPerUnit);
    }

    /**
     * Composes a CurvePath layer. One path-keyed BoxedValue is shared by the B1.g_2 variant 5 down
     * handler, CurveDragHandler variant 0 and ClearSelectionAction variant 0. PathOverlayPainter
     * variant 0 paints it with the highlight colour.
     */
    public static final void drawOverlay(CurvePath path, PuzzleState session, z.o_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(path, "p");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(session, "s");
        composer.T(1357937398);
        long accent = Palette.getHighlightColor(composer);
        BoardTransform camera = (BoardTransform) composer.m(cameraLocal);
        composer.S(-623199796);
        boolean changedDraft = composer.g(path);
        Object cached = composer.I();
        if (changedDraft || cached == z.l_2.a) {
            cached = new BoxedValue(null);
            composer.d0(cached);
        }
        BoxedValue localPath = (BoxedValue) cached;
        composer.s(false);
        boolean interactive;
        interactive = (Boolean) composer.m(flagLocal);
        B1.g_2 onDown = new B1.g_2(5, localPath);
        CurveDragHandler onDrag = new CurveDragHandler(session, localPath, path, 0);
        ClearSelectionAction onEnd = new ClearSelectionAction(localPath, 0);
        Y0.B_2.d(pointerInputModifier(androidx.compose.foundation.layout.a_2.b, path, camera, interactive, onDown, onDrag, onEnd),
                new PathOverlayPainter(camera, path, accent, session, 0), composer, 0);
        z.k0_2 scope = composer.u();
        if (scope != null)
            scope.d = new H.a_2(changed, 2, path, session);
    }

    /**
     * Bits 4, 8 and 16 of changedValue replace arguments: they force useOfficialName to true,
     * selected to true and camera to null. Example: changedValue 28 (binary 11100) ignores all
     * three passed values. The resolved values go to SwatchItem inside
     * Widgets.LtrContent and are also stored in HomeCardLambda with both masks.
     */
    public static final void drawSessionPanel(PuzzleState session, L.l_2 modifier, boolean useOfficialName, boolean selected, BoardTransform camera, z.o_2 composer, int changed, int changedValue) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(session, "session");
        composer.T(1135324619);
        boolean resolvedOfficialName = useOfficialName;
        if ((changedValue & 4) != 0)
            resolvedOfficialName = true;
        boolean resolvedSelected = selected;
        if ((changedValue & 8) != 0)
            resolvedSelected = true;
        BoardTransform resolvedCamera = (changedValue & 16) != 0 ? null : camera;
        Widgets.LtrContent(H.h_2.b(composer, -1322152822, new PenLabelContent(session, modifier, resolvedOfficialName, resolvedSelected, resolvedCamera)), composer, 6);
        z.k0_2 scope = composer.u();
        if (scope != null)
            scope.d = new HomeCardLambda(session, modifier, resolvedOfficialName, resolvedSelected, resolvedCamera, changed, changedValue);
    }

    /**
     * Composes a TargetLayout layer. The drag box is shared by TouchHandlers variant 0,
     * CursorSliderDragHandler variant 0 and ClearSelectionAction variant 1, and PathOverlayPainter variant 1
     * draws it.
     */
    public static final void drawShapeLayer(TargetLayout path, PuzzleState session, z.o_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(path, "p");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(session, "s");
        composer.T(-639772392);
        long accent = Palette.getHighlightColor(composer);
        BoardTransform camera = (BoardTransform) composer.m(cameraLocal);
        float pxPerUnit = ((x0.b_2) composer.m(androidx.compose.ui.platform.g0.e)).getDensity();
        composer.S(-1405271045);
        // The box is rebuilt when (changed & 0xe) xor 6 exceeds 4 and composer.g(path) is true, or
        // when changed & 6 equals 4; in other cases g is not called. Example: changed 0 gives 6,
        // so g decides. Changed 4 gives 2, but 4 & 6 is 4, so the box is rebuilt. Changed 2 gives
        // neither.
        boolean invalid = (changed & 0xe ^ 6) > 4 && composer.g(path) || (changed & 6) == 4;
        Object cached = composer.I();
        if (invalid || cached == z.l_2.a) {
            cached = new BoxedValue(null);
            composer.d0(cached);
        }
        // TouchHandlers gets camera and density besides the box, while the drag and release
        // handlers get only the box and session.
        BoxedValue local = (BoxedValue) cached;
        composer.s(false);
        boolean interactive;
        interactive = (Boolean) composer.m(flagLocal);
        TapResolver onDown = new TapResolver(camera, pxPerUnit, local, session, path, 0);
        CursorSliderDragHandler onDrag = new CursorSliderDragHandler(local, session, 0);
        ClearSelectionAction onEnd = new ClearSelectionAction(local, 1);
        Y0.B_2.d(pointerInputModifier(androidx.compose.foundation.layout.a_2.b, path, camera, interactive, onDown, onDrag, onEnd),
                new PathOverlayPainter(camera, path, accent, session, 1), composer, 0);
        z.k0_2 scope = composer.u();
        if (scope != null)
            scope.d = new H.a_2(changed, 3, path, session);
    }

    /**
     * Composes a layer for an I.ColourValue, drawn by BoardCanvas with the label colour rather than
     * the highlight colour used by most other layers.
     */
    public static final void drawColourLayer(I.ColourValue colour, PuzzleState session, z.o_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colour, "p");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(session, "s");
        composer.T(-1879455366);
        long accent = Palette.getLabelColor(composer);
        BoardTransform camera = (BoardTransform) composer.m(cameraLocal);
        composer.S(221784036);
        // This uses the same bit test on changed as drawShapeLayer. The box starts at -1 instead
        // of null, so its handlers work with an integer.
        boolean changedDraft = (changed & 0xe ^ 6) > 4 && composer.g(colour) || (changed & 6) == 4;
        Object cached = composer.I();
        z.P_2 empty = z.l_2.a;
        if (changedDraft || cached == empty) {
            cached = new BoxedValue(-1);
            composer.d0(cached);
        }
        BoxedValue localMark = (BoxedValue) cached;
        composer.s(false);
        composer.S(221785560);
        // The Paint slot has no key, so only the empty-slot test creates it. The same anti-aliased
        // Paint is kept even when colour changes.
        Object cached2 = composer.I();
        if (cached2 == empty) {
            cached2 = new Paint(Paint.ANTI_ALIAS_FLAG);
            composer.d0(cached2);
        }
        Paint dotPaint = (Paint) cached2;
        composer.s(false);
        boolean interactive;
        interactive = (Boolean) composer.m(flagLocal);
        // R.n_2 variant 2, CursorSliderDragHandler variant 1 and ClearSelectionAction variant 2 all share
        // localMark.
        R.n_2 onDown = new R.n_2(localMark, 2, session);
        CursorSliderDragHandler onDrag = new CursorSliderDragHandler(localMark, session, 1);
        ClearSelectionAction onEnd = new ClearSelectionAction(localMark, 2);
        Y0.B_2.d(pointerInputModifier(androidx.compose.foundation.layout.a_2.b, colour, camera, interactive, onDown, onDrag, onEnd),
                new BoardCanvas(camera, session, colour, dotPaint, accent), composer, 0);
        z.k0_2 scope = composer.u();
        if (scope != null)
            scope.d = new H.a_2(changed, 4, colour, session);
    }

    /**
     * Composes a TypeSequence layer. Two path-keyed slots, a BoxedValue and a z.p_2.H(null) value,
     * are shared by the handlers. The second slot, along with an unkeyed Paint, also goes to
     * ChartRenderer.
     */
    public static final void drawPolylineLayer(TypeSequence path, PuzzleState session, z.o_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(path, "p");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(session, "s");
        composer.T(1066162702);
        long accent = Palette.getHighlightColor(composer);
        BoardTransform camera = (BoardTransform) composer.m(cameraLocal);
        composer.S(614948900);
        boolean changedDraft = composer.g(path);
        Object cached = composer.I();
        z.P_2 empty = z.l_2.a;
        if (changedDraft || cached == empty) {
            cached = new BoxedValue(null);
            composer.d0(cached);
        }
        BoxedValue local = (BoxedValue) cached;
        composer.s(false);
        composer.S(614950475);
        boolean changedDraft2 = composer.g(path);
        Object value = composer.I();
        if (changedDraft2 || value == empty) {
            value = z.p_2.H(null);
            composer.d0(value);
        }
        z.U local2 = (z.U) value;
        composer.s(false);
        composer.S(614959534);
        Object cached2 = composer.I();
        if (cached2 == empty) {
            cached2 = new Paint(Paint.ANTI_ALIAS_FLAG);
            composer.d0(cached2);
        }
        Paint fontPaint = (Paint) cached2;
        composer.s(false);
        boolean interactive;
        interactive = (Boolean) composer.m(flagLocal);
        // N.KernDownHandler variant 1 handles down. BoardInteraction variant 0 and SelectionReleaseAction
        // variant 0 also take local2, so drag and release can both change what ChartRenderer
        // draws.
        N.KernDownHandler onDown = new N.KernDownHandler(session, local, path, 1);
        BoardInteraction onDrag = new BoardInteraction(local, session, path, local2, 0);
        SelectionReleaseAction onEnd = new SelectionReleaseAction(local, session, local2, 0);
        Y0.B_2.d(pointerInputModifier(androidx.compose.foundation.layout.a_2.b, path, camera, interactive, onDown, onDrag, onEnd),
                new ChartRenderer(camera, session, path, accent, fontPaint, local2), composer, 0);
        z.k0_2 scope = composer.u();
        if (scope != null)
            scope.d = new H.a_2(changed, 5, path, session);
    }

    /**
     * Sums the sequence's originX, the glyph's own offset and the extra rise. Example: originX
     * 100, glyph offset 30 and rise 5 give 135.
     */
    public static final double yOffset(TypeSequence path, int index, double rise) {
        return path.originX + ((GlyphPath) path.glyphs.get(index)).advance + rise;
    }

    /**
     * Draws a rounded, clickable row with an icon and a label. A slot of changed that is zero is
     * filled from the composer: label in 0xe (4 or 2), icon in 0x70 (32 or 16), enabled in 0x380
     * (256 or 128), done in 0x1c00 (2048 or 1024).
     */
    public static final void drawActionButton(String label, V.e_2 icon, boolean enabled, kotlin.jvm.functions.Function0 done, z.o_2 composer, int changed) {
        composer.T(701581178);
        final int flags = (changed & 0xe) == 0 ? (composer.g(label) ? 4 : 2) | changed : changed;
        final int flags2 = (changed & 0x70) == 0 ? flags | (composer.g(icon) ? 32 : 16) : flags;
        final int flags3 = (changed & 0x380) == 0 ? flags2 | (composer.h(enabled) ? 256 : 128) : flags2;
        final int flags4 = (changed & 0x1c00) == 0 ? flags3 | (composer.i(done) ? 2048 : 1024) : flags3;
        // The body is skipped through composer.N() only when the masked flags equal 1170, which is
        // 2 + 16 + 128 + 1024 (the low value of each slot), and composer.z() holds.
        if ((flags4 & 0x16db) == 1170 && composer.z()) {
            composer.N();
        } else {
            L.l_2 modifier = m1.a_2.o(L.i_2.b, q.e_2.a);
            R.z_2 brush;
            // When enabled, the shared Palette.gradientBrush is used. Otherwise an R.z_2 is
            // built from two copies of the same R.t_2.f colour between Q.c_2.b and Q.c_2.c, so
            // both stops match.
            if (enabled) {
                brush = Palette.gradientBrush;
            } else {
                R.t_2[] colors = new R.t_2[2];
                long gray = R.t_2.f;
                colors[0] = new R.t_2(gray);
                colors[1] = new R.t_2(gray);
                List list = kotlin.collections.CollectionsKt.listOf(colors);
                long start = Q.c_2.b;
                long end = Q.c_2.c;
                brush = new R.z_2(list, start, end, 0);
            }
            L.l_2 modifier2 = androidx.compose.foundation.a_2.a(modifier, brush);
            L.l_2 modifier3 = androidx.compose.foundation.a_2.e(modifier2, false, null, done, 7);
            L.l_2 modifier4 = androidx.compose.foundation.layout.a_2.e(modifier3, 12, 6);
            L.c_2 verticalCenter = L.a_2.o;
            composer.S(693286680);
            d0.x_2 rowPolicy = o.I_2.a(o.i_2.a, verticalCenter, composer);
            composer.S(-1323940314);
            int compoundKeyHash = composer.P;
            z.g0 compositionContext = composer.p();
            f0.j_2.c.getClass();
            f0.n_2 factory = f0.i_2.b;
            H.c_2 composable = d0.K_2.g(modifier4);
            if (!(composer.a instanceof z.d_2)) {
                z.p_2.C();
                throw null;
            }
            composer.U();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.g0();
            }
            z.p_2.N(f0.i_2.e, rowPolicy, composer);
            z.p_2.N(f0.i_2.d, compositionContext, composer);
            f0.h_2 setKeyHash = f0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compoundKeyHash))
                Q0.d_2.k(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            Q0.d_2.j(0, composable, new z.w0_2(composer), composer, 2058660585);
            composer.S(-2119948341);
            // Tint and text colour follow the same rule: R.t_2.c when enabled, the label colour
            // otherwise.
            long tint = enabled ? R.t_2.c : Palette.getLabelColor(composer);
            composer.s(false);
            // x.g_2.a takes icon before label, so the icon slot is shifted right from 0x70 to 0xe
            // and the label slot left from 0xe to 0x70. 0x180 is added as a constant.
            x.g_2.a(icon, label, androidx.compose.foundation.layout.a_2.i(15), tint, composer, (flags4 >> 3 & 0xe) | 0x180 | (flags4 << 3 & 0x70));
            o.n_2.a(androidx.compose.foundation.layout.a_2.k(5), composer, 6);
            composer.S(-2119943893);
            long color = enabled ? R.t_2.c : Palette.getLabelColor(composer);
            composer.s(false);
            // The label is the first argument here, so its slot bits pass through unshifted as
            // flags4 & 0xe.
            x.n_2.b(label, null, color, u0.b_2.p(12), null, q0.y_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, flags4 & 0xe | 0x30c00, 0, 131026);
            Q0.d_2.n(composer, false, true, false, false);
        }
        z.k0_2 scope = composer.u();
        // The stored entry keeps the caller's original changed, not the computed flags4.
        if (scope != null)
            scope.d = new DispatchComposable(label, icon, enabled, done, changed, 0);
    }

    /**
     * Composes a SpacingValue bar layer. Its painter needs half the tallest shape's height to size
     * the bars around their axis.
     */
    public static final void drawBarChart(SpacingValue path, PuzzleState session, z.o_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(path, "p");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(session, "s");
        composer.T(-1142111234);
        long accent = Palette.getHighlightColor(composer);
        long color = Palette.getLabelColor(composer);
        BoardTransform camera = (BoardTransform) composer.m(cameraLocal);
        float pxPerUnit = ((x0.b_2) composer.m(androidx.compose.ui.platform.g0.e)).getDensity();
        composer.S(1587899345);
        boolean changedDraft = composer.g(path);
        Object cached = composer.I();
        z.P_2 empty = z.l_2.a;
        Double maxOrNull = null;
        if (changedDraft || cached == empty) {
            cached = new BoxedValue(null);
            composer.d0(cached);
        }
        BoxedValue localBar = (BoxedValue) cached;
        composer.s(false);
        composer.S(1587900920);
        boolean changedDraft2 = composer.g(path);
        Object cached2 = composer.I();
        if (changedDraft2 || cached2 == empty) {
            cached2 = z.p_2.H(null);
            composer.d0(cached2);
        }
        z.U local = (z.U) cached2;
        composer.s(false);
        // Finds the largest height by hand. Example: heights 10, 40 and 24 give 40, so half is 20.
        // With no shapes maxOrNull stays null and half is 0.
        Iterator shapeIterator = path.shapes.iterator();
        if (shapeIterator.hasNext()) {
            double hi = ((PlacedShape) shapeIterator.next()).across;
            while (shapeIterator.hasNext()) {
                hi = Math.max(hi, ((PlacedShape) shapeIterator.next()).across);
            }
            maxOrNull = hi;
        }
        double half = (maxOrNull != null ? maxOrNull.doubleValue() : 0.0) / 2;
        boolean interactive;
        interactive = (Boolean) composer.m(flagLocal);
        // This TouchHandlers constructor takes session first and has no variant number, unlike the
        // one in drawShapeLayer. BoardInteraction and SelectionReleaseAction variant 1 share
        // localBar and local.
        TapResolver handler = new TapResolver(session, localBar, camera, pxPerUnit, path);
        BoardInteraction move = new BoardInteraction(localBar, path, session, local);
        SelectionReleaseAction release = new SelectionReleaseAction(localBar, session, local, 1);
        Y0.B_2.d(pointerInputModifier(androidx.compose.foundation.layout.a_2.b, path, camera, interactive, handler, move, release),
                new ChartCanvasDraw(camera, session, path, accent, half, color, local), composer, 0);
        z.k0_2 scope = composer.u();
        if (scope != null)
            scope.d = new H.a_2(changed, 6, path, session);
    }

    /**
     * Composes a SlotLayout layer. It builds its own SuspendPointerInputElement with
     * GesturePointerHandler, which receives the haptics object, instead of going through
     * pointerInputModifier.
     */
    public static final void drawGestureArea(SlotLayout path, PuzzleState session, z.o_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(path, "p");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(session, "s");
        composer.T(-655453466);
        long accent = Palette.getLabelColor(composer);
        long muted = Palette.getOutlineColorArgb(composer);
        androidx.compose.ui.hapticfeedback.HapticFeedback haptics = (androidx.compose.ui.hapticfeedback.HapticFeedback) composer.m(androidx.compose.ui.platform.g0.i);
        final boolean interactive = (Boolean) composer.m(flagLocal);
        final BoardTransform camera = (BoardTransform) composer.m(cameraLocal);
        composer.S(-42785889);
        Object cached = composer.I();
        z.P_2 empty = z.l_2.a;
        // None of the three slots has a key, so they survive changes of path and session. They
        // start from GestureDefaults.initialValue(), 0 and 1.
        if (cached == empty) {
            double start = GameScreens.nowSeconds();
            cached = new z.Y_2(start);
            composer.d0(cached);
        }
        z.Y_2 timing = (z.Y_2) cached;
        composer.s(false);
        composer.S(-42784078);
        Object cached2 = composer.I();
        if (cached2 == empty) {
            cached2 = k.e_2.a(0.0f);
            composer.d0(cached2);
        }
        k.d_2 pulse = (k.d_2) cached2;
        composer.s(false);
        composer.S(-42782638);
        Object cached3 = composer.I();
        if (cached3 == empty) {
            cached3 = k.e_2.a(1.0f);
            composer.d0(cached3);
        }
        k.d_2 animationValue = (k.d_2) cached3;
        composer.s(false);
        // misses is paired with MissesEffect and pulse, selectedIndex with IndexEffect and
        // animationValue, progress and finished with ProgressEffect and timing, and PuzzleEffect with
        // session alone.
        Integer misses = session.misses.h();
        z.p_2.d(new MissesEffect(session, pulse, null), misses, composer);
        Integer selectedIndex = session.index.h();
        z.p_2.d(new IndexEffect(session, animationValue, null), selectedIndex, composer);
        z.p_2.e(session.progress.h(), session.hasResult(), new ProgressEffect(session, timing, null), composer);
        z.p_2.d(new PuzzleEffect(session, null), session, composer);

        L.l_2 modifier = L.i_2.b;
        // Gestures are attached only when flagLocal is true. Otherwise modifier stays L.i_2.b and
        // is joined to the fill modifier with no input handling.
        if (interactive) {
            GesturePointerHandler handler = new GesturePointerHandler(path, session, camera, haptics, null);
            modifier = new SuspendPointerInputElement(path, camera, handler, 4);
        }
        Y0.B_2.d(androidx.compose.foundation.layout.a_2.b.d(modifier), new BoardDrawer(camera, path, session, accent, muted, pulse, timing, animationValue), composer, 0);

        z.k0_2 scope = composer.u();
        if (scope != null)
            scope.d = new H.a_2(changed, 7, path, session);
    }

    /**
     * Frames a board preview. It resolves a camera, sizes text and padding by setting type and
     * editing, then provides editing and that camera to the content composed by PenLabelRestart.
     * Finally it adds a caption chosen by setting type.
     */
    public static final void drawPenLabel(PuzzleState session, L.l_2 modifier, boolean shadowText, boolean editing, BoardTransform camera, z.o_2 composer, int changed) {
        composer.T(-1136921233);
        Setting setting = session.getPuzzle();
        composer.S(-600374578);
        BoardTransform local;
        // Without a caller camera, one is remembered per setting. It is built from measureShape's
        // rectangle and a flag that is false only for WideSetting and TallSetting.
        if (camera == null) {
            composer.S(-600374268);
            boolean changedSetting = composer.g(setting);
            Object cached = composer.I();
            if (changedSetting || cached == z.l_2.a) {
                cached = new BoardTransform(measureShape(setting), !(setting instanceof ColourSetting) && !(setting instanceof SpotSetting));
                composer.d0(cached);
            }
            local = (BoardTransform) cached;
            composer.s(false);
        } else {
            local = camera;
        }
        composer.s(false);
        x0.b_2 density = (x0.b_2) composer.m(androidx.compose.ui.platform.g0.e);
        // A ShapeSetting while editing gets 58. Otherwise the value is 32 only when editing,
        // EyeIntroPrefs.isVisible() is true and the setting is not a TallSetting, and 10 in every
        // other case. Example: a TallSetting while editing gets 10.
        float textSize = (setting instanceof BezierOutline && editing) ? 58 : (!editing || !EyeIntroPrefs.timerEnabled() || (setting instanceof SpotSetting)) ? 10 : 32;
        // TypeSetting, SpacingSetting and ShapeSetting get 30 of side padding, and every other
        // setting gets 10.
        float sidePadding = (setting instanceof KernSetting) || (setting instanceof SpacingSetting) || (setting instanceof BezierOutline) ? 30 : 10;
        q.d_2 labelShape = q.e_2.a(editing ? (float) 18 : 12);
        L.l_2 base = L.i_2.b;
        // With shadowText false, base L.i_2.b is joined in its place, so the rest of the chain
        // (clip, surface background, border of width 1) is the same either way.
        L.l_2 bordered = Y0.w_2.e(androidx.compose.foundation.a_2.b(m1.a_2.o(modifier.d(shadowText ? m1.a_2.d0(base, 10, labelShape, 0L, 0L, 28) : base),
                labelShape), Palette.getSurfaceColor(composer)), 1, Palette.getOutlineColorArgb(composer), labelShape);

        // PenLabelBox is wrapped in d0.C_2 and placed after the border, and receives the density,
        // camera, text size and padding computed above.
        ChartLayoutMeasurer box = new ChartLayoutMeasurer(density, local, textSize, sidePadding);
        L.l_2 modifier2 = bordered.d(new d0.C_2(box));

        composer.S(733328855);
        d0.x_2 measurePolicy = o.n_2.c(L.a_2.i, false, composer);
        composer.S(-1323940314);
        int compoundKeyHash = composer.P;
        z.g0 compositionContext = composer.p();
        f0.j_2.c.getClass();
        f0.n_2 factory = f0.i_2.b;
        H.c_2 composable = d0.K_2.g(modifier2);
        kotlin.Pair label = null;
        if (!(composer.a instanceof z.d_2)) {
            z.p_2.C();
            throw null;
        }
        composer.U();
        if (composer.O) {
            composer.o(factory);
        } else {
            composer.g0();
        }
        z.p_2.N(f0.i_2.e, measurePolicy, composer);
        z.p_2.N(f0.i_2.d, compositionContext, composer);
        f0.h_2 setKeyHash = f0.i_2.f;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compoundKeyHash))
            Q0.d_2.k(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
        Q0.d_2.j(0, composable, new z.w0_2(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // Both values are provided together, so anything composed by PenLabelRestart sees editing
        // as the interactive flag and local as the camera.
        final z.j0_2[] provided = new z.j0_2[2];
        Boolean editingValue = editing;
        provided[0] = flagLocal.a(editingValue);
        provided[1] = cameraLocal.a(local);
        z.p_2.b(provided,
                H.h_2.b(composer, -742755735, new NudgeControls(setting, session, 0)),
                composer, 56);
        if (setting instanceof KernSetting) {
            composer.S(-1827372611);
            TypeSequence sequence = ((KernSetting) setting).kern;
            String fontName = sequence.text;
            kotlin.Pair fontArg = new kotlin.Pair("font", fontName);
            double fontSize = sequence.size;
            // Rounds the font size with explicit guards: NaN throws, values above or below int
            // range clamp to Integer.MAX_VALUE or MIN_VALUE, and others use Math.round. Example:
            // 17.5 becomes 18 and 3e9 becomes 2147483647.
            if (Double.isNaN(fontSize))
                throw new IllegalArgumentException("Cannot round NaN value.");
            int roundedSize = fontSize > 2147483647L ? Integer.MAX_VALUE :
                    fontSize < -2147483648L ? Integer.MIN_VALUE : (int) Math.round(fontSize);
            kotlin.Pair[] formatArgs = new kotlin.Pair[2];
            formatArgs[0] = fontArg;
            Integer boxedSize = roundedSize;
            formatArgs[1] = new kotlin.Pair("size", boxedSize);
            String caption = Messages.format("board.fontSize", formatArgs);
            long captionColor = Palette.getLabelColor(composer);
            R.t_2 labelColor = new R.t_2(captionColor);
            label = new kotlin.Pair(caption, labelColor);
            composer.s(false);
        } else if (setting instanceof SpacingSetting) {
            composer.S(-1827367483);
            composer.s(false);
            // The gap caption appears only when the puzzle is finished.
            if (session.hasResult()) {
                Locale locale = Locale.ROOT;
                SpacingValue bars = ((SpacingSetting) setting).spacing;
                ArrayList positions = bars.targets;
                ArrayList shapes = bars.shapes;
                // The average gap is the span from the first position to the end of the last
                // shape, minus the summed widths, divided by count minus one. Example: positions
                // 0, 30 and 60 with widths 10 give span 70, widths 30 and gap 20.0. One shape
                // gives 0/0, NaN. An empty list makes get(-1) throw.
                double span = ((Number) positions.get(shapes.size() - 1)).doubleValue() + ((PlacedShape) shapes.get(shapes.size() - 1)).along
                        - ((Number) positions.get(0)).doubleValue();
                Iterator shapeIterator = shapes.iterator();
                double totalWidth = 0.0;
                while (shapeIterator.hasNext())
                    totalWidth += ((PlacedShape) shapeIterator.next()).along;
                kotlin.Pair[] formatArgs = new kotlin.Pair[1];
                // Locale.ROOT keeps the decimal point independent of the device locale, and %.1f
                // keeps one decimal.
                String gap = String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf((span - totalWidth) / (shapes.size() - 1))}, 1));
                formatArgs[0] = new kotlin.Pair("g", gap);
                String caption = Messages.format("board.evenGap", formatArgs);
                long captionColor = Palette.summaryColor;
                R.t_2 labelColor = new R.t_2(captionColor);
                label = new kotlin.Pair(caption, labelColor);
            }
        } else if (setting instanceof BezierOutline) {
            composer.S(-813636114);
            // Shape captions exist only in draw mode. A finished session gets the summary, and an
            // unfinished one with no drawn points while editing gets the start hint. Any other
            // state has no caption.
            if (session.isBezierMode()) {
                if (session.hasResult()) {
                    String closedSuffix = Messages.get("board.closedSuffix");
                    kotlin.Pair countArg = new kotlin.Pair("n", session.getDrawn().size());
                    kotlin.Pair closedArg = new kotlin.Pair("closed", session.isClosed() ? closedSuffix : "");
                    BezierOutline shapeSetting = (BezierOutline) setting;
                    // The message key is built from englishName with spaces turned into
                    // underscores. For example "Right Triangle" looks up shape.Right_Triangle.
                    kotlin.Pair shapeArg = new kotlin.Pair("shape", Messages.get("shape." + shapeSetting.curve.name.replace(' ', '_')));
                    BezierPath shape = shapeSetting.curve;
                    kotlin.Pair anchorCountArg = new kotlin.Pair("m", shape.anchors.size());
                    // The suffix string is reused for two opposite purposes: in closed when the
                    // drawn path is closed, and in closedNeeded when the target shape is closed.
                    kotlin.Pair closedNeededArg = new kotlin.Pair("closedNeeded", !shape.closed ? "" : closedSuffix);
                    String caption = Messages.format("board.penSummary", countArg, closedArg, shapeArg, anchorCountArg, closedNeededArg);
                    long captionColor = Palette.summaryColor;
                    R.t_2 labelColor = new R.t_2(captionColor);
                    label = new kotlin.Pair(caption, labelColor);
                } else if (session.getDrawn().isEmpty() && editing) {
                    String caption = Messages.get("board.penStart");
                    long captionColor = Palette.getLabelColor(composer);
                    R.t_2 labelColor = new R.t_2(captionColor);
                    label = new kotlin.Pair(caption, labelColor);
                }
            }
            composer.s(false);
        } else {
            composer.S(-813010690);
            composer.s(false);
        }
        composer.S(-1827340397);
        // label pairs the caption text in i with its colour in j, and stays null for settings
        // without a caption. The caption uses size 12 while editing and 9 otherwise.
        if (label != null) {
            String message = (String) label.getFirst();
            L.l_2 aligned = boxScope.a(L.a_2.m);
            float horizontalPadding = 12;
            L.l_2 padded = androidx.compose.foundation.layout.a_2.h(aligned, horizontalPadding, 0.0f, horizontalPadding, 8, 2);
            long messageColor = ((R.t_2) label.getSecond()).a;
            x.n_2.b(message, padded, messageColor, u0.b_2.p(editing ? 12 : 9), null, q0.y_2.o, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122320);
        }
        Q0.d_2.n(composer, false, false, true, false);
        composer.s(false);
        z.k0_2 scope = composer.u();
        if (scope != null) {
            // The original camera argument, which may be null, is stored instead of local, so a
            // rerun resolves the remembered camera again.
            scope.d = new PenLabelRestart(session, modifier, shadowText, editing, camera, changed);
        }
    }

    /**
     * Moves the glyph's bounds by yOffset on x, using the session's offset for this segment as the
     * rise, and by originY on y. Width and height are unchanged. Example: originX 100, glyph
     * offset 30, session offset 5 and bounds x 2 give a left edge of 137.
     */
    public static final Rect segmentBounds(TypeSequence sequence, PuzzleState session, int segment) {
        GlyphPath glyphPath = (GlyphPath) sequence.glyphs.get(segment);
        Rect glyphRect = glyphPath.bounds;
        double glyphX = yOffset(sequence, segment, ((Number) session.getOffsets().get(segment)).doubleValue());
        double left = glyphX + glyphRect.x;
        double originY = sequence.originY;
        double top = glyphRect.y + originY;
        double width = glyphRect.width;
        double height = glyphRect.height;
        return new Rect(left, top, width, height);
    }

    /**
     * When enabled is false the modifier is returned as it is and no handler is created. Otherwise
     * one PointerGestureHandler wraps all three callbacks inside a SuspendPointerInputElement
     * keyed on key and camera.
     */
    public static final L.l_2 pointerInputModifier(L.l_2 modifier, Object key, BoardTransform camera, boolean enabled, kotlin.jvm.functions.Function1 onDown, kotlin.jvm.functions.Function2 onDrag, kotlin.jvm.functions.Function0 done) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(camera, "camera");
        if (!enabled) {
            return modifier;
        } else {
            PointerGestureHandler handler = new PointerGestureHandler(camera, onDown, onDrag, done, null);
            return modifier.d(new SuspendPointerInputElement(key, camera, handler, 4));
        }
    }

    /**
     * A fresh anti-aliased Paint is made on every call. bold picks Fonts.boldFont or
     * Fonts.defaultFont. Ordinals 0, 1 and 2 map to LEFT, CENTER and RIGHT, and any other ordinal
     * throws kotlin.NoWhenBranchMatchedException.
     */
    public static final void drawBoardText(T.d_2 boardText, String text, double x, double y, float size, long color, boolean bold, TextAlignment align) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boardText, "$this$boardText");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(align, "align");
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(size);
        paint.setColor(R.p_2.y(color));
        paint.setTypeface(bold ? Fonts.boldFont : Fonts.defaultFont);
        Paint.Align paintAlign;
        switch (align.ordinal()) {
            case 0:
                paintAlign = Paint.Align.LEFT;
                break;
            case 1:
                paintAlign = Paint.Align.CENTER;
                break;
            case 2:
                paintAlign = Paint.Align.RIGHT;
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        paint.setTextAlign(paintAlign);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // Android's ascent is negative, so subtracting half of ascent plus descent centres the
        // text vertically on y. Example: ascent -20 and descent 6 give -7, so the baseline sits at
        // y + 7.
        R.d_2.a(boardText.z().m())
                .drawText(text, (float) x, (float) (y - (metrics.ascent + metrics.descent) / 2), paint);
    }

    public static void drawBoardTextDefaults(T.d_2 boardText, String text, double x, double y, float size, long color, TextAlignment align, final int changed) {
        // Text is always drawn bold here. Bit 0x40 of changed replaces align with CENTER. Example:
        // changed 0x40 ignores whatever align was passed.
        drawBoardText(boardText, text, x, y, size, color, true, (changed & 0x40) != 0 ? TextAlignment.CENTER : align);
    }

    /**
     * Makes four passes for min x, min y, max x and max y, then returns a Rect at the minimum
     * corner with the spans as its size. An empty list throws NoSuchElementException, and one
     * point gives zero width and height. Example: (1,5) and (4,2) give Rect(1, 2, 3, 3).
     */
    public static final Rect boundsOf(List points) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(points, "points");
        Iterator<Point> minXIter = points.iterator();
        if (!minXIter.hasNext()) {
            throw new NoSuchElementException();
        }
        double minX = minXIter.next().x;
        while (minXIter.hasNext()) {
            double x = minXIter.next().x;
            minX = Math.min(minX, x);
        }
        Iterator<Point> minYIter = points.iterator();
        if (!minYIter.hasNext()) {
            throw new NoSuchElementException();
        }
        double minY = minYIter.next().y;
        while (minYIter.hasNext()) {
            double y = minYIter.next().y;
            minY = Math.min(minY, y);
        }
        Iterator<Point> maxXIter = points.iterator();
        if (!maxXIter.hasNext()) {
            throw new NoSuchElementException();
        }
        double maxX = maxXIter.next().x;
        while (maxXIter.hasNext()) {
            double x = maxXIter.next().x;
            maxX = Math.max(maxX, x);
        }
        Iterator<Point> maxYIter = points.iterator();
        if (!maxYIter.hasNext()) {
            throw new NoSuchElementException();
        }
        double maxY = maxYIter.next().y;
        while (maxYIter.hasNext()) {
            double y = maxYIter.next().y;
            maxY = Math.max(maxY, y);
        }
        return new Rect(minX, minY, maxX - minX, maxY - minY);
    }

    /**
     * Computes the board frame for each setting type. Wide and tall settings have fixed sizes, and
     * any other unhandled type throws kotlin.NoWhenBranchMatchedException.
     */
    public static final Rect measureShape(Setting p) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p, "p");
        Rect result;
        if (p instanceof CentreOutline) {
            TargetLayout targetLayout = ((CentreOutline) p).centreSpec;
            // reach is the radius plus 6. The frame joins the layout bounds with a square of side
            // 2·reach around center and another around boundaryPoint(). Example: center (50,50) and
            // radius 10 give a square from 34 to 66.
            double reach = targetLayout.size + 6;
            Point zone = targetLayout.anchor;
            double zoneX = zone.x - reach;
            double zoneY = zone.y - reach;
            double extent = 2 * reach;
            Rect rect = targetLayout.bounds;
            double x = Math.min(rect.x, zoneX);
            double y = Math.min(rect.y, zoneY);
            Rect shape = new Rect(x, y, Math.max(rect.right(), zoneX + extent) - x, Math.max(rect.bottom(), zoneY + extent) - y);
            double boundaryX = targetLayout.boundaryPoint().x - reach;
            double boundaryY = targetLayout.boundaryPoint().y - reach;
            double joinedX = Math.min(shape.x, boundaryX);
            double joinedY = Math.min(shape.y, boundaryY);
            // The joined rectangle is then passed through inset with -22 on both axes.
            result = new Rect(joinedX, joinedY, Math.max(shape.right(), boundaryX + extent) - joinedX, Math.max(shape.bottom(), boundaryY + extent) - joinedY)
                    .inset(-22.0, -22.0);
        } else if (p instanceof BisectOutline) {
            // A dot frame is the points' bounding box passed through inset with -36, so an empty
            // dot list throws from boundsOf.
            result = boundsOf(((BisectOutline) p).bisector.points).inset(-36.0, -36.0);
        } else if (p instanceof SpacingSetting) {
            SpacingValue bars = ((SpacingSetting) p).spacing;
            Iterator shapeIterator = bars.shapes.iterator();
            Double maxOrNull;
            if (!shapeIterator.hasNext()) {
                maxOrNull = null;
            } else {
                double hi = ((PlacedShape) shapeIterator.next()).across;
                while (shapeIterator.hasNext()) {
                    hi = Math.max(hi, ((PlacedShape) shapeIterator.next()).across);
                }
                maxOrNull = hi;
            }
            // Half the tallest height widens the cross axis, just as in drawBarChart.
            double half = (maxOrNull != null ? maxOrNull.doubleValue() : 0.0) / 2;
            List shapes = bars.shapes;
            kotlin.ranges.IntProgressionIterator indices = (kotlin.ranges.IntProgressionIterator) kotlin.collections.CollectionsKt.getIndices(shapes).iterator();
            if (!indices.hasNext()) {
                throw new NoSuchElementException();
            }
            int first = indices.nextInt();
            ArrayList startPositions = bars.edges;
            double low = ((Number) startPositions.get(first)).doubleValue();
            ArrayList positions = bars.targets;
            double next = ((Number) positions.get(first)).doubleValue();
            while (true) {
                // The first round compares startPositions[first] with positions[first]. Each later
                // round uses the smaller of the two for that index, so low becomes the least of
                // every start and current position.
                low = Math.min(low, next);
                if (!indices.hasNext()) {
                    break;
                }
                int index = indices.nextInt();
                next = Math.min(((Number) startPositions.get(index)).doubleValue(), ((Number) positions.get(index)).doubleValue());
            }
            double margin = 14;
            double top = low - margin;
            kotlin.ranges.IntProgressionIterator indices2 = (kotlin.ranges.IntProgressionIterator) kotlin.collections.CollectionsKt.getIndices(shapes).iterator();
            if (!indices2.hasNext()) {
                throw new NoSuchElementException();
            }
            int firstIndex = indices2.nextInt();
            // Each bar's far end is the larger of its start and current position plus its width.
            // The largest of these, plus the 14 margin, gives the main-axis end.
            double high = Math.max(((Number) startPositions.get(firstIndex)).doubleValue(), ((Number) positions.get(firstIndex)).doubleValue())
                    + ((PlacedShape) shapes.get(firstIndex)).along;
            while (indices2.hasNext()) {
                int index = indices2.nextInt();
                high = Math.max(high,
                        Math.max(((Number) startPositions.get(index)).doubleValue(), ((Number) positions.get(index)).doubleValue())
                        + ((PlacedShape) shapes.get(index)).along);
            }
            double bottom = high + margin;
            double axis = bars.axis;
            // The cross axis runs from 46 before axis - half to 34 after axis + half. Example:
            // axis 100 and half 20 give 34 to 154, so the extent is 120.
            double crossStart = axis - half - 46;
            double crossEnd = axis + half + 34;
            // For vertical bars the main axis is y and the cross axis is x. Otherwise the two are
            // swapped. This branch returns directly instead of through result.
            return bars.vertical ? new Rect(crossStart, top, crossEnd - crossStart, bottom - top)
                    : new Rect(top, crossStart, bottom - top, crossEnd - crossStart);
        } else if (p instanceof KernSetting) {
            TypeSequence sequence = ((KernSetting) p).kern;
            double originX = sequence.originX;
            List glyphs = sequence.glyphs;
            kotlin.ranges.IntProgressionIterator indices = (kotlin.ranges.IntProgressionIterator) kotlin.collections.CollectionsKt.getIndices(glyphs).iterator();
            if (!indices.hasNext()) {
                throw new NoSuchElementException();
            }
            int first = indices.nextInt();
            double left = ((GlyphPath) glyphs.get(first)).advance + ((GlyphPath) glyphs.get(first)).bounds.x;
            ArrayList shifts = sequence.heights;
            // Only negative shifts push the left edge out, and only positive ones push the right
            // edge. Example: originX 0, offset 10, bounds x 2, right 12 and shift -5 give left -11
            // and right 40.
            double minLeft = Math.min(0.0, ((Number) shifts.get(first)).doubleValue()) + left;
            while (indices.hasNext()) {
                int index = indices.nextInt();
                double glyphLeft = ((GlyphPath) glyphs.get(index)).advance + ((GlyphPath) glyphs.get(index)).bounds.x;
                minLeft = Math.min(minLeft, Math.min(0.0, ((Number) shifts.get(index)).doubleValue()) + glyphLeft);
            }
            double pad = 18;
            double x = originX + minLeft - pad;
            kotlin.ranges.IntProgressionIterator indices2 = (kotlin.ranges.IntProgressionIterator) kotlin.collections.CollectionsKt.getIndices(glyphs).iterator();
            if (!indices2.hasNext()) {
                throw new NoSuchElementException();
            }
            int firstIndex = indices2.nextInt();
            double offset = ((GlyphPath) glyphs.get(firstIndex)).advance;
            double right = ((GlyphPath) glyphs.get(firstIndex)).bounds.right() + offset;
            double maxRight = Math.max(0.0, ((Number) shifts.get(firstIndex)).doubleValue()) + right;
            while (indices2.hasNext()) {
                int index = indices2.nextInt();
                double glyphOffset = ((GlyphPath) glyphs.get(index)).advance;
                double glyphRight = ((GlyphPath) glyphs.get(index)).bounds.right() + glyphOffset;
                maxRight = Math.max(maxRight, Math.max(0.0, ((Number) shifts.get(index)).doubleValue()) + glyphRight);
            }
            double rightEdge = sequence.originX + maxRight + pad;
            Rect bounds = sequence.bounds;
            double boundsTop = bounds.y;
            double originY = sequence.originY;
            // The vertical extent comes from sequence.bounds shifted by originY, with 20 extra
            // above and 40 below.
            double top = boundsTop + originY - 20;
            double bottom = bounds.bottom() + originY + 40;
            result = new Rect(x, top, rightEdge - x, bottom - top);
        } else if (p instanceof BezierOutline) {
            BezierPath curve = ((BezierOutline) p).curve;
            // The anchors, controlsIn and controlsOut lists are passed through Y0.k_2.F0 to
            // boundsOf, so the handle points count toward the frame too, which is then inset with
            // -26.
            result = boundsOf(Y0.k_2.F0(Y0.k_2.F0(curve.anchors, curve.handles), curve.segments)).inset(-26.0, -26.0);
        } else if (p instanceof ColourSetting) {
            // Wide and tall settings use fixed frames of 720×700 and 720×800 at the origin.
            result = new Rect(0.0, 0.0, 720.0, 700.0);
        } else {
            if (!(p instanceof SpotSetting)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            result = new Rect(0.0, 0.0, 720.0, 800.0);
        }
        return result;
    }

    public static final long toOffset(Point p) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p, "p");
        // The coordinates are narrowed from double to float before a.a_2.c, so precision beyond
        // float is lost.
        return a.a_2.c((float) p.x, (float) p.y);
    }
}
