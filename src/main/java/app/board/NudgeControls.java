package app.board;

import kotlin.jvm.functions.Function2;
import app.icons.ArrowIcons;
import app.icons.FilledIcons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import z.d_2;
import z.o_2;
import z.p_2;
import z.g0;
import z.w0_2;
import app.shapes.BezierOutline;
import app.shapes.BisectOutline;
import app.shapes.CentreOutline;
import app.shapes.ColourSetting;
import app.shapes.KernSetting;
import app.shapes.Messages;
import app.shapes.Setting;
import app.shapes.SpacingSetting;
import app.shapes.SpotSetting;
import f0.n_2;
import f0.h_2;
import f0.i_2;
import f0.j_2;
import H.c_2;
import app.util.Arrows;

/**
 * Mode 0 shows the settings panel for the Setting subtype. Any other mode shows a row of nudge
 * buttons that fire EditorActions on config.
 */
public final class NudgeControls extends Lambda implements Function2 {
    public final int mode;
    public final Setting nudge;
    public final PuzzleState config;

    public NudgeControls(Setting setting, PuzzleState puzzleState, int i) {
        super(2);
        this.mode = i;
        this.nudge = setting;
        this.config = puzzleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        PuzzleState puzzleState = this.config;
        Setting setting = this.nudge;
        switch (this.mode) {
            case 0:
                o_2 composer = (o_2) obj;
                // When the changed bits masked with 11 equal 2 and the composer reports it can
                // skip, the body is skipped via N().
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    // Each branch opens a group under its own key and closes it. Distinct keys
                    // keep one subtype's slots from being reused by another.
                    if (setting instanceof CentreOutline) {
                        composer.S(-611659908);
                        BoardRenderer.drawShapeLayer(((CentreOutline) setting).centreSpec, puzzleState, composer, 64);
                        composer.s(false);
                    } else if (setting instanceof BisectOutline) {
                        composer.S(-611657764);
                        BoardRenderer.drawOverlay(((BisectOutline) setting).bisector, puzzleState, composer, 72);
                        composer.s(false);
                    } else if (setting instanceof SpacingSetting) {
                        composer.S(-611655587);
                        BoardRenderer.drawBarChart(((SpacingSetting) setting).spacing, puzzleState, composer, 72);
                        composer.s(false);
                    } else if (setting instanceof KernSetting) {
                        composer.S(-611653478);
                        BoardRenderer.drawPolylineLayer(((KernSetting) setting).kern, puzzleState, composer, 72);
                        composer.s(false);
                    } else if (setting instanceof ColourSetting) {
                        composer.S(-611651396);
                        BoardRenderer.drawColourLayer(((ColourSetting) setting).colour, puzzleState, composer, 64);
                        composer.s(false);
                    } else if (setting instanceof SpotSetting) {
                        composer.S(-611649318);
                        BoardRenderer.drawGestureArea(((SpotSetting) setting).spot, puzzleState, composer, 72);
                        composer.s(false);
                    } else if (setting instanceof BezierOutline) {
                        composer.S(-611647236);
                        BoardRenderer.drawToolbar(((BezierOutline) setting).curve, puzzleState, composer, 72);
                        composer.s(false);
                    } else {
                        // Unknown subtypes still open and close an empty group, so group nesting
                        // stays balanced.
                        composer.S(-1781152412);
                        composer.s(false);
                    }
                } else {
                    composer.N();
                }
                return unit;
            default:
                o_2 composer2 = (o_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 11) != 2 || !composer2.z()) {
                    o.d_2 arrangement = o.i_2.a;
                    // Buttons are spaced 6 apart in a row.
                    o.f_2 spacing = new o.f_2(6);
                    // The groups opened here and at the next key, plus the node started below, are
                    // all closed together by Q0.d_2.n at the end. Every branch in between must
                    // leave its own group closed.
                    composer2.S(693286680);
                    L.i_2 modifierCompanion8 = L.i_2.b;
                    d0.x_2 policy = o.I_2.a(spacing, L.a_2.n, composer2);
                    composer2.S(-1323940314);
                    int compositeHash = composer2.P;
                    g0 state = composer2.p();
                    j_2.c.getClass();
                    n_2 nodeFactory = i_2.b;
                    c_2 composableFunction = d0.K_2.g(modifierCompanion8);
                    // Fails when the composer's applier is not an Applier.
                    if (!(composer2.a instanceof d_2)) {
                        p_2.C();
                        throw null;
                    }
                    composer2.U();
                    // While inserting, a new node is created from the factory; otherwise the
                    // existing node is reused.
                    if (composer2.O) {
                        composer2.o(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    p_2.N(i_2.e, policy, composer2);
                    p_2.N(i_2.d, state, composer2);
                    h_2 nodeSetter = i_2.f;
                    // The composite hash is written only on insert or when the stored value
                    // differs.
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(compositeHash))) {
                        Q0.d_2.k(compositeHash, composer2, compositeHash, nodeSetter);
                    }
                    Q0.d_2.j(0, composableFunction, new w0_2(composer2), composer2, 2058660585);
                    // CentreOutline and BezierOutline outside Bezier mode share one group key and
                    // actions 4–7. A BezierOutline in Bezier mode falls through to the empty group
                    // at the end.
                    if (setting instanceof CentreOutline) {
                        composer2.S(-344319134);
                        GameScreens.MenuItem(Y0.B_2.w(), Messages.lookup("nudge.left"), new EditorActions(puzzleState, 4), composer2, 0);
                        GameScreens.MenuItem(FilledIcons.l(), Messages.lookup("nudge.up"), new EditorActions(puzzleState, 5), composer2, 0);
                        GameScreens.MenuItem(ArrowIcons.i(), Messages.lookup("nudge.down"), new EditorActions(puzzleState, 6), composer2, 0);
                        GameScreens.MenuItem(Arrows.z(), Messages.lookup("nudge.right"), new EditorActions(puzzleState, 7), composer2, 0);
                        composer2.s(false);
                    } else if ((setting instanceof BezierOutline) && !puzzleState.isBezierMode()) {
                        composer2.S(-344319134);
                        GameScreens.MenuItem(Y0.B_2.w(), Messages.lookup("nudge.left"), new EditorActions(puzzleState, 4), composer2, 0);
                        GameScreens.MenuItem(FilledIcons.l(), Messages.lookup("nudge.up"), new EditorActions(puzzleState, 5), composer2, 0);
                        GameScreens.MenuItem(ArrowIcons.i(), Messages.lookup("nudge.down"), new EditorActions(puzzleState, 6), composer2, 0);
                        GameScreens.MenuItem(Arrows.z(), Messages.lookup("nudge.right"), new EditorActions(puzzleState, 7), composer2, 0);
                        composer2.s(false);
                    } else if (setting instanceof BisectOutline) {
                        composer2.S(-343817988);
                        GameScreens.MenuItem(Y0.B_2.w(), Messages.lookup("nudge.back"), new EditorActions(puzzleState, 8), composer2, 0);
                        GameScreens.MenuItem(Arrows.z(), Messages.lookup("nudge.on"), new EditorActions(puzzleState, 9), composer2, 0);
                        composer2.s(false);
                    } else {
                        // Vertical spacing gets up and down (actions 10 and 11). Horizontal
                        // spacing and KernSetting share left and right (actions 12 and 3).
                        boolean z = setting instanceof SpacingSetting;
                        if (z && ((SpacingSetting) setting).spacing.vertical) {
                            composer2.S(-343510375);
                            GameScreens.MenuItem(FilledIcons.l(), Messages.lookup("nudge.up"), new EditorActions(puzzleState, 10), composer2, 0);
                            GameScreens.MenuItem(ArrowIcons.i(), Messages.lookup("nudge.down"), new EditorActions(puzzleState, 11), composer2, 0);
                            composer2.s(false);
                        } else if (z || (setting instanceof KernSetting)) {
                            composer2.S(-343225671);
                            GameScreens.MenuItem(Y0.B_2.w(), Messages.lookup("nudge.left"), new EditorActions(puzzleState, 12), composer2, 0);
                            GameScreens.MenuItem(Arrows.z(), Messages.lookup("nudge.right"), new EditorActions(puzzleState, 3), composer2, 0);
                            composer2.s(false);
                        } else {
                            composer2.S(-342952995);
                            composer2.s(false);
                        }
                    }
                    Q0.d_2.n(composer2, false, true, false, false);
                } else {
                    composer2.N();
                }
                return unit;
        }
    }
}
