/*
 * Provides three composable bodies in one two-argument function, with kind choosing which one
 * invoke runs. Each body first checks the masked changed argument and only calls composer.N() when
 * that value is 2 and composer.z() is true. Kind 0 hands the state to AppShell.Content. Kind 1
 * stacks a full-size box with the background under an inset box that shows the current screen. The
 * default kind wraps a new kind-1 instance in x.n_2.a together with a text style built from
 * Widgets.appFont, so the default body is the entry point that leads into kind 1.
 */
package app.board;

public final class ScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * Only 0 and 1 are matched; any other value runs the default body.
     */
    public final int kind;

    public final ChallengeState viewModel;

    public ScreenLambda(ChallengeState viewModel, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                z.o_2 composer = (z.o_2) composerArg;
                // The mask keeps bits 0, 1 and 3 of the changed argument, and a result of 2
                // together with composer.z() skips the body.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    AppShell.Content(this.viewModel, composer, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                z.o_2 composer = (z.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(733328855);
                    L.d_2 topStart = L.a_2.i;
                    d0.x_2 outerPolicy = o.n_2.c(topStart, false, composer);
                    composer.S(-1323940314);
                    int outerHash = composer.P;
                    z.g0 outerLocalMap = composer.p();
                    f0.j_2.c.getClass();
                    f0.n_2 factory = f0.i_2.b;
                    // fillMaxSize is both the outer box's modifier and the base of the inner box's
                    // modifier.
                    L.l_2 fillMaxSize = androidx.compose.foundation.layout.a_2.b;
                    H.c_2 outerContent = d0.K_2.g(fillMaxSize);
                    // composer.a is checked once and the result is reused for the inner box; a
                    // failed check calls z.p_2.C() and then throws a NullPointerException.
                    boolean hasApplier = composer.a instanceof z.d_2;
                    if (!hasApplier) {
                        z.p_2.C();
                        throw null;
                    }
                    composer.U();
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.g0();
                    }
                    f0.h_2 setMeasurePolicy = f0.i_2.e;
                    z.p_2.N(setMeasurePolicy, outerPolicy, composer);
                    f0.h_2 setLocalMap = f0.i_2.d;
                    z.p_2.N(setLocalMap, outerLocalMap, composer);
                    f0.h_2 setHash = f0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), outerHash)) {
                        Q0.d_2.k(outerHash, composer, outerHash, setHash);
                    }
                    Q0.d_2.j(0, outerContent, new z.w0_2(composer), composer, 2058660585);
                    // The background is the outer box's first child, so it is placed under the
                    // inner box that follows.
                    Widgets.AuroraBackground(composer, 0);
                    o.S_2 insets = new o.S_2(3);
                    // The inner box extends fillMaxSize with an L.g_2 built from o.S_2(3).
                    L.l_2 innerModifier = fillMaxSize.d(new L.g_2(insets));
                    composer.S(733328855);
                    d0.x_2 innerPolicy = o.n_2.c(topStart, false, composer);
                    composer.S(-1323940314);
                    int innerHash = composer.P;
                    z.g0 innerLocalMap = composer.p();
                    H.c_2 innerContent = d0.K_2.g(innerModifier);
                    if (!hasApplier) {
                        z.p_2.C();
                        throw null;
                    }
                    composer.U();
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.g0();
                    }
                    z.p_2.N(setMeasurePolicy, innerPolicy, composer);
                    z.p_2.N(setLocalMap, innerLocalMap, composer);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), innerHash)) {
                        Q0.d_2.k(innerHash, composer, innerHash, setHash);
                    }
                    Q0.d_2.j(0, innerContent, new z.w0_2(composer), composer, 2058660585);
                    ChallengeState viewModel = this.viewModel;
                    // Y0.B_2.e receives the current screen value, a k.e_2.j value whose first
                    // argument is 0 under EyeIntroPrefs.reduceMotion and 280 otherwise, the label
                    // "screen", and content from ScreenContent(2, viewModel).
                    Y0.B_2.e((Screen) viewModel.screen.getValue(), null, k.e_2.j(EyeIntroPrefs.reduceMotion ? 0 : 280, 6, null), "screen",
                            H.h_2.b(composer, 1852034328, new ScreenContent(2, viewModel)), composer, 27648);
                    Q0.d_2.n(composer, false, true, false, false);
                    // Two consecutive Q0.d_2.n calls pair with the inner box and then the outer
                    // box, in that order.
                    Q0.d_2.n(composer, false, true, false, false);
                    // This call runs after both boxes and receives true for every screen except
                    // HOME, together with DailyActions(viewModel, 5).
                    Y0.B_2.a((Screen) viewModel.screen.getValue() != Screen.HOME, new DailyActions(viewModel, 5), composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                z.o_2 composer = (z.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The nested ScreenLambda is created with kind 1, so this body renders the
                    // boxed screen from above inside x.n_2.a.
                    x.n_2.a(new androidx.compose.ui.text.TextStyle(Widgets.appFont, 16777183), H.h_2.b(composer, 888285491, new ScreenLambda(this.viewModel, 1)), composer, 54);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
