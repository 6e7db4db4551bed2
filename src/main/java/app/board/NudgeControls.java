package app.board;

import app.bits.BitUtil;
import app.compose.Alignment;
import app.compose.ModifierCompanion;
import app.functions.Function2;
import app.icons.ArrowIcons;
import app.icons.FilledIcons;
import app.internal.Intrinsics;
import app.internal.Lambda;
import app.kotlin.Unit;
import app.layout.LayoutNodeFactory;
import app.layout.MeasurePolicy;
import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.ComposerState;
import app.runtime.ComposerWrapper;
import app.shapes.BezierOutline;
import app.shapes.BisectOutline;
import app.shapes.CentreOutline;
import app.shapes.ColourSetting;
import app.shapes.KernSetting;
import app.shapes.Messages;
import app.shapes.Setting;
import app.shapes.SpacingSetting;
import app.shapes.SpotSetting;
import app.ui.NodeFactory;
import app.ui.NodeSetter;
import app.ui.UiNode;
import app.ui.UiNodeHolder;
import app.widgets.BoxDefaults;
import app.widgets.RowArrangement;
import app.widgets.RowColumnLayout;
import app.widgets.SpacedArrangement;
import app.compose.ComposableFunction;
import app.util.Arrows;
import app.util.Closeables;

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
        Unit unit = Unit.a;
        PuzzleState puzzleState = this.config;
        Setting setting = this.nudge;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // When the changed bits masked with 11 equal 2 and the composer reports it can
                // skip, the body is skipped via N().
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    // Each branch opens a group under its own key and closes it. Distinct keys
                    // keep one subtype's slots from being reused by another.
                    if (setting instanceof CentreOutline) {
                        composer.S(-611659908);
                        BoardRenderer.CentreOutlinePanel(((CentreOutline) setting).value, puzzleState, composer, 64);
                        composer.s(false);
                    } else if (setting instanceof BisectOutline) {
                        composer.S(-611657764);
                        BoardRenderer.BisectOutlinePanel(((BisectOutline) setting).value, puzzleState, composer, 72);
                        composer.s(false);
                    } else if (setting instanceof SpacingSetting) {
                        composer.S(-611655587);
                        BoardRenderer.SpacingPanel(((SpacingSetting) setting).value, puzzleState, composer, 72);
                        composer.s(false);
                    } else if (setting instanceof KernSetting) {
                        composer.S(-611653478);
                        BoardRenderer.KernPanel(((KernSetting) setting).value, puzzleState, composer, 72);
                        composer.s(false);
                    } else if (setting instanceof ColourSetting) {
                        composer.S(-611651396);
                        BoardRenderer.ColourPanel(((ColourSetting) setting).value, puzzleState, composer, 64);
                        composer.s(false);
                    } else if (setting instanceof SpotSetting) {
                        composer.S(-611649318);
                        BoardRenderer.SpotPanel(((SpotSetting) setting).value, puzzleState, composer, 72);
                        composer.s(false);
                    } else if (setting instanceof BezierOutline) {
                        composer.S(-611647236);
                        BoardRenderer.BezierOutlinePanel(((BezierOutline) setting).value, puzzleState, composer, 72);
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
                Composer composer2 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 11) != 2 || !composer2.z()) {
                    RowArrangement arrangement = BoxDefaults.a;
                    // Buttons are spaced 6 apart in a row.
                    SpacedArrangement spacing = new SpacedArrangement(6);
                    // The groups opened here and at the next key, plus the node started below, are
                    // all closed together by BitUtil.n at the end. Every branch in between must
                    // leave its own group closed.
                    composer2.S(693286680);
                    ModifierCompanion modifierCompanion8 = ModifierCompanion.b;
                    MeasurePolicy policy = RowColumnLayout.a(spacing, Alignment.n, composer2);
                    composer2.S(-1323940314);
                    int compositeHash = composer2.P;
                    ComposerState state = composer2.p();
                    UiNodeHolder.c.getClass();
                    NodeFactory nodeFactory = UiNode.b;
                    ComposableFunction composableFunction = LayoutNodeFactory.g(modifierCompanion8);
                    // Fails when the composer's applier is not an Applier.
                    if (!(composer2.a instanceof Applier)) {
                        ComposerKt.C();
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
                    ComposerKt.N(UiNode.e, policy, composer2);
                    ComposerKt.N(UiNode.d, state, composer2);
                    NodeSetter nodeSetter = UiNode.f;
                    // The composite hash is written only on insert or when the stored value
                    // differs.
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(compositeHash))) {
                        BitUtil.k(compositeHash, composer2, compositeHash, nodeSetter);
                    }
                    BitUtil.j(0, composableFunction, new ComposerWrapper(composer2), composer2, 2058660585);
                    // CentreOutline and BezierOutline outside Bezier mode share one group key and
                    // actions 4–7. A BezierOutline in Bezier mode falls through to the empty group
                    // at the end.
                    if (setting instanceof CentreOutline) {
                        composer2.S(-344319134);
                        GameScreens.MenuItem(Closeables.w(), Messages.lookup("nudge.left"), new EditorActions(puzzleState, 4), composer2, 0);
                        GameScreens.MenuItem(FilledIcons.l(), Messages.lookup("nudge.up"), new EditorActions(puzzleState, 5), composer2, 0);
                        GameScreens.MenuItem(ArrowIcons.i(), Messages.lookup("nudge.down"), new EditorActions(puzzleState, 6), composer2, 0);
                        GameScreens.MenuItem(Arrows.z(), Messages.lookup("nudge.right"), new EditorActions(puzzleState, 7), composer2, 0);
                        composer2.s(false);
                    } else if ((setting instanceof BezierOutline) && !puzzleState.isBezierMode()) {
                        composer2.S(-344319134);
                        GameScreens.MenuItem(Closeables.w(), Messages.lookup("nudge.left"), new EditorActions(puzzleState, 4), composer2, 0);
                        GameScreens.MenuItem(FilledIcons.l(), Messages.lookup("nudge.up"), new EditorActions(puzzleState, 5), composer2, 0);
                        GameScreens.MenuItem(ArrowIcons.i(), Messages.lookup("nudge.down"), new EditorActions(puzzleState, 6), composer2, 0);
                        GameScreens.MenuItem(Arrows.z(), Messages.lookup("nudge.right"), new EditorActions(puzzleState, 7), composer2, 0);
                        composer2.s(false);
                    } else if (setting instanceof BisectOutline) {
                        composer2.S(-343817988);
                        GameScreens.MenuItem(Closeables.w(), Messages.lookup("nudge.back"), new EditorActions(puzzleState, 8), composer2, 0);
                        GameScreens.MenuItem(Arrows.z(), Messages.lookup("nudge.on"), new EditorActions(puzzleState, 9), composer2, 0);
                        composer2.s(false);
                    } else {
                        // Vertical spacing gets up and down (actions 10 and 11). Horizontal
                        // spacing and KernSetting share left and right (actions 12 and 3).
                        boolean z = setting instanceof SpacingSetting;
                        if (z && ((SpacingSetting) setting).value.vertical) {
                            composer2.S(-343510375);
                            GameScreens.MenuItem(FilledIcons.l(), Messages.lookup("nudge.up"), new EditorActions(puzzleState, 10), composer2, 0);
                            GameScreens.MenuItem(ArrowIcons.i(), Messages.lookup("nudge.down"), new EditorActions(puzzleState, 11), composer2, 0);
                            composer2.s(false);
                        } else if (z || (setting instanceof KernSetting)) {
                            composer2.S(-343225671);
                            GameScreens.MenuItem(Closeables.w(), Messages.lookup("nudge.left"), new EditorActions(puzzleState, 12), composer2, 0);
                            GameScreens.MenuItem(Arrows.z(), Messages.lookup("nudge.right"), new EditorActions(puzzleState, 3), composer2, 0);
                            composer2.s(false);
                        } else {
                            composer2.S(-342952995);
                            composer2.s(false);
                        }
                    }
                    BitUtil.n(composer2, false, true, false, false);
                } else {
                    composer2.N();
                }
                return unit;
        }
    }
}
