/*
 * Emits composable content for either a round heading (id 3, value a ChallengeKind) or a day's
 * results list (any other id, value a DailyResult). Both branches build rows of KindIcon, spacer
 * and BodyText. Every row and column goes through the shared node helper before its children are
 * emitted. A check at the start lets the lambda return early without emitting anything.
 */
package J;

import app.board.Widgets;
import app.board.Palette;
import app.shapes.ChallengeKind;
import app.shapes.DailyResult;
import app.shapes.Messages;
import app.shapes.RoundResult;

/**
 * Content lambdas by id: 2 lists a day's rounds inside the results card (icon, title, detail and
 * time, points); 3 is the heading of a round on the play screen (icon and kind name).
 */
public final class z_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int id;
    public final Object value;

    public z_2(int id, Object value) {
        super(2);
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z.o_2 composer = (z.o_2) composerArg;
        // When the changed bits masked with 0xb equal 2 and composer.z() is true, composer.N is
        // called and nothing is emitted; any other combination renders in full.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        L.i_2 base = L.i_2.b;
        if (id == 3) {
            ChallengeKind kind = (ChallengeKind) value;
            composer.S(693286680);
            node(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.a, 0.0F, 6, 1),
                    o.I_2.a(o.i_2.a, L.a_2.o, composer), composer);
            Widgets.KindIcon(kind, 30, composer, 48);
            Y0.w_2.a(androidx.compose.foundation.layout.a_2.k(10), composer);
            Widgets.BodyText(Messages.title(kind), u0.b_2.p(20), q0.y_2.o, Palette.text(composer), null, null, 0, 0L,
                    composer, 432, 240);
            Q0.d_2.n(composer, false, true, false, false);
            return kotlin.Unit.INSTANCE;
        }
        DailyResult result = (DailyResult) value;
        composer.S(-483455358);
        node(androidx.compose.foundation.layout.a_2.a, o.s_2.a(new o.f_2(10), L.a_2.p, composer), composer);
        // One row per stored round, in list order; a day with no rounds yields only the outer node
        // and its closing call.
        for (RoundResult round : result.rounds) {
            composer.S(693286680);
            node(androidx.compose.foundation.layout.a_2.a, o.I_2.a(o.i_2.a, L.a_2.o, composer), composer);
            Widgets.KindIcon(round.kind, 28, composer, 48);
            Y0.w_2.a(androidx.compose.foundation.layout.a_2.k(10), composer);
            composer.S(-483455358);
            node(o.J_2.a(), o.s_2.a(o.i_2.c, L.a_2.p, composer), composer);
            Widgets.BodyText(Messages.title(round.kind), u0.b_2.p(14), q0.y_2.o, Palette.text(composer), null, null, 0, 0L,
                    composer, 432, 240);
            // The detail line, with the time taken when the round measured one.
            String time = round.timeText();
            // A round whose describe() gives D and whose timeText() gives T shows "D · T"; a null
            // time leaves just D.
            String detail = time == null ? round.describe() : round.describe() + " \u00b7 " + time;
            Widgets.BodyText(detail, u0.b_2.p(12), null, 0L, null, null, 2, 0L, composer, 48, 188);
            Q0.d_2.n(composer, false, true, false, false);
            Y0.w_2.a(androidx.compose.foundation.layout.a_2.k(10), composer);
            // Points are printed with String.valueOf, so a score of 87 shows as 87.
            Widgets.BodyText(String.valueOf(round.points), u0.b_2.p(18), q0.y_2.o, Palette.text(composer), null, null, 0, 0L,
                    composer, 432, 240);
            Q0.d_2.n(composer, false, true, false, false);
        }
        // Runs once after the loop, for the outer node emitted before it.
        Q0.d_2.n(composer, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }

    /** Emits a layout node with modifier and policy, and opens its content group. */
    private static void node(L.l_2 modifier, d0.x_2 policy, z.o_2 composer) {
        composer.S(-1323940314);
        int hash = composer.P;
        z.g0 locals = composer.p();
        H.c_2 content = d0.K_2.g(modifier);
        // If composer.a is not a z.d_2, the method never returns normally: z.p_2.C runs, and if
        // that returns, throw null raises a NullPointerException.
        if (!(composer.a instanceof z.d_2)) {
            z.p_2.C();
            throw null;
        }
        composer.U();
        if (composer.O) {
            composer.o(f0.i_2.b);
        } else {
            composer.g0();
        }
        z.p_2.N(f0.i_2.e, policy, composer);
        z.p_2.N(f0.i_2.d, locals, composer);
        // The hash is written when composer.O is set or when composer.I() differs from the current
        // composer.P; areEqual boxes the int before comparing.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), hash)) {
            Q0.d_2.k(hash, composer, hash, f0.i_2.f);
        }
        Q0.d_2.j(0, content, new z.w0_2(composer), composer, 2058660585);
    }
}
