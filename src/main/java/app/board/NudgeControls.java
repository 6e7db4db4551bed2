/*
 * Two-argument callback whose mode picks one of two outputs for a Setting. Mode 0 hands the
 * setting's inner value and the PuzzleState to a matching BoardRenderer method. Any other mode
 * emits GameScreens.MenuItem buttons whose EditorActions share that PuzzleState. Both paths first
 * test masked change flags and composer.z(), and call N() instead when both hold. Types are
 * checked with instanceof in a fixed order, so a setting matching none of them yields only an
 * empty S/s pair.
 */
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

public final class NudgeControls extends Lambda implements Function2 {
    /**
     * 0 selects the drawing path; every other value, including negative ones, selects the button
     * path.
     */
    public final int mode;
    /**
     * Its concrete type alone decides which branch runs in either mode.
     */
    public final Setting nudge;
    /**
     * Passed to every BoardRenderer call and to every EditorActions built here.
     */
    public final PuzzleState config;

    public NudgeControls(Setting setting, PuzzleState config, int mode) {
        super(2);
        this.mode = mode;
        this.nudge = setting;
        this.config = config;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        PuzzleState config = this.config;
        Setting setting = this.nudge;
        switch (this.mode) {
            case 0:
                o_2 composer = (o_2) composerArg;
                // Only bits 0, 1 and 3 of changed are compared. Example: changed = 6 gives 6 & 11
                // = 2, so work depends on composer.z(); changed = 3 gives 3, so the body always
                // runs.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.z()) {
                    // Each branch unwraps its own field, passes it with config to one
                    // BoardRenderer method, and pairs composer.S with its own constant and
                    // composer.s(false); a new branch must keep that pairing.
                    if (setting instanceof CentreOutline) {
                        composer.S(-611659908);
                        BoardRenderer.drawShapeLayer(((CentreOutline) setting).centreSpec, config, composer, 64);
                        composer.s(false);
                    } else if (setting instanceof BisectOutline) {
                        composer.S(-611657764);
                        BoardRenderer.drawOverlay(((BisectOutline) setting).bisector, config, composer, 72);
                        composer.s(false);
                    } else if (setting instanceof SpacingSetting) {
                        composer.S(-611655587);
                        BoardRenderer.drawBarChart(((SpacingSetting) setting).spacing, config, composer, 72);
                        composer.s(false);
                    } else if (setting instanceof KernSetting) {
                        composer.S(-611653478);
                        BoardRenderer.drawPolylineLayer(((KernSetting) setting).kern, config, composer, 72);
                        composer.s(false);
                    } else if (setting instanceof ColourSetting) {
                        composer.S(-611651396);
                        BoardRenderer.drawColourLayer(((ColourSetting) setting).colour, config, composer, 64);
                        composer.s(false);
                    } else if (setting instanceof SpotSetting) {
                        composer.S(-611649318);
                        BoardRenderer.drawGestureArea(((SpotSetting) setting).spot, config, composer, 72);
                        composer.s(false);
                    } else if (setting instanceof BezierOutline) {
                        composer.S(-611647236);
                        BoardRenderer.drawToolbar(((BezierOutline) setting).curve, config, composer, 72);
                        composer.s(false);
                    } else {
                        composer.S(-1781152412);
                        composer.s(false);
                    }
                } else {
                    // Reached only when the masked flags equal 2 and composer.z() returns true;
                    // the setting is never inspected.
                    composer.N();
                }
                return unit;
            default:
                // Every mode other than 0 lands here.
                o_2 rowComposer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 11) != 2 || !rowComposer.z()) {
                    o.d_2 arrangement = o.i_2.a;
                    o.f_2 spacing = new o.f_2(6);
                    // The groups opened here and at the next key, plus the node started below, are
                    // all closed together by Q0.d_2.n at the end. Every branch in between must
                    // leave its own group closed.
                    rowComposer.S(693286680);
                    L.i_2 modifier = L.i_2.b;
                    d0.x_2 policy = o.I_2.a(spacing, L.a_2.n, rowComposer);
                    rowComposer.S(-1323940314);
                    // Read before the node is set up and compared against rowComposer.I() further
                    // down.
                    int compositeHash = rowComposer.P;
                    g0 localMap = rowComposer.p();
                    j_2.c.getClass();
                    n_2 nodeFactory = i_2.b;
                    c_2 composableFunction = d0.K_2.g(modifier);
                    // For any other applier type, p_2.C() runs and, should it return, throw null
                    // raises a NullPointerException, so no items are emitted.
                    if (!(rowComposer.a instanceof d_2)) {
                        p_2.C();
                        throw null;
                    }
                    rowComposer.U();
                    // The flag O picks o(nodeFactory) over g0(); exactly one of them runs before
                    // the p_2.N calls.
                    if (rowComposer.O) {
                        rowComposer.o(nodeFactory);
                    } else {
                        rowComposer.g0();
                    }
                    p_2.N(i_2.e, policy, rowComposer);
                    p_2.N(i_2.d, localMap, rowComposer);
                    h_2 nodeSetter = i_2.f;
                    // Intrinsics.areEqual compares with equals, so the boxed Integer matches a
                    // stored equal value even when it is a different object.
                    if (rowComposer.O || !Intrinsics.areEqual(rowComposer.I(), Integer.valueOf(compositeHash))) {
                        Q0.d_2.k(compositeHash, rowComposer, compositeHash, nodeSetter);
                    }
                    Q0.d_2.j(0, composableFunction, new w0_2(rowComposer), rowComposer, 2058660585);
                    // Each item gets an icon, a label from Messages.lookup and an EditorActions
                    // built on config. Here the integers are 4 to 7 in left, up, down, right
                    // order.
                    if (setting instanceof CentreOutline) {
                        rowComposer.S(-344319134);
                        GameScreens.MenuItem(Y0.B_2.w(), Messages.lookup("nudge.left"), new EditorActions(config, 4), rowComposer, 0);
                        GameScreens.MenuItem(FilledIcons.l(), Messages.lookup("nudge.up"), new EditorActions(config, 5), rowComposer, 0);
                        GameScreens.MenuItem(ArrowIcons.i(), Messages.lookup("nudge.down"), new EditorActions(config, 6), rowComposer, 0);
                        GameScreens.MenuItem(Arrows.z(), Messages.lookup("nudge.right"), new EditorActions(config, 7), rowComposer, 0);
                        rowComposer.s(false);
                    } else if ((setting instanceof BezierOutline) && !config.isBezierMode()) {
                        rowComposer.S(-344319134);
                        GameScreens.MenuItem(Y0.B_2.w(), Messages.lookup("nudge.left"), new EditorActions(config, 4), rowComposer, 0);
                        GameScreens.MenuItem(FilledIcons.l(), Messages.lookup("nudge.up"), new EditorActions(config, 5), rowComposer, 0);
                        GameScreens.MenuItem(ArrowIcons.i(), Messages.lookup("nudge.down"), new EditorActions(config, 6), rowComposer, 0);
                        GameScreens.MenuItem(Arrows.z(), Messages.lookup("nudge.right"), new EditorActions(config, 7), rowComposer, 0);
                        rowComposer.s(false);
                    } else if (setting instanceof BisectOutline) {
                        rowComposer.S(-343817988);
                        GameScreens.MenuItem(Y0.B_2.w(), Messages.lookup("nudge.back"), new EditorActions(config, 8), rowComposer, 0);
                        GameScreens.MenuItem(Arrows.z(), Messages.lookup("nudge.on"), new EditorActions(config, 9), rowComposer, 0);
                        rowComposer.s(false);
                    } else {
                        // Computed once and reused: vertical spacing gets up/down items (10, 11),
                        // and any SpacingSetting reaching the next test has vertical false.
                        boolean isSpacing = setting instanceof SpacingSetting;
                        if (isSpacing && ((SpacingSetting) setting).spacing.vertical) {
                            rowComposer.S(-343510375);
                            GameScreens.MenuItem(FilledIcons.l(), Messages.lookup("nudge.up"), new EditorActions(config, 10), rowComposer, 0);
                            GameScreens.MenuItem(ArrowIcons.i(), Messages.lookup("nudge.down"), new EditorActions(config, 11), rowComposer, 0);
                            rowComposer.s(false);
                        } else if (isSpacing || (setting instanceof KernSetting)) {
                            rowComposer.S(-343225671);
                            GameScreens.MenuItem(Y0.B_2.w(), Messages.lookup("nudge.left"), new EditorActions(config, 12), rowComposer, 0);
                            GameScreens.MenuItem(Arrows.z(), Messages.lookup("nudge.right"), new EditorActions(config, 3), rowComposer, 0);
                            rowComposer.s(false);
                        } else {
                            rowComposer.S(-342952995);
                            rowComposer.s(false);
                        }
                    }
                    Q0.d_2.n(rowComposer, false, true, false, false);
                } else {
                    rowComposer.N();
                }
                return unit;
        }
    }
}
