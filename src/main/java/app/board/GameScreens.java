/*
 * Draws the game's Compose screens: a home screen with daily card, practice grid and stats, a play
 * screen made of header, animated board area and footer, an intro overlay with per-kind tips, and
 * a daily results screen. The composables read ChallengeState and PuzzleState, turn their values
 * into Messages keys and Widgets calls, and hand user input back as small action objects such as
 * DailyActions, which carry the model and a case number. GameScreen stacks PlayHeader, two
 * AnimatedBox groups, optional panels and PlayFooter in one column, while HomeScreen calls
 * DailyCard, KindGrid and StatItem. Each composable opens with composer.T and ends by storing an
 * object holding its own arguments in the scope from composer.u(), so the opening and closing
 * calls must stay balanced on every path. Static helpers at the end compute grid geometry, read a
 * monotonic clock and send a share intent.
 */
package app.board;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.shapes.ChallengeKind;
import app.shapes.DailyResult;
import app.shapes.History;
import app.shapes.Messages;
import app.shapes.Point;
import app.shapes.PracticeStats;
import app.shapes.RoundResult;
import app.shapes.Setting;
import app.shapes.Rect;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

/**
 * Base of the game modes, also holding the Compose screens: home, play, intro and results.
 */
public abstract class GameScreens {
    /**
     * Shared reference size of 360 by 474 in Point's units; nothing in this class reads it, so any
     * change affects only outside callers.
     */
    public static final Point designSize = new Point(360.0, 474.0);

    /**
     * Wraps the content for one kind in Widgets.panel, passing kind and modifier to ContentLambda
     * with case 0. The changed argument packs one field per parameter: mask 0xe for kind and mask
     * 0x70 for modifier. When the caller leaves a field at 0, the result of composer.g picks 4 or
     * 2 for kind and 32 or 16 for modifier; otherwise the caller's bits are kept as given.
     */
    public static final void KindPreview(ChallengeKind kind, L.l_2 modifier, z.o_2 composer, int changed) {
        composer.T(-1770656234);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(kind) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Worked case: changed = 0 and both composer.g calls false give dirty = 2 | 16 = 18, and
        // 18 & 0x5b is 18, so only then, and only if composer.z() also holds, composer.N()
        // replaces the panel. A field of 4 or 32, or bit 0 set in changed, makes the test fail and
        // the panel is emitted again.
        if ((((changed & 0x70) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.z()) {
            composer.N();
        } else {
            Widgets.panel(H.h_2.b(composer, -1886564715, new ContentLambda(kind, 0, modifier)), composer, 6);
        }
        // KindDemo stores the same KindPanelRestart class with a last argument of 0, so that
        // number is what tells the two composables' stored entries apart; the original changed
        // value is passed along, not dirty.
        z.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new KindPanelRestart(kind, modifier, changed, 1);
        }
    }

    /**
     * Places content in a Box whose graphics layer is driven by one remembered progress value
     * through LayerTransformAnimator, with AnimationEffect updating that value. Bit 1 of defaults
     * means the caller omitted modifier; GameScreen uses this for its header-area box and passes
     * fillMax with defaults 0 for the board box.
     */
    public static final void AnimatedBox(L.l_2 modifier, H.c_2 content, z.o_2 composer, int changed, int defaults) {
        composer.T(305788762);
        int modifierDefault = defaults & 1;
        int dirty;
        // An omitted modifier writes 6 into its field; 6 & 0x5b is 2, so an omitted modifier still
        // allows the skip test below to pass when content's field is 16.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The content field is filled from composer.i rather than composer.g, giving 32 or 16 in
        // mask 0x70.
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.z()) {
            composer.N();
        } else {
            // The default is substituted only inside the non-skipped branch, so the restart object
            // at the end receives whatever modifier the caller passed, null included, together
            // with the same defaults bits.
            if (modifierDefault != 0) {
                modifier = L.i_2.b;
            }
            // progress is created only when composer.I() returns the z.l_2.a sentinel, then stored
            // with composer.d0, so later passes reuse the same object instead of resetting it.
            composer.S(1379381826);
            Object cached = composer.I();
            if (cached == z.l_2.a) {
                // With EyeIntroPrefs.reduceMotion set the value starts at 1.0, otherwise at 0.0;
                // the preference is read only when the object is first created, so toggling it
                // later does not change an existing box.
                cached = k.e_2.a(EyeIntroPrefs.reduceMotion ? 1.0F : 0.0F);
                composer.d0(cached);
            }
            k.d_2 progress = (k.d_2) cached;
            composer.s(false);
            // AnimationEffect receives the same progress instance; its key, kotlin.Unit.INSTANCE,
            // is identical on every call, so no argument of AnimatedBox ever changes that key.
            z.p_2.d(new AnimationEffect(progress, null), kotlin.Unit.INSTANCE, composer);
            // The layer modifier is applied on top of the caller's modifier, so sizing such as
            // fillMax from GameScreen comes first and the transform applies to the already-sized
            // area.
            L.l_2 animated = androidx.compose.ui.graphics.a_2.a(modifier, new LayerTransformAnimator(progress, 2));
            composer.S(733328855);
            d0.x_2 boxPolicy = o.n_2.c(L.a_2.i, false, composer);
            composer.S(-1323940314);
            int hash = composer.P;
            z.g0 locals = composer.p();
            f0.n_2 factory = f0.i_2.b;
            H.c_2 skippable = d0.K_2.g(animated);
            // Each node-building step checks that composer.a is a z.d_2; if not, z.p_2.C() is
            // called and the throw null ends the call, so these composables only run under such a
            // composer.
            if (!(composer.a instanceof z.d_2)) {
                z.p_2.C();
                throw null;
            }
            composer.U();
            // composer.O chooses between creating the node from factory through composer.o and
            // calling composer.g0(); after that the policy and locals are stored, and the hash is
            // written only when composer.O holds or the value from composer.I() differs from it.
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.g0();
            }
            z.p_2.N(f0.i_2.e, boxPolicy, composer);
            z.p_2.N(f0.i_2.d, locals, composer);
            f0.h_2 setHash = f0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), hash)) {
                Q0.d_2.k(hash, composer, hash, setHash);
            }
            Q0.d_2.j(0, skippable, new z.w0_2(composer), composer, 2058660585);
            // content gets the content field moved down to the first position: dirty >> 3 & 0xe
            // turns 0x30 into 0x6 and 0x20 into 0x4, which is the layout a single-parameter callee
            // reads.
            content.invoke(composer, dirty >> 3 & 0xe);
            // These four closing calls match the openings made since composer.S(733328855),
            // including the node begun by composer.U() and the group passed to Q0.d_2.j; any
            // change to the layout code must keep this count in step, or every group after it is
            // misaligned.
            composer.s(false);
            composer.s(true);
            composer.s(false);
            composer.s(false);
        }
        z.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AnimatedBoxRestart(modifier, content, changed, defaults);
        }
    }

    /**
     * Chooses language and colour scheme before drawing the model's content. The language stored
     * in EyeIntroPrefs wins, with the current Messages.language as fallback, and it is written
     * back to Messages.language before the content lambda is built, so every Messages.get made
     * while drawing this pass uses it.
     */
    public static final void AppTheme(ChallengeState model, z.o_2 composer, int changed) {
        composer.T(-1789180799);
        String language = (String) EyeIntroPrefs.language.getValue();
        if (language == null) {
            language = Messages.language;
        }
        Messages.language = language;
        x.a_2 colors;
        // Night mode picks the dark colour scheme.
        if ((((Configuration) composer.m(androidx.compose.ui.platform.P_2.a)).uiMode & 0x30) == 32) {
            // 0x30 is Configuration.UI_MODE_NIGHT_MASK and 32 is UI_MODE_NIGHT_YES; the dark
            // scheme is built field by field from y.a_2 constants, so its argument order must
            // match x.a_2's constructor exactly.
            colors = new x.a_2(y.a_2.t, y.a_2.j, y.a_2.u, y.a_2.k, y.a_2.e, y.a_2.w, y.a_2.l, y.a_2.x, y.a_2.m,
                    y.a_2.H, y.a_2.p, y.a_2.I, y.a_2.q, y.a_2.a, y.a_2.g, y.a_2.y_3, y.a_2.n, y.a_2.G, y.a_2.o,
                    y.a_2.t, y.a_2.f, y.a_2.d, y.a_2.b, y.a_2.h, y.a_2.c, y.a_2.i, y.a_2.r, y.a_2.s, y.a_2.v,
                    y.a_2.z, y.a_2.F, y.a_2.A, y.a_2.B, y.a_2.C, y.a_2.D, y.a_2.E);
        } else {
            // Any other night-mode value, including an undefined one, falls back to the scheme
            // from x.c_2.a().
            colors = x.c_2.a();
        }
        // ContentLambda receives language as well as model with case 1, so a new language produces
        // a new lambda instance for the themed content.
        x.e_2.a(colors, null, null, H.h_2.b(composer, -1458962347, new ContentLambda(language, 1, model)), composer, 3072);
        z.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeDelegateLambda(model, changed, 4);
        }
    }

    /**
     * Draws the bottom strip of the play screen in one of three states. A paused puzzle shows only
     * the watch message; a finished round shows its score, a verdict, a detail line and a next or
     * see-results button; an open round shows a kind-specific hint, the HintBar and, for most
     * kinds, a Done button.
     */
    public static final void PlayFooter(ChallengeState model, PuzzleState puzzle, z.o_2 composer, int changed) {
        composer.T(-1357321816);
        L.i_2 base = L.i_2.b;
        L.l_2 fullWidth = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.a, 124);
        float vertical = 10;
        float horizontal = 4;
        L.l_2 padded = androidx.compose.foundation.layout.a_2.g(fullWidth, horizontal, vertical, horizontal, vertical);
        o.b_2 arrangement = o.i_2.d;
        composer.S(-483455358);
        L.b_2 start = L.a_2.p;
        d0.x_2 columnPolicy = o.s_2.a(arrangement, start, composer);
        composer.S(-1323940314);
        int hash = composer.P;
        z.g0 locals = composer.p();
        f0.n_2 factory = f0.i_2.b;
        H.c_2 skippable = d0.K_2.g(padded);
        boolean validApplier = composer.a instanceof z.d_2;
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
        f0.h_2 setPolicy = f0.i_2.e;
        z.p_2.N(setPolicy, columnPolicy, composer);
        f0.h_2 setLocals = f0.i_2.d;
        z.p_2.N(setLocals, locals, composer);
        f0.h_2 setHash = f0.i_2.f;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), hash)) {
            Q0.d_2.k(hash, composer, hash, setHash);
        }
        Q0.d_2.j(0, skippable, new z.w0_2(composer), composer, 2058660585);
        // The result is read once before branching, so the score counter, the verdict and the
        // detail line all come from the same snapshot.
        RoundResult result = puzzle.getResult();
        // Pause is tested first, so a paused puzzle shows the watch message even when a result
        // already exists.
        if (puzzle.isPaused()) {
            composer.S(105405233);
            Widgets.label(Messages.get("play.watch"), u0.b_2.p(13), null, 0L, androidx.compose.foundation.layout.a_2.b(base, 48),
                    null, 0, 0L, composer, 24624, 236);
            composer.s(false);
        } else {
            L.c_2 centerVertically = L.a_2.o;
            if (result != null) {
                composer.S(-1036745061);
                z.a0_2 roundIndex = puzzle.roundIndex;
                // This group is opened with composer.Q and the value read from roundIndex, the
                // same round value GameScreen uses for its board groups.
                composer.Q(105409217, roundIndex.h());
                composer.S(693286680);
                d0.x_2 rowPolicy = o.I_2.a(o.i_2.a, centerVertically, composer);
                composer.S(-1323940314);
                int rowHash = composer.P;
                z.g0 rowLocals = composer.p();
                H.c_2 rowContent = d0.K_2.g(base);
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
                z.p_2.N(setPolicy, rowPolicy, composer);
                z.p_2.N(setLocals, rowLocals, composer);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowHash)) {
                    Q0.d_2.k(rowHash, composer, rowHash, setHash);
                }
                Q0.d_2.j(0, rowContent, new z.w0_2(composer), composer, 2058660585);
                long scoreSize = u0.b_2.p(44);
                L.l_2 scoreWidth = androidx.compose.foundation.layout.a_2.k(76);
                Widgets.scoreCounter(result.points, scoreSize, null, 0, scoreWidth, composer, 24624, 12);
                L.l_2 weight = o.J_2.a();
                composer.S(-483455358);
                d0.x_2 textPolicy = o.s_2.a(o.i_2.c, start, composer);
                composer.S(-1323940314);
                int textHash = composer.P;
                z.g0 textLocals = composer.p();
                H.c_2 textContent = d0.K_2.g(weight);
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
                z.p_2.N(setPolicy, textPolicy, composer);
                z.p_2.N(setLocals, textLocals, composer);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), textHash)) {
                    Q0.d_2.k(textHash, composer, textHash, setHash);
                }
                Q0.d_2.j(0, textContent, new z.w0_2(composer), composer, 2058660585);
                int score = result.points;
                // Thresholds are checked from the top down and the first match wins: 97 or more is
                // pixelPerfect, 90 to 96 sharpEye, 80 to 89 goodEye, 65 to 79 notBad, 45 to 64
                // gettingThere and anything lower keepLooking. For example, 92 fails the first
                // test and passes the second, giving sharpEye; 44 falls through every test.
                // ResultsScreen repeats the same table for the day's average.
                Widgets.label(Messages.get(score >= 97 ? "verdict.pixelPerfect"
                        : score >= 90 ? "verdict.sharpEye"
                        : score >= 80 ? "verdict.goodEye"
                        : score >= 65 ? "verdict.notBad" : score >= 45 ? "verdict.gettingThere" : "verdict.keepLooking"),
                        u0.b_2.p(19), q0.y_2.o, Palette.text(composer), null, null, 0, 0L, composer, 432, 240);
                String detail = result.describe();
                String line;
                // When describe() returns null the line is the kind title alone; otherwise it is
                // title, a spaced middle dot, and the detail. The concatenation never yields null,
                // so only the first null test ever decides the fallback.
                if (detail == null || (line = Messages.title(result.kind) + " \u00b7 " + detail) == null) {
                    line = Messages.title(result.kind);
                }
                Widgets.label(line, u0.b_2.p(13), null, 0L, null, null, 3, 0L, composer, 1572912, 188);
                Q0.d_2.n(composer, false, true, false, false);
                Y0.w_2.a(androidx.compose.foundation.layout.a_2.k(vertical), composer);
                // The button reads see-results only for a DailyMode owner when the round value
                // equals the last index of pending; with 7 pending rounds that is value 6, and
                // every earlier round, as well as practice, shows next.
                Widgets.primaryButton(Messages.get(puzzle.owner instanceof DailyMode && roundIndex.h() == puzzle.pending.size() - 1
                        ? "play.seeResults" : "play.next"),
                        null, false, new DailyActions(model, 6), composer, 0, 6);
                Q0.d_2.n(composer, false, true, false, false);
                composer.s(false);
                composer.s(false);
            } else {
                composer.S(-1026568257);
                // Hint by kind ordinal: 2 spacing, 3 kern, 4 colour, 5 spot with a timed or lives
                // variant chosen by isSoundOn, 6 bezier with a draw or adjust variant chosen by
                // isBezierMode, and every other ordinal the default hint.
                int ordinal = puzzle.getPuzzle().kind().ordinal();
                Widgets.label(Messages.get(ordinal != 2
                        ? ordinal != 3
                        ? ordinal != 4
                        ? ordinal != 5
                        ? ordinal != 6 ? "hint.default" : puzzle.isBezierMode() ? "hint.bezierDraw" : "hint.bezierAdjust"
                        : puzzle.isSoundOn() ? "hint.spotTimed" : "hint.spotLives" : "hint.colour" : "hint.kern" : "hint.spacing"),
                        u0.b_2.p(12), null, 0L, null, null, 2, 0L, composer, 1572912, 188);
                Y0.w_2.a(androidx.compose.foundation.layout.a_2.b(base, 8), composer);
                composer.S(693286680);
                d0.x_2 rowPolicy = o.I_2.a(o.i_2.a, centerVertically, composer);
                composer.S(-1323940314);
                int rowHash = composer.P;
                z.g0 rowLocals = composer.p();
                H.c_2 rowContent = d0.K_2.g(base);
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
                z.p_2.N(setPolicy, rowPolicy, composer);
                z.p_2.N(setLocals, rowLocals, composer);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowHash)) {
                    Q0.d_2.k(rowHash, composer, rowHash, setHash);
                }
                Q0.d_2.j(0, rowContent, new z.w0_2(composer), composer, 2058660585);
                HintBar(puzzle, composer, 8);
                Y0.w_2.a(o.J_2.a(), composer);
                ChallengeKind kind = puzzle.getPuzzle().kind();
                composer.S(1633078295);
                // For SPOT with isSoundOn the Done button is omitted entirely, not just disabled,
                // so that mode has no Done control in the footer.
                if (kind != ChallengeKind.SPOT || !puzzle.isSoundOn()) {
                    // A bezier drawing needs at least two points before it can be submitted.
                    boolean disabled;
                    if (kind == ChallengeKind.BEZIER && puzzle.isBezierMode() && puzzle.getDrawn().size() < 2) {
                        disabled = true;
                    } else {
                        disabled = false;
                    }
                    // A disabled button is drawn at 0.45 alpha and receives enabled false; both
                    // come from the same flag, so look and behaviour cannot drift apart.
                    Widgets.primaryButton(Messages.get("play.done"), a.a_2.h(base, disabled ? 0.45F : 1.0F), !disabled,
                            new DailyActions(model, 7), composer, 0, 0);
                }
                Q0.d_2.n(composer, false, false, true, false);
                composer.s(false);
                composer.s(false);
            }
        }
        // These closes end the outer column opened at composer.S(-483455358); the branch bodies
        // have already closed their own groups, so each path arrives here balanced.
        composer.s(false);
        composer.s(true);
        composer.s(false);
        composer.s(false);
        z.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionComposable(model, puzzle, changed, 2);
        }
    }

    /**
     * Draws the top bar of the play screen: a clickable home link on the left, a weighted spacer,
     * then either round-progress dots and a round counter for a DailyMode owner or a practice
     * summary otherwise, and finally a help button.
     */
    public static final void PlayHeader(ChallengeState model, PuzzleState puzzle, z.o_2 composer, int changed) {
        composer.T(-840767882);
        L.i_2 base = L.i_2.b;
        L.l_2 barModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.a, 52);
        L.c_2 centerVertically = L.a_2.o;
        composer.S(693286680);
        o.d_2 startArrangement = o.i_2.a;
        d0.x_2 barPolicy = o.I_2.a(startArrangement, centerVertically, composer);
        composer.S(-1323940314);
        int hash = composer.P;
        z.g0 locals = composer.p();
        f0.n_2 factory = f0.i_2.b;
        H.c_2 skippable = d0.K_2.g(barModifier);
        boolean validApplier = composer.a instanceof z.d_2;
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
        f0.h_2 setPolicy = f0.i_2.e;
        z.p_2.N(setPolicy, barPolicy, composer);
        f0.h_2 setLocals = f0.i_2.d;
        z.p_2.N(setLocals, locals, composer);
        f0.h_2 setHash = f0.i_2.f;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), hash)) {
            Q0.d_2.k(hash, composer, hash, setHash);
        }
        Q0.d_2.j(0, skippable, new z.w0_2(composer), composer, 2058660585);
        // The home link is clipped with q.e_2.a and made clickable with DailyActions case 8, then
        // padded by 6 and 8.
        L.l_2 homeClickable = androidx.compose.foundation.a_2.e(m1.a_2.o(base, q.e_2.a), false, null, new DailyActions(model, 8), 7);
        float small = 6;
        L.l_2 homePadded = androidx.compose.foundation.layout.a_2.e(homeClickable, small, 8);
        composer.S(693286680);
        d0.x_2 homePolicy = o.I_2.a(startArrangement, centerVertically, composer);
        composer.S(-1323940314);
        int homeHash = composer.P;
        z.g0 homeLocals = composer.p();
        H.c_2 homeContent = d0.K_2.g(homePadded);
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
        z.p_2.N(setPolicy, homePolicy, composer);
        z.p_2.N(setLocals, homeLocals, composer);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), homeHash)) {
            Q0.d_2.k(homeHash, composer, homeHash, setHash);
        }
        homeContent.invoke(new z.w0_2(composer), composer, 0);
        composer.S(2058660585);
        V.e_2 backIcon = Y0.B_2.w();
        long accent = Palette.accent(composer);
        float large = 20;
        x.g_2.a(backIcon, null, androidx.compose.foundation.layout.a_2.i(large), accent, composer, 432);
        Widgets.label(Messages.get("play.home"), u0.b_2.p(14), q0.y_2.o, 0L, null, null, 0, 0L, composer, 432, 248);
        composer.s(false);
        composer.s(true);
        composer.s(false);
        composer.s(false);
        Y0.w_2.a(o.J_2.a(), composer);
        // puzzle.owner decides the middle section; any owner that is not a DailyMode, PracticeMode
        // or otherwise, gets the practice label.
        GameScreens mode = puzzle.owner;
        if (mode instanceof DailyMode) {
            composer.S(1192125524);
            o.f_2 spaced = new o.f_2(5);
            composer.S(693286680);
            d0.x_2 dotsPolicy = o.I_2.a(spaced, centerVertically, composer);
            composer.S(-1323940314);
            int dotsHash = composer.P;
            z.g0 dotsLocals = composer.p();
            H.c_2 dotsContent = d0.K_2.g(base);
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
            z.p_2.N(setPolicy, dotsPolicy, composer);
            z.p_2.N(setLocals, dotsLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), dotsHash)) {
                Q0.d_2.k(dotsHash, composer, dotsHash, setHash);
            }
            Q0.d_2.j(0, dotsContent, new z.w0_2(composer), composer, 2058660585);
            composer.S(36576900);
            // puzzle.seed is added to both the dot count and the round number; for example seed 2
            // with 5 pending rounds draws 7 dots and numbers rounds 3 to 7.
            List rounds = puzzle.pending;
            int size = rounds.size();
            int offset = puzzle.seed;
            int total = size + offset;
            // One dot per round: the current one is wider, finished ones are filled.
            for (int index = 0; index < total; index++) {
                boolean current;
                // With currentRound 2 and seed 0 the dot at index 2 is the current one; the test
                // adds the same offset as the loop bound, so index and round stay aligned for any
                // seed.
                if (index == puzzle.currentRound() + offset) {
                    current = true;
                } else {
                    current = false;
                }
                // A dot is filled when its index is before the current round, or when it is the
                // current dot and the round already has a result. Example with 7 rounds, current
                // round 2 and no result: dots 0 and 1 are filled, dot 2 is wide and faded, dots 3
                // to 6 are faded; once a result exists dot 2 turns filled too.
                boolean filled = !(index >= puzzle.currentRound() + offset && (!current || !puzzle.hasResult()));
                float width;
                if (current) {
                    width = large;
                } else {
                    width = 9;
                }
                // The current dot is 20 wide and the others 9, all 6 high and clipped with
                // q.e_2.a; large and small are reused from the home link sizes.
                L.l_2 dot = m1.a_2.o(androidx.compose.foundation.layout.a_2.j(width, small), q.e_2.a);
                composer.S(36588445);
                R.z_2 brush;
                if (filled) {
                    brush = Palette.accentBrush;
                } else {
                    // Unfilled dots use a two-stop gradient whose stops are the same accent colour
                    // at 0.25 alpha, so it paints as one faded colour while keeping the same brush
                    // type as the filled case.
                    R.t_2[] stops = new R.t_2[2];
                    long faded = R.t_2.a(Palette.accent(composer), 0.25F);
                    stops[0] = new R.t_2(faded);
                    long fadedEnd = R.t_2.a(Palette.accent(composer), 0.25F);
                    stops[1] = new R.t_2(fadedEnd);
                    List colors = kotlin.collections.CollectionsKt.listOf(stops);
                    long startOffset = Q.c_2.b;
                    long endOffset = Q.c_2.c;
                    brush = new R.z_2(colors, startOffset, endOffset, 0);
                }
                composer.s(false);
                o.n_2.a(androidx.compose.foundation.a_2.a(dot, brush), composer, 0);
            }
            Q0.d_2.n(composer, false, false, true, false);
            composer.s(false);
            Y0.w_2.a(androidx.compose.foundation.layout.a_2.k(10), composer);
            kotlin.Pair[] args = new kotlin.Pair[2];
            // The counter shows a one-based number: currentRound 2 with seed 0 reads as round 3,
            // and total matches the dot count computed above.
            Integer number = puzzle.currentRound() + offset + 1;
            args[0] = new kotlin.Pair("n", number);
            Integer totalCount = rounds.size() + offset;
            args[1] = new kotlin.Pair("total", totalCount);
            Widgets.label(Messages.format("play.roundShort", args), u0.b_2.p(12), q0.y_2.o, 0L, null, null, 0, 0L, composer, 432, 248);
            composer.s(false);
        } else {
            composer.S(1193042597);
            // The mixed label depends on PracticeMode's equals, since Intrinsics.areEqual calls
            // it; any owner not equal to new PracticeMode(null) gets the plain practice label.
            String label = Messages.get(kotlin.jvm.internal.Intrinsics.areEqual(mode, new PracticeMode(null)) ? "play.mixedPractice" : "play.practice");
            J.t_2 results = puzzle.history;
            // An empty history keeps the plain label, which also keeps the average from dividing
            // by zero.
            if (!results.isEmpty()) {
                kotlin.Pair namePair = new kotlin.Pair("name", label);
                Integer count = results.size();
                kotlin.Pair countPair = new kotlin.Pair("count", count);
                ListIterator iterator = results.listIterator();
                int sum = 0;
                while (true) {
                    J.B_2 resultIterator = (J.B_2) iterator;
                    if (!resultIterator.hasNext()) {
                        break;
                    }
                    sum += ((RoundResult) resultIterator.next()).points;
                }
                kotlin.Pair[] args = new kotlin.Pair[3];
                args[0] = namePair;
                args[1] = countPair;
                // Integer division truncates: points 95, 80 and 88 sum to 263, and 263 / 3 shows
                // an average of 87.
                Integer average = sum / results.size();
                args[2] = new kotlin.Pair("avg", average);
                label = Messages.format("play.practiceStats", args);
            }
            Widgets.label(label, u0.b_2.p(12), q0.y_2.o, 0L, null, null, 0, 0L, composer, 432, 248);
            composer.s(false);
        }
        Y0.w_2.a(androidx.compose.foundation.layout.a_2.k(10), composer);
        V.e_2 helpIcon = Y0.w_2.a_3;
        // The help icon's vector is built only when the static Y0.w_2.a_3 is still null and then
        // stored there, so later calls and other screens reuse the same instance.
        if (helpIcon == null) {
            V.d_2 builder = new V.d_2("AutoMirrored.Filled.HelpOutline", true);
            R.L_2 fill = new R.L_2(R.t_2.b);
            V.f_2 path = new V.f_2(0);
            path.h(11.0F, 18.0F);
            path.e(2.0F);
            path.l(-2.0F);
            path.e(-2.0F);
            path.l(2.0F);
            path.a();
            path.h(12.0F, 2.0F);
            path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.j(4.48F, 10.0F, 10.0F, 10.0F);
            path.j(10.0F, -4.48F, 10.0F, -10.0F);
            path.i(17.52F, 2.0F, 12.0F, 2.0F);
            path.a();
            path.h(12.0F, 20.0F);
            path.c(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
            path.j(3.59F, -8.0F, 8.0F, -8.0F);
            path.j(8.0F, 3.59F, 8.0F, 8.0F);
            path.j(-3.59F, 8.0F, -8.0F, 8.0F);
            path.a();
            path.h(12.0F, 6.0F);
            path.c(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
            path.e(2.0F);
            path.c(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
            path.j(2.0F, 0.9F, 2.0F, 2.0F);
            path.c(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
            path.e(2.0F);
            path.c(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
            path.c(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
            path.a();
            V.d_2.a(builder, path.i, 0, fill);
            helpIcon = builder.b();
            Y0.w_2.a_3 = helpIcon;
        }
        // Help is enabled only while the round has no result and the puzzle is not paused; it
        // triggers DailyActions case 9.
        Widgets.iconButton(helpIcon, Messages.get("play.howTo"), false, !puzzle.hasResult() && !puzzle.isPaused(), 0.0F,
                new DailyActions(model, 9), composer, 0, 20);
        composer.s(false);
        composer.s(true);
        composer.s(false);
        composer.s(false);
        z.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionComposable(model, puzzle, changed, 0);
        }
    }

    /**
     * Builds the home screen. Four remembered state holders track the logo's eye offset, the logo
     * bounds, the screen bounds and the time of the last pointer move; PointerTracker writes them
     * from pointer input and LogoMotionEffect is passed the last-move time as its key. Below the
     * header come the streak pill, the timer note, DailyCard, KindGrid, the three stats and an
     * offline note.
     */
    public static final void HomeScreen(ChallengeState model, z.o_2 composer, int changed) {
        composer.T(1348387971);
        String today = ChallengeState.today();
        History history = model.getHistory();
        composer.S(-1271290624);
        // Each remembered value is created only when composer.I() returns the z.l_2.a sentinel
        // held in empty, then stored with composer.d0; later passes read back the same holder, so
        // its value survives between passes.
        Object offsetCached = composer.I();
        z.P_2 empty = z.l_2.a;
        if (offsetCached == empty) {
            long zero = Q.c_2.b;
            offsetCached = z.p_2.H(new Q.c_2(zero));
            composer.d0(offsetCached);
        }
        z.U eyeOffset = (z.U) offsetCached;
        composer.s(false);
        composer.S(-1271288640);
        Object logoCached = composer.I();
        if (logoCached == empty) {
            long zero = Q.c_2.b;
            logoCached = z.p_2.H(new Q.c_2(zero));
            composer.d0(logoCached);
        }
        z.U logoBounds = (z.U) logoCached;
        composer.s(false);
        composer.S(-1271286752);
        Object screenCached = composer.I();
        if (screenCached == empty) {
            long zero = Q.c_2.b;
            screenCached = z.p_2.H(new Q.c_2(zero));
            composer.d0(screenCached);
        }
        z.U screenBounds = (z.U) screenCached;
        composer.s(false);
        composer.S(-1271284777);
        Object moveCached = composer.I();
        if (moveCached == empty) {
            moveCached = z.p_2.H(0L);
            composer.d0(moveCached);
        }
        z.U lastMoveTime = (z.U) moveCached;
        composer.s(false);
        // Density is read from the composition each pass; composer.d(density) decides below
        // whether PointerTracker must be rebuilt.
        float density = ((x0.b_2) composer.m(androidx.compose.ui.platform.g0.e)).getDensity();
        Long moveKey = ((Number) lastMoveTime.getValue()).longValue();
        composer.S(-1271280255);
        Object motionCached = composer.I();
        if (motionCached == empty) {
            // The motion lambda is created once; it captures the state holders, not their values,
            // so the cached instance still sees every later update.
            motionCached = new LogoMotionEffect(lastMoveTime, eyeOffset, null);
            composer.d0(motionCached);
        }
        kotlin.jvm.functions.Function2 motion = (kotlin.jvm.functions.Function2) motionCached;
        composer.s(false);
        // motion is passed with moveKey, the current last-move time, as its key, so each new
        // pointer move produces a new key value.
        z.p_2.d(motion, moveKey, composer);
        L.i_2 base = L.i_2.b;
        L.d_2 topCenter = L.a_2.j;
        composer.S(733328855);
        d0.x_2 boxPolicy = o.n_2.c(topCenter, false, composer);
        composer.S(-1323940314);
        int hash = composer.P;
        z.g0 locals = composer.p();
        f0.n_2 factory = f0.i_2.b;
        FillElement fillMax = androidx.compose.foundation.layout.a_2.b;
        H.c_2 skippable = d0.K_2.g(fillMax);
        boolean validApplier = composer.a instanceof z.d_2;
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
        f0.h_2 setPolicy = f0.i_2.e;
        z.p_2.N(setPolicy, boxPolicy, composer);
        f0.h_2 setLocals = f0.i_2.d;
        z.p_2.N(setLocals, locals, composer);
        f0.h_2 setHash = f0.i_2.f;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), hash)) {
            Q0.d_2.k(hash, composer, hash, setHash);
        }
        Q0.d_2.j(0, skippable, new z.w0_2(composer), composer, 2058660585);
        L.l_2 column = androidx.compose.foundation.layout.a_2.l(760).d(fillMax);
        composer.S(691225591);
        Object screenRecorderCached = composer.I();
        if (screenRecorderCached == empty) {
            // ConfigurationUpdater with case 0 records the scrolling column's placement into
            // screenBounds; the logo one below uses case 1 and logoBounds. Both capture only state
            // holders, so creating them once is enough.
            screenRecorderCached = new ConfigurationUpdater(screenBounds, 0);
            composer.d0(screenRecorderCached);
        }
        kotlin.jvm.functions.Function1 onScreenPlaced = (kotlin.jvm.functions.Function1) screenRecorderCached;
        composer.s(false);
        L.l_2 positioned = androidx.compose.ui.layout.a_2.b(column, onScreenPlaced);
        composer.S(691228549);
        boolean densityChanged = composer.d(density);
        Object trackerCached = composer.I();
        // A new PointerTracker is created when density changes or on the first pass, because the
        // tracker captures density by value while the other four arguments are holders.
        if (densityChanged || trackerCached == empty) {
            trackerCached = new PointerTracker(density, screenBounds, logoBounds, eyeOffset, lastMoveTime, null);
            composer.d0(trackerCached);
        }
        kotlin.jvm.functions.Function2 tracker = (kotlin.jvm.functions.Function2) trackerCached;
        composer.s(false);
        // The pointer tracker is attached to the placed column before the vertical scroll, and the
        // result is then padded by 20 and 12.
        L.l_2 scrolling = Y0.B_2.K(a0.u.a(positioned, tracker), Y0.B_2.C(composer));
        float wide = 20;
        float medium = 12;
        L.l_2 content = androidx.compose.foundation.layout.a_2.e(scrolling, wide, medium);
        composer.S(-483455358);
        o.b_2 top = o.i_2.c;
        L.b_2 start = L.a_2.p;
        d0.x_2 columnPolicy = o.s_2.a(top, start, composer);
        composer.S(-1323940314);
        int columnHash = composer.P;
        z.g0 columnLocals = composer.p();
        H.c_2 columnContent = d0.K_2.g(content);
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
        z.p_2.N(setPolicy, columnPolicy, composer);
        z.p_2.N(setLocals, columnLocals, composer);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnHash)) {
            Q0.d_2.k(columnHash, composer, columnHash, setHash);
        }
        Q0.d_2.j(0, columnContent, new z.w0_2(composer), composer, 2058660585);
        L.c_2 centerVertically = L.a_2.o;
        composer.S(693286680);
        o.d_2 startArrangement = o.i_2.a;
        d0.x_2 headerPolicy = o.I_2.a(startArrangement, centerVertically, composer);
        composer.S(-1323940314);
        int headerHash = composer.P;
        z.g0 headerLocals = composer.p();
        H.c_2 headerContent = d0.K_2.g(base);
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
        z.p_2.N(setPolicy, headerPolicy, composer);
        z.p_2.N(setLocals, headerLocals, composer);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), headerHash)) {
            Q0.d_2.k(headerHash, composer, headerHash, setHash);
        }
        Q0.d_2.j(0, headerContent, new z.w0_2(composer), composer, 2058660585);
        composer.S(2070156765);
        Object logoRecorderCached = composer.I();
        if (logoRecorderCached == empty) {
            logoRecorderCached = new ConfigurationUpdater(logoBounds, 1);
            composer.d0(logoRecorderCached);
        }
        kotlin.jvm.functions.Function1 onLogoPlaced = (kotlin.jvm.functions.Function1) logoRecorderCached;
        composer.s(false);
        L.l_2 logoModifier = androidx.compose.ui.layout.a_2.b(base, onLogoPlaced);
        composer.S(733328855);
        d0.x_2 logoPolicy = o.n_2.c(L.a_2.i, false, composer);
        composer.S(-1323940314);
        int logoHash = composer.P;
        z.g0 logoLocals = composer.p();
        H.c_2 logoContent = d0.K_2.g(logoModifier);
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
        z.p_2.N(setPolicy, logoPolicy, composer);
        z.p_2.N(setLocals, logoLocals, composer);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), logoHash)) {
            Q0.d_2.k(logoHash, composer, logoHash, setHash);
        }
        Q0.d_2.j(0, logoContent, new z.w0_2(composer), composer, 2058660585);
        // The logo is drawn at 58 with the eye offset read from its holder on every pass.
        Widgets.logo(58, ((Q.c_2) eyeOffset.getValue()).a_3, composer, 6);
        composer.s(false);
        composer.s(true);
        composer.s(false);
        composer.s(false);
        Y0.w_2.a(androidx.compose.foundation.layout.a_2.k(14), composer);
        L.l_2 titleWeight = o.J_2.a();
        composer.S(-483455358);
        d0.x_2 titlePolicy = o.s_2.a(top, start, composer);
        composer.S(-1323940314);
        int titleHash = composer.P;
        z.g0 titleLocals = composer.p();
        H.c_2 titleContent = d0.K_2.g(titleWeight);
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
        z.p_2.N(setPolicy, titlePolicy, composer);
        z.p_2.N(setLocals, titleLocals, composer);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), titleHash)) {
            Q0.d_2.k(titleHash, composer, titleHash, setHash);
        }
        Q0.d_2.j(0, titleContent, new z.w0_2(composer), composer, 2058660585);
        Widgets.title(Messages.get("app.name"), u0.b_2.p(38), null, composer, 48);
        Widgets.label(Messages.get("app.tagline"), u0.b_2.p(14), null, 0L, null, null, 0, 0L, composer, 48, 252);
        composer.s(false);
        composer.s(true);
        composer.s(false);
        composer.s(false);
        // The timer button's label reports the current state (on or off) and its third argument
        // passes timerEnabled too; it triggers PreferenceToggleAction.TOGGLE_TIMER.
        Widgets.iconButton(v.a_2.l(), Messages.get(EyeIntroPrefs.timerEnabled() ? "controls.timerOn" : "controls.timerOff"),
                EyeIntroPrefs.timerEnabled(), false, 0.0F, PreferenceToggleAction.TOGGLE_TIMER, composer, 196608, 24);
        float gap = 8;
        Y0.w_2.a(androidx.compose.foundation.layout.a_2.k(gap), composer);
        Widgets.controlToggle(0.0F, composer, 0);
        Y0.w_2.a(androidx.compose.foundation.layout.a_2.k(gap), composer);
        V.e_2 soundIcon;
        // The two sound icons are built lazily into separate statics, Y0.B_2.c for on and Y0.w_2.c
        // for off, so toggling sound reuses each once built.
        if (EyeIntroPrefs.soundEnabled()) {
            soundIcon = Y0.B_2.c;
            if (soundIcon == null) {
                V.d_2 builder = new V.d_2("AutoMirrored.Filled.VolumeUp", true);
                R.L_2 fill = new R.L_2(R.t_2.b);
                V.f_2 path = new V.f_2(0);
                path.h(3.0F, 9.0F);
                path.l(6.0F);
                path.e(4.0F);
                path.g(5.0F, 5.0F);
                path.f(12.0F, 4.0F);
                path.f(7.0F, 9.0F);
                path.f(3.0F, 9.0F);
                path.a();
                path.h(16.5F, 12.0F);
                path.c(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                path.l(8.05F);
                path.c(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                path.a();
                path.h(14.0F, 3.23F);
                path.l(2.06F);
                path.c(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                path.j(-2.11F, 5.85F, -5.0F, 6.71F);
                path.l(2.06F);
                path.c(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                path.j(-2.99F, -7.86F, -7.0F, -8.77F);
                path.a();
                V.d_2.a(builder, path.i, 0, fill);
                soundIcon = builder.b();
                Y0.B_2.c = soundIcon;
            }
        } else {
            soundIcon = Y0.w_2.c;
            if (soundIcon == null) {
                V.d_2 builder = new V.d_2("AutoMirrored.Filled.VolumeOff", true);
                R.L_2 fill = new R.L_2(R.t_2.b);
                V.f_2 path = new V.f_2(0);
                path.h(16.5F, 12.0F);
                path.c(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                path.l(2.21F);
                path.g(2.45F, 2.45F);
                path.c(0.03F, -0.2F, 0.05F, -0.41F, 0.05F, -0.63F);
                path.a();
                path.h(19.0F, 12.0F);
                path.c(0.0F, 0.94F, -0.2F, 1.82F, -0.54F, 2.64F);
                path.g(1.51F, 1.51F);
                path.b(20.63F, 14.91F, 21.0F, 13.5F, 21.0F, 12.0F);
                path.c(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
                path.l(2.06F);
                path.c(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                path.a();
                path.h(4.27F, 3.0F);
                path.f(3.0F, 4.27F);
                path.f(7.73F, 9.0F);
                path.f(3.0F, 9.0F);
                path.l(6.0F);
                path.e(4.0F);
                path.g(5.0F, 5.0F);
                path.l(-6.73F);
                path.g(4.25F, 4.25F);
                path.c(-0.67F, 0.52F, -1.42F, 0.93F, -2.25F, 1.18F);
                path.l(2.06F);
                path.c(1.38F, -0.31F, 2.63F, -0.95F, 3.69F, -1.81F);
                path.f(19.73F, 21.0F);
                path.f(21.0F, 19.73F);
                path.g(-9.0F, -9.0F);
                path.f(4.27F, 3.0F);
                path.a();
                path.h(12.0F, 4.0F);
                path.f(9.91F, 6.09F);
                path.f(12.0F, 8.18F);
                path.f(12.0F, 4.0F);
                path.a();
                V.d_2.a(builder, path.i, 0, fill);
                soundIcon = builder.b();
                Y0.w_2.c = soundIcon;
            }
        }
        // Unlike the timer button, the sound label names the action: with sound on it reads
        // soundOff, and with sound off it reads soundOn.
        Widgets.iconButton(soundIcon, Messages.get(EyeIntroPrefs.soundEnabled() ? "controls.soundOff" : "controls.soundOn"),
                false, false, 0.0F, PreferenceToggleAction.TOGGLE_SOUND, composer, 196608, 28);
        Q0.d_2.n(composer, false, true, false, false);
        // The streak is counted from today's key; a streak of 0 hides the pill, while
        // ResultsScreen shows a streak only above 1.
        int streak = history.countStreak(today);
        composer.S(-299526756);
        if (streak > 0) {
            Y0.w_2.a(androidx.compose.foundation.layout.a_2.b(base, 10), composer);
            L.l_2 pill = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(m1.a_2.o(base, q.e_2.a),
                    R.p_2.b(620729600)), medium, 6);
            composer.S(693286680);
            d0.x_2 pillPolicy = o.I_2.a(startArrangement, centerVertically, composer);
            composer.S(-1323940314);
            int pillHash = composer.P;
            z.g0 pillLocals = composer.p();
            H.c_2 pillContent = d0.K_2.g(pill);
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
            z.p_2.N(setPolicy, pillPolicy, composer);
            z.p_2.N(setLocals, pillLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), pillHash)) {
                Q0.d_2.k(pillHash, composer, pillHash, setHash);
            }
            pillContent.invoke(new z.w0_2(composer), composer, 0);
            composer.S(2058660585);
            V.e_2 streakIcon = u0.b_2.m();
            long orange = R.p_2.c(4294939904L);
            x.g_2.a(streakIcon, null, androidx.compose.foundation.layout.a_2.i(16), orange, composer, 3504);
            Y0.w_2.a(androidx.compose.foundation.layout.a_2.k(5), composer);
            kotlin.Pair[] args = new kotlin.Pair[1];
            Integer streakCount = streak;
            args[0] = new kotlin.Pair("n", streakCount);
            // The text uses the same colour value as the icon, given as a literal passed to
            // R.p_2.c, so both must be changed together.
            x.n_2.b(Messages.format("home.streak", args), null, R.p_2.c(4294939904L), u0.b_2.p(13), null, q0.y_2.o, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            Q0.d_2.n(composer, false, true, false, false);
        }
        composer.s(false);
        composer.S(-299506150);
        // The countdown note appears only while the timer preference is on.
        if (EyeIntroPrefs.timerEnabled()) {
            Y0.w_2.a(androidx.compose.foundation.layout.a_2.b(base, 6), composer);
            Widgets.label(Messages.get("home.countdownOn"), u0.b_2.p(12), null, Palette.highlight, null, null, 0, 0L, composer, 48, 244);
        }
        composer.s(false);
        Y0.w_2.a(androidx.compose.foundation.layout.a_2.b(base, 16), composer);
        // DailyCard receives today's record from the model, which may be null when today has not
        // been played.
        DailyCard(model, today, model.getTodayRecord(), composer, 520);
        Y0.w_2.a(androidx.compose.foundation.layout.a_2.b(base, wide), composer);
        Widgets.sectionTitle(Messages.get("home.practice"), null, composer, 0);
        Y0.w_2.a(androidx.compose.foundation.layout.a_2.b(base, 10), composer);
        KindGrid(model, composer, 8);
        Y0.w_2.a(androidx.compose.foundation.layout.a_2.b(base, wide), composer);
        // Days played counts the entries in history.days; a count of 0 shows an en dash instead of
        // 0.
        int daysPlayed = history.days.size();
        o.f_2 statSpacing = new o.f_2(18);
        composer.S(693286680);
        d0.x_2 statsPolicy = o.I_2.a(statSpacing, L.a_2.n, composer);
        composer.S(-1323940314);
        int statsHash = composer.P;
        z.g0 statsLocals = composer.p();
        H.c_2 statsContent = d0.K_2.g(base);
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
        z.p_2.N(setPolicy, statsPolicy, composer);
        z.p_2.N(setLocals, statsLocals, composer);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), statsHash)) {
            Q0.d_2.k(statsHash, composer, statsHash, setHash);
        }
        Q0.d_2.j(0, statsContent, new z.w0_2(composer), composer, 2058660585);
        String daysLabel = Messages.get("home.daysPlayed");
        String bestText = "\u2013";
        StatItem(daysLabel, daysPlayed == 0 ? "\u2013" : String.valueOf(daysPlayed), composer, 0);
        String averageLabel = Messages.get("home.average");
        Integer average = history.average();
        String averageText;
        // A null average shows the dash; toString never returns null, so only the first test ever
        // decides the fallback. The best-day value below follows the same rule.
        if (average == null || (averageText = average.toString()) == null) {
            averageText = "\u2013";
        }
        StatItem(averageLabel, averageText, composer, 0);
        String bestLabel = Messages.get("home.bestDay");
        Integer best = history.maxValue();
        if (best != null) {
            String text = best.toString();
            if (text != null) {
                bestText = text;
            }
        }
        StatItem(bestLabel, bestText, composer, 0);
        Q0.d_2.n(composer, false, true, false, false);
        Y0.w_2.a(androidx.compose.foundation.layout.a_2.b(base, gap), composer);
        Widgets.label(Messages.get("home.offline"), u0.b_2.p(12), null, Palette.muted(composer), null, null, 0, 0L, composer, 48, 244);
        Y0.w_2.a(androidx.compose.foundation.layout.a_2.b(base, wide), composer);
        composer.s(false);
        composer.s(true);
        Q0.d_2.n(composer, false, false, false, true);
        composer.s(false);
        composer.s(false);
        z.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeDelegateLambda(model, changed, 0);
        }
    }

    /**
     * Draws the overlay shown while a puzzle is paused: a rounded surface card filling its parent,
     * with a preview of the kind, a heading with badge and title, the kind's instruction, up to
     * three icon tips and a start button that calls onStart.
     */
    public static final void IntroScreen(ChallengeKind kind, DailyActions onStart, z.o_2 composer, int changed) {
        composer.T(-1223265408);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(kind) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.i(onStart) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x5b) == 18 && composer.z()) {
            composer.N();
        } else {
            float corner = 18;
            q.d_2 shape = q.e_2.a(corner);
            L.i_2 base = L.i_2.b;
            FillElement fillMax = androidx.compose.foundation.layout.a_2.b;
            // TouchBlocker is attached to the overlay itself, so pointer input landing on it is
            // handled there rather than by the board drawn beneath in GameScreen.
            L.l_2 overlay = a0.u.a(Y0.w_2.e(androidx.compose.foundation.a_2.b(m1.a_2.o(fillMax, shape), Palette.surface(composer)), 1,
                    Palette.border(composer), shape), new TouchBlocker(2, null));
            composer.S(733328855);
            d0.x_2 boxPolicy = o.n_2.c(L.a_2.i, false, composer);
            composer.S(-1323940314);
            int hash = composer.P;
            z.g0 locals = composer.p();
            f0.n_2 factory = f0.i_2.b;
            H.c_2 skippable = d0.K_2.g(overlay);
            boolean validApplier = composer.a instanceof z.d_2;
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
            f0.h_2 setPolicy = f0.i_2.e;
            z.p_2.N(setPolicy, boxPolicy, composer);
            f0.h_2 setLocals = f0.i_2.d;
            z.p_2.N(setLocals, locals, composer);
            f0.h_2 setHash = f0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), hash)) {
                Q0.d_2.k(hash, composer, hash, setHash);
            }
            Q0.d_2.j(0, skippable, new z.w0_2(composer), composer, 2058660585);
            L.l_2 scroll = Y0.B_2.K(fillMax, Y0.B_2.C(composer));
            float padding = 16;
            L.l_2 padded = androidx.compose.foundation.layout.a_2.d(scroll, padding);
            composer.S(-483455358);
            d0.x_2 columnPolicy = o.s_2.a(o.i_2.c, L.a_2.p, composer);
            composer.S(-1323940314);
            int columnHash = composer.P;
            z.g0 columnLocals = composer.p();
            H.c_2 columnContent = d0.K_2.g(padded);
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
            z.p_2.N(setPolicy, columnPolicy, composer);
            z.p_2.N(setLocals, columnLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnHash)) {
                Q0.d_2.k(columnHash, composer, columnHash, setHash);
            }
            Q0.d_2.j(0, columnContent, new z.w0_2(composer), composer, 2058660585);
            L.d_2 center = L.a_2.l;
            composer.S(733328855);
            d0.x_2 previewPolicy = o.n_2.c(center, false, composer);
            composer.S(-1323940314);
            int previewHash = composer.P;
            z.g0 previewLocals = composer.p();
            H.c_2 previewContent = d0.K_2.g(androidx.compose.foundation.layout.a_2.a);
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
            z.p_2.N(setPolicy, previewPolicy, composer);
            z.p_2.N(setLocals, previewLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), previewHash)) {
                Q0.d_2.k(previewHash, composer, previewHash, setHash);
            }
            Q0.d_2.j(0, previewContent, new z.w0_2(composer), composer, 2058660585);
            L.l_2 previewSize = androidx.compose.foundation.layout.a_2.c(280);
            // The kind field is passed through and the modifier field is forced to 0x30; with
            // kind's field at 4 this gives 0x34. Because KindPreview then sees a non-zero modifier
            // field, it does not call composer.g on previewSize.
            int kindChanged = dirtyAll & 0xe | 0x30;
            KindPreview(kind, previewSize, composer, kindChanged);
            Q0.d_2.n(composer, false, true, false, false);
            Y0.w_2.a(androidx.compose.foundation.layout.a_2.b(base, padding), composer);
            Widgets.sectionTitle(Messages.get("intro.title"), null, composer, 0);
            float gap = 8;
            Y0.w_2.a(androidx.compose.foundation.layout.a_2.b(base, gap), composer);
            L.c_2 centerVertically = L.a_2.o;
            composer.S(693286680);
            d0.x_2 headingPolicy = o.I_2.a(o.i_2.a, centerVertically, composer);
            composer.S(-1323940314);
            int headingHash = composer.P;
            z.g0 headingLocals = composer.p();
            H.c_2 headingContent = d0.K_2.g(base);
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
            z.p_2.N(setPolicy, headingPolicy, composer);
            z.p_2.N(setLocals, headingLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), headingHash)) {
                Q0.d_2.k(headingHash, composer, headingHash, setHash);
            }
            Q0.d_2.j(0, headingContent, new z.w0_2(composer), composer, 2058660585);
            Widgets.kindBadge(kind, 30, composer, kindChanged);
            float spacing = 10;
            Y0.w_2.a(androidx.compose.foundation.layout.a_2.k(spacing), composer);
            Widgets.label(Messages.title(kind), u0.b_2.p(20), q0.y_2.o, Palette.text(composer), null, null, 0, 0L, composer, 432, 240);
            Q0.d_2.n(composer, false, true, false, false);
            Y0.w_2.a(androidx.compose.foundation.layout.a_2.b(base, gap), composer);
            // The instruction key is built from the kind's id, as "kind.<id>.instruction", so each
            // kind needs that entry in Messages.
            Widgets.label(Messages.get("kind." + kind.id + ".instruction"), u0.b_2.p(14), null, Palette.text(composer), null, null, 0, 0L,
                    composer, 48, 244);
            Y0.w_2.a(androidx.compose.foundation.layout.a_2.b(base, spacing), composer);
            composer.S(1472627419);
            List tips;
            // The labelled block lets ordinal 7 jump straight to an empty tip list, bypassing the
            // loop that pairs icons with text.
            build: {
                // Three tip icons per kind; each tip text is looked up by its position.
                Iterable icons;
                // Ordinals 0 to 6 each get exactly three icons. Ordinal 7 takes EmptyList.INSTANCE with no
                // per-tip lookup, and any other ordinal throws kotlin.NoWhenBranchMatchedException, so a new kind needs its own
                // case here.
                switch (kind.ordinal()) {
                    case 0:
                        {
                            V.e_2 first = u0.b_2.r();
                            V.e_2 second = v.a_2.j();
                            V.e_2 third = v.a_2.a_3;
                            // Each vector icon that is not fetched through a helper is built once
                            // into a static field and reused afterwards; the same pattern repeats
                            // for every case below.
                            if (third == null) {
                                V.d_2 builder = new V.d_2("Filled.ChangeHistory", false);
                                R.L_2 fill = new R.L_2(R.t_2.b);
                                V.f_2 path = new V.f_2(0);
                                path.h(12.0F, 7.77F);
                                path.f(18.39F, 18.0F);
                                path.d(5.61F);
                                path.f(12.0F, 7.77F);
                                path.h(12.0F, 4.0F);
                                path.f(2.0F, 20.0F);
                                path.e(20.0F);
                                path.f(12.0F, 4.0F);
                                path.a();
                                V.d_2.a(builder, path.i, 0, fill);
                                third = builder.b();
                                v.a_2.a_3 = third;
                            }
                            icons = kotlin.collections.CollectionsKt.listOf(new V.e_2[]{first, second, third});
                            break;
                        }
                    case 1:
                        {
                            V.e_2 first = u0.b_2.r();
                            V.e_2 warning = u0.b_2.n;
                            if (warning == null) {
                                V.d_2 builder = new V.d_2("Filled.Warning", false);
                                R.L_2 fill = new R.L_2(R.t_2.b);
                                V.f_2 path = new V.f_2(0);
                                path.h(1.0F, 21.0F);
                                path.e(22.0F);
                                path.f(12.0F, 2.0F);
                                path.f(1.0F, 21.0F);
                                path.a();
                                path.h(13.0F, 18.0F);
                                path.e(-2.0F);
                                path.l(-2.0F);
                                path.e(2.0F);
                                path.l(2.0F);
                                path.a();
                                path.h(13.0F, 14.0F);
                                path.e(-2.0F);
                                path.l(-4.0F);
                                path.e(2.0F);
                                path.l(4.0F);
                                path.a();
                                V.d_2.a(builder, path.i, 0, fill);
                                warning = builder.b();
                                u0.b_2.n = warning;
                            }
                            V.e_2 done = v.a_2.c;
                            if (done == null) {
                                V.d_2 builder = new V.d_2("Filled.Done", false);
                                R.L_2 fill = new R.L_2(R.t_2.b);
                                // This icon is built from an explicit list of path commands
                                // instead of the path builder used elsewhere; the list is handed
                                // to V.d_2.a the same way.
                                ArrayList commands = new ArrayList<>(32);
                                commands.add(new V.m_2(9.0F, 16.2F));
                                commands.add(new V.l_2(4.8F, 12.0F));
                                commands.add(new V.q_2(-1.4F, 1.4F));
                                commands.add(new V.l_2(9.0F, 19.0F));
                                commands.add(new V.l_2(21.0F, 7.0F));
                                commands.add(new V.q_2(-1.4F, -1.4F));
                                commands.add(new V.l_2(9.0F, 16.2F));
                                commands.add(V.i_2.b);
                                V.d_2.a(builder, commands, 0, fill);
                                done = builder.b();
                                v.a_2.c = done;
                            }
                            icons = kotlin.collections.CollectionsKt.listOf(new V.e_2[]{first, warning, done});
                            break;
                        }
                    case 2:
                        {
                            V.e_2 first = v.a_2.j();
                            V.e_2 second = u0.b_2.n();
                            V.e_2 third = u0.b_2.j;
                            if (third == null) {
                                V.d_2 builder = new V.d_2("Filled.Straighten", false);
                                R.L_2 fill = new R.L_2(R.t_2.b);
                                V.f_2 path = new V.f_2(0);
                                path.h(21.0F, 6.0F);
                                path.f(3.0F, 6.0F);
                                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.l(8.0F);
                                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.e(18.0F);
                                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.f(23.0F, 8.0F);
                                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.a();
                                path.h(21.0F, 16.0F);
                                path.f(3.0F, 16.0F);
                                path.f(3.0F, 8.0F);
                                path.e(2.0F);
                                path.l(4.0F);
                                path.e(2.0F);
                                path.f(7.0F, 8.0F);
                                path.e(2.0F);
                                path.l(4.0F);
                                path.e(2.0F);
                                path.f(11.0F, 8.0F);
                                path.e(2.0F);
                                path.l(4.0F);
                                path.e(2.0F);
                                path.f(15.0F, 8.0F);
                                path.e(2.0F);
                                path.l(4.0F);
                                path.e(2.0F);
                                path.f(19.0F, 8.0F);
                                path.e(2.0F);
                                path.l(8.0F);
                                path.a();
                                V.d_2.a(builder, path.i, 0, fill);
                                third = builder.b();
                                u0.b_2.j = third;
                            }
                            icons = kotlin.collections.CollectionsKt.listOf(new V.e_2[]{first, second, third});
                            break;
                        }
                    case 3:
                        {
                            V.e_2 swap = v.a_2.k;
                            if (swap == null) {
                                V.d_2 builder = new V.d_2("Filled.SwapHoriz", false);
                                R.L_2 fill = new R.L_2(R.t_2.b);
                                V.f_2 path = new V.f_2(0);
                                path.h(6.99F, 11.0F);
                                path.f(3.0F, 15.0F);
                                path.g(3.99F, 4.0F);
                                path.l(-3.0F);
                                path.d(14.0F);
                                path.l(-2.0F);
                                path.d(6.99F);
                                path.l(-3.0F);
                                path.a();
                                path.h(21.0F, 9.0F);
                                path.g(-3.99F, -4.0F);
                                path.l(3.0F);
                                path.d(10.0F);
                                path.l(2.0F);
                                path.e(7.01F);
                                path.l(3.0F);
                                path.f(21.0F, 9.0F);
                                path.a();
                                V.d_2.a(builder, path.i, 0, fill);
                                swap = builder.b();
                                v.a_2.k = swap;
                            }
                            icons = kotlin.collections.CollectionsKt.listOf(new V.e_2[]{swap, u0.b_2.n(), u0.b_2.q()});
                            break;
                        }
                    case 4:
                        {
                            V.e_2 tune = v.a_2.m;
                            if (tune == null) {
                                V.d_2 builder = new V.d_2("Filled.Tune", false);
                                R.L_2 fill = new R.L_2(R.t_2.b);
                                V.f_2 path = new V.f_2(0);
                                path.h(3.0F, 17.0F);
                                path.l(2.0F);
                                path.e(6.0F);
                                path.l(-2.0F);
                                path.f(3.0F, 17.0F);
                                path.a();
                                path.h(3.0F, 5.0F);
                                path.l(2.0F);
                                path.e(10.0F);
                                path.f(13.0F, 5.0F);
                                path.f(3.0F, 5.0F);
                                path.a();
                                path.h(13.0F, 21.0F);
                                path.l(-2.0F);
                                path.e(8.0F);
                                path.l(-2.0F);
                                path.e(-8.0F);
                                path.l(-2.0F);
                                path.e(-2.0F);
                                path.l(6.0F);
                                path.e(2.0F);
                                path.a();
                                path.h(7.0F, 9.0F);
                                path.l(2.0F);
                                path.f(3.0F, 11.0F);
                                path.l(2.0F);
                                path.e(4.0F);
                                path.l(2.0F);
                                path.e(2.0F);
                                path.f(9.0F, 9.0F);
                                path.f(7.0F, 9.0F);
                                path.a();
                                path.h(21.0F, 13.0F);
                                path.l(-2.0F);
                                path.f(11.0F, 11.0F);
                                path.l(2.0F);
                                path.e(10.0F);
                                path.a();
                                path.h(15.0F, 9.0F);
                                path.e(2.0F);
                                path.f(17.0F, 7.0F);
                                path.e(4.0F);
                                path.f(21.0F, 5.0F);
                                path.e(-4.0F);
                                path.f(17.0F, 3.0F);
                                path.e(-2.0F);
                                path.l(6.0F);
                                path.a();
                                V.d_2.a(builder, path.i, 0, fill);
                                tune = builder.b();
                                v.a_2.m = tune;
                            }
                            V.e_2 compare = u0.b_2.b;
                            if (compare == null) {
                                V.d_2 builder = new V.d_2("Filled.CompareArrows", false);
                                R.L_2 fill = new R.L_2(R.t_2.b);
                                V.f_2 path = new V.f_2(0);
                                path.h(9.01F, 14.0F);
                                path.d(2.0F);
                                path.l(2.0F);
                                path.e(7.01F);
                                path.l(3.0F);
                                path.f(13.0F, 15.0F);
                                path.g(-3.99F, -4.0F);
                                path.k(14.0F);
                                path.a();
                                path.h(14.99F, 13.0F);
                                path.l(-3.0F);
                                path.d(22.0F);
                                path.k(8.0F);
                                path.e(-7.01F);
                                path.k(5.0F);
                                path.f(11.0F, 9.0F);
                                path.f(14.99F, 13.0F);
                                path.a();
                                V.d_2.a(builder, path.i, 0, fill);
                                compare = builder.b();
                                u0.b_2.b = compare;
                            }
                            V.e_2 colorize = v.a_2.b;
                            if (colorize == null) {
                                V.d_2 builder = new V.d_2("Filled.Colorize", false);
                                R.L_2 fill = new R.L_2(R.t_2.b);
                                V.f_2 path = new V.f_2(0);
                                path.h(20.71F, 5.63F);
                                path.g(-2.34F, -2.34F);
                                path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                                path.g(-3.12F, 3.12F);
                                path.g(-1.93F, -1.91F);
                                path.g(-1.41F, 1.41F);
                                path.g(1.42F, 1.42F);
                                path.f(3.0F, 16.25F);
                                path.k(21.0F);
                                path.e(4.75F);
                                path.g(8.92F, -8.92F);
                                path.g(1.42F, 1.42F);
                                path.g(1.41F, -1.41F);
                                path.g(-1.92F, -1.92F);
                                path.g(3.12F, -3.12F);
                                path.c(0.4F, -0.4F, 0.4F, -1.03F, 0.01F, -1.42F);
                                path.a();
                                path.h(6.92F, 19.0F);
                                path.f(5.0F, 17.08F);
                                path.g(8.06F, -8.06F);
                                path.g(1.92F, 1.92F);
                                path.f(6.92F, 19.0F);
                                path.a();
                                V.d_2.a(builder, path.i, 0, fill);
                                colorize = builder.b();
                                v.a_2.b = colorize;
                            }
                            icons = kotlin.collections.CollectionsKt.listOf(new V.e_2[]{tune, compare, colorize});
                            break;
                        }
                    case 5:
                        {
                            V.e_2 first = u0.b_2.r();
                            V.e_2 second = v.a_2.l();
                            V.e_2 favorite = v.a_2.d;
                            if (favorite == null) {
                                V.d_2 builder = new V.d_2("Filled.Favorite", false);
                                R.L_2 fill = new R.L_2(R.t_2.b);
                                V.f_2 path = new V.f_2(0);
                                path.h(12.0F, 21.35F);
                                path.g(-1.45F, -1.32F);
                                path.b(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                                path.b(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                                path.c(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                                path.b(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                                path.b(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                                path.c(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                                path.f(12.0F, 21.35F);
                                path.a();
                                V.d_2.a(builder, path.i, 0, fill);
                                favorite = builder.b();
                                v.a_2.d = favorite;
                            }
                            icons = kotlin.collections.CollectionsKt.listOf(new V.e_2[]{first, second, favorite});
                            break;
                        }
                    case 6:
                        {
                            V.e_2 first = u0.b_2.k();
                            V.e_2 second = u0.b_2.j();
                            V.e_2 undo = u0.b_2.m;
                            if (undo == null) {
                                V.d_2 builder = new V.d_2("Filled.Undo", false);
                                R.L_2 fill = new R.L_2(R.t_2.b);
                                V.f_2 path = new V.f_2(0);
                                path.h(12.5F, 8.0F);
                                path.c(-2.65F, 0.0F, -5.05F, 0.99F, -6.9F, 2.6F);
                                path.f(2.0F, 7.0F);
                                path.l(9.0F);
                                path.e(9.0F);
                                path.g(-3.62F, -3.62F);
                                path.c(1.39F, -1.16F, 3.16F, -1.88F, 5.12F, -1.88F);
                                path.c(3.54F, 0.0F, 6.55F, 2.31F, 7.6F, 5.5F);
                                path.g(2.37F, -0.78F);
                                path.b(21.08F, 11.03F, 17.15F, 8.0F, 12.5F, 8.0F);
                                path.a();
                                V.d_2.a(builder, path.i, 0, fill);
                                undo = builder.b();
                                u0.b_2.m = undo;
                            }
                            icons = kotlin.collections.CollectionsKt.listOf(new V.e_2[]{first, second, undo});
                            break;
                        }
                    case 7:
                        tips = kotlin.collections.EmptyList.INSTANCE;
                        break build;
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                // Pairs each icon with its text in order: the first icon takes key
                // "kind.<id>.tip1", the second tip2 and the third tip3, so tip keys must be
                // numbered from 1 and match the icon order.
                ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(icons, 10));
                int index = 0;
                for (Object item : icons) {
                    int number = index + 1;
                    // index is checked after it is read; a negative index can only come from int
                    // overflow past Integer.MAX_VALUE, and throwIndexOverflow stops the loop
                    // there.
                    if (index < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    V.e_2 icon = (V.e_2) item;
                    String text = Messages.get("kind." + kind.id + ".tip" + number);
                    list.add(new kotlin.Pair(icon, text));
                    index = number;
                }
                tips = list;
            }
            // Each tip is a row with the icon at size 18, reusing corner, tinted with
            // Palette.highlight, a gap of 8 and then the text at size 13.
            for (kotlin.Pair tip : (List<kotlin.Pair>) tips) {
                V.e_2 icon = (V.e_2) tip.getFirst();
                String text = (String) tip.getSecond();
                L.l_2 tipPadding = androidx.compose.foundation.layout.a_2.f(base, 0.0F, 4, 1);
                composer.S(693286680);
                d0.x_2 tipPolicy = o.I_2.a(o.i_2.a, L.a_2.n, composer);
                composer.S(-1323940314);
                int tipHash = composer.P;
                z.g0 tipLocals = composer.p();
                f0.n_2 tipFactory = f0.i_2.b;
                H.c_2 tipContent = d0.K_2.g(tipPadding);
                if (!validApplier) {
                    z.p_2.C();
                    throw null;
                }
                composer.U();
                if (composer.O) {
                    composer.o(tipFactory);
                } else {
                    composer.g0();
                }
                z.p_2.N(f0.i_2.e, tipPolicy, composer);
                z.p_2.N(f0.i_2.d, tipLocals, composer);
                f0.h_2 tipSetHash = f0.i_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), tipHash)) {
                    Q0.d_2.k(tipHash, composer, tipHash, tipSetHash);
                }
                Q0.d_2.j(0, tipContent, new z.w0_2(composer), composer, 2058660585);
                long tint = Palette.highlight;
                x.g_2.a(icon, null, androidx.compose.foundation.layout.a_2.i(corner), tint, composer, 432);
                Y0.w_2.a(androidx.compose.foundation.layout.a_2.k(gap), composer);
                Widgets.label(text, u0.b_2.p(13), null, 0L, null, null, 0, 0L, composer, 48, 252);
                Q0.d_2.n(composer, false, true, false, false);
            }
            composer.s(false);
            Y0.w_2.a(androidx.compose.foundation.layout.a_2.b(base, 14), composer);
            String startText = Messages.get("intro.start");
            composer.S(1472640728);
            // The cached click wrapper is rebuilt when onStart's field equals 32 or on the first
            // pass; otherwise the wrapper created earlier, holding the earlier onStart, is reused.
            boolean startChanged = (dirtyAll & 0x70) == 32;
            Object startCached = composer.I();
            if (startChanged || startCached == z.l_2.a) {
                startCached = new DelegatingAction(onStart, 0);
                composer.d0(startCached);
            }
            kotlin.jvm.functions.Function0 onStartClick = (kotlin.jvm.functions.Function0) startCached;
            composer.s(false);
            // The start button fills the width, using layout a_2.a, and triggers the wrapper,
            // which forwards to onStart.
            Widgets.primaryButton(startText, androidx.compose.foundation.layout.a_2.a, false, onStartClick, composer, 48, 4);
            Q0.d_2.n(composer, false, true, false, false);
            Q0.d_2.n(composer, false, true, false, false);
        }
        z.k0_2 scope = composer.u();
        if (scope != null) {
            // The stored H.a_2 carries case 9 and both arguments; StatItem uses the same class
            // with case 8.
            scope.d = new H.a_2(changed, 9, kind, onStart);
        }
    }

    /**
     * Draws the panel of nudge controls for the current puzzle; NudgeControls receives the setting
     * read once here, the puzzle, and case 1.
     */
    public static final void HintBar(PuzzleState puzzle, z.o_2 composer, int changed) {
        composer.T(-668302677);
        Setting setting = puzzle.getPuzzle();
        Widgets.panel(H.h_2.b(composer, -2067447860, new NudgeControls(setting, puzzle, 1)), composer, 6);
        z.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableDispatcher(changed, 1, puzzle);
        }
    }

    /**
     * Lays out one round as a padded column: header, an animated box for the kind keyed by the
     * round value, a weighted box holding the animated board, optional timer panel, celebration
     * and intro overlay, and the footer. The header and footer get 72 as changed, and the board
     * box takes every height the other rows leave free.
     */
    public static final void GameScreen(ChallengeState model, PuzzleState puzzle, z.o_2 composer, int changed) {
        composer.T(123434211);
        ChallengeKind kind = puzzle.getPuzzle().kind();
        FillElement fillMax = androidx.compose.foundation.layout.a_2.b;
        L.l_2 padded = androidx.compose.foundation.layout.a_2.f(fillMax, 12, 0.0F, 2);
        composer.S(-483455358);
        d0.x_2 columnPolicy = o.s_2.a(o.i_2.c, L.a_2.p, composer);
        composer.S(-1323940314);
        int hash = composer.P;
        z.g0 locals = composer.p();
        f0.n_2 factory = f0.i_2.b;
        H.c_2 skippable = d0.K_2.g(padded);
        boolean validApplier = composer.a instanceof z.d_2;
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
        f0.h_2 setPolicy = f0.i_2.e;
        z.p_2.N(setPolicy, columnPolicy, composer);
        f0.h_2 setLocals = f0.i_2.d;
        z.p_2.N(setLocals, locals, composer);
        f0.h_2 setHash = f0.i_2.f;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), hash)) {
            Q0.d_2.k(hash, composer, hash, setHash);
        }
        Q0.d_2.j(0, skippable, new z.w0_2(composer), composer, 2058660585);
        PlayHeader(model, puzzle, composer, 72);
        z.a0_2 roundIndex = puzzle.roundIndex;
        // The round value keys this group, matching the keys used for the board box below and in
        // PlayFooter.
        composer.Q(-665224962, roundIndex.h());
        // defaults 1 marks the modifier as omitted, so AnimatedBox substitutes its default; J.z_2
        // receives the kind with case 3.
        AnimatedBox(null, H.h_2.b(composer, -1645839516, new J.z_2(3, kind)), composer, 48, 1);
        composer.s(false);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // With fill true, the weighted box takes the column height left after header and footer
        // and is then given full width.
        L.l_2 weighted = new LayoutWeightElement(Y0.B_2.k(1.0F, Float.MAX_VALUE), true)
                .d(androidx.compose.foundation.layout.a_2.a);
        composer.S(733328855);
        d0.x_2 boardPolicy = o.n_2.c(L.a_2.i, false, composer);
        composer.S(-1323940314);
        int boardHash = composer.P;
        z.g0 boardLocals = composer.p();
        H.c_2 boardContent = d0.K_2.g(weighted);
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
        z.p_2.N(setPolicy, boardPolicy, composer);
        z.p_2.N(setLocals, boardLocals, composer);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), boardHash)) {
            Q0.d_2.k(boardHash, composer, boardHash, setHash);
        }
        Q0.d_2.j(0, boardContent, new z.w0_2(composer), composer, 2058660585);
        composer.Q(1391594711, roundIndex.h());
        // The board box passes fillMax with defaults 0 and 54 as changed, and BoardComposable case
        // 0 draws the board inside it.
        AnimatedBox(fillMax, H.h_2.b(composer, 613130026, new BoardComposable(puzzle, 0)), composer, 54, 0);
        composer.s(false);
        composer.S(1391600673);
        // The timer panel needs all three conditions: the timer preference on, a non-null time
        // limit and the puzzle not paused; BoardComposable case 1 fills it.
        if (EyeIntroPrefs.timerEnabled() && puzzle.getTimeLimit() != null && !puzzle.isPaused()) {
            Widgets.panel(H.h_2.b(composer, 439241977, new BoardComposable(puzzle, 1)), composer, 6);
        }
        composer.s(false);
        RoundResult result = puzzle.getResult();
        composer.S(1391609093);
        // A round celebration is shown for 90 points or more, taking the round value as its first
        // argument.
        if (result != null && result.points >= 90) {
            Widgets.celebration(roundIndex.h(), fillMax, composer, 48);
        }
        composer.s(false);
        composer.S(1391612362);
        // The intro overlay is emitted last in the board box, after board and timer, so it is
        // drawn above them; DailyActions case 10 starts play from it.
        if (puzzle.isPaused()) {
            IntroScreen(kind, new DailyActions(model, 10), composer, 0);
        }
        Q0.d_2.n(composer, false, false, true, false);
        composer.s(false);
        PlayFooter(model, puzzle, composer, 72);
        composer.s(false);
        composer.s(true);
        composer.s(false);
        composer.s(false);
        z.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionComposable(model, puzzle, changed, 1);
        }
    }

    /**
     * Builds the practice grid: one tile for each kind in ChallengeKind.all, using that kind's
     * PracticeStats, followed by a single mixed-practice tile.
     */
    public static final void KindGrid(ChallengeState model, z.o_2 composer, int changed) {
        composer.T(2016755277);
        Iterable kinds = ChallengeKind.all;
        int count = kotlin.collections.CollectionsKt.collectionSizeOrDefault(kinds, 10);
        ArrayList tiles = new ArrayList<>(count);
        for (ChallengeKind kind : (Iterable<ChallengeKind>) kinds) {
            History history = model.getHistory();
            // The history is fetched for every kind; a kind without stats is treated as zeros, so
            // its tile reads not played and shows no best score.
            PracticeStats stats = history.practice.get(kind.id);
            int average = 0;
            if (stats == null) {
                stats = new PracticeStats(0, 0, 0);
            }
            String name = Messages.title(kind);
            V.e_2 icon = Widgets.kindIcon(kind);
            int played = stats.played;
            String subtitle;
            if (played == 0) {
                subtitle = Messages.get("home.notPlayed");
            } else {
                Integer playedCount = played;
                kotlin.Pair playedPair = new kotlin.Pair("played", playedCount);
                Integer rounded;
                // Inside this branch played is at least 1, so the average division always runs;
                // for example totalPoints 250 over 3 plays gives 83.33 before a.a_2.V is applied.
                if (played == 0) {
                    rounded = null;
                } else {
                    rounded = a.a_2.V((double) stats.totalPoints / played);
                }
                if (rounded != null) {
                    average = rounded;
                }
                kotlin.Pair[] args = new kotlin.Pair[2];
                args[0] = playedPair;
                Integer averageValue = average;
                args[1] = new kotlin.Pair("avg", averageValue);
                subtitle = Messages.format("home.playedAvg", args);
            }
            // A best score is shown only after at least one play; otherwise the tile's count stays
            // null and KindTileCard draws no badge.
            Integer best = played > 0 ? Integer.valueOf(stats.best) : null;
            // Each tile's click is an O.b_2 holding the model and its own kind, with case 3.
            O.b_2 onClick = new O.b_2(model, 3, kind);
            tiles.add(new SwatchItem(name, icon, subtitle, best, onClick));
        }
        String mixedName = Messages.get("home.mixed");
        V.e_2 mixedIcon = v.a_2.k();
        String mixedSubtitle = Messages.get("home.random");
        DailyActions onMixed = new DailyActions(model, 1);
        // The mixed tile is appended last, so it always follows the kinds in ChallengeKind.all
        // order; it has no best score and uses DailyActions case 1.
        ArrayList allTiles = Y0.k_2.E0(tiles, new SwatchItem(mixedName, mixedIcon, mixedSubtitle, null, onMixed));
        H.c_2 content = H.h_2.b(composer, 597153571, new ScreenContent(1, allTiles));
        Y0.B_2.c(androidx.compose.foundation.layout.a_2.a, null, false, content, composer, 3078);
        z.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeDelegateLambda(model, changed, 1);
        }
    }

    /**
     * Shows the summary for the day stored in model.lastDay: a home link, the average score with
     * verdict and heading, a card of rounds, the round symbols, the streak, copy and done buttons,
     * and a celebration for strong days.
     */
    public static final void ResultsScreen(ChallengeState model, z.o_2 composer, int changed) {
        composer.T(-1570736792);
        String shownKey = (String) model.lastDay.getValue();
        DailyResult result;
        if (shownKey != null) {
            result = model.getHistory().days.get(shownKey);
        } else {
            result = null;
        }
        composer.S(-1456998353);
        // A missing day key or missing record runs HomeNavigationCoroutine and returns early; the
        // group is still closed and the restart object still stored first, so the groups stay
        // balanced on this path.
        if (result == null) {
            z.p_2.d(new HomeNavigationCoroutine(model, null), kotlin.Unit.INSTANCE, composer);
            composer.s(false);
            z.k0_2 scope = composer.u();
            if (scope != null) {
                scope.d = new ComposeDelegateLambda(model, changed, 2);
            }
            return;
        }
        composer.s(false);
        Context context = (Context) composer.m(androidx.compose.ui.platform.P_2.b);
        L.i_2 base = L.i_2.b;
        L.d_2 topCenter = L.a_2.j;
        composer.S(733328855);
        d0.x_2 boxPolicy = o.n_2.c(topCenter, false, composer);
        composer.S(-1323940314);
        int hash = composer.P;
        z.g0 locals = composer.p();
        f0.n_2 factory = f0.i_2.b;
        FillElement fillMax = androidx.compose.foundation.layout.a_2.b;
        H.c_2 skippable = d0.K_2.g(fillMax);
        boolean validApplier = composer.a instanceof z.d_2;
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
        f0.h_2 setPolicy = f0.i_2.e;
        z.p_2.N(setPolicy, boxPolicy, composer);
        f0.h_2 setLocals = f0.i_2.d;
        z.p_2.N(setLocals, locals, composer);
        f0.h_2 setHash = f0.i_2.f;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), hash)) {
            Q0.d_2.k(hash, composer, hash, setHash);
        }
        Q0.d_2.j(0, skippable, new z.w0_2(composer), composer, 2058660585);
        L.l_2 scroll = Y0.B_2.K(androidx.compose.foundation.layout.a_2.l(760).d(fillMax), Y0.B_2.C(composer));
        float wide = 20;
        L.l_2 padded = androidx.compose.foundation.layout.a_2.e(scroll, wide, 8);
        composer.S(-483455358);
        o.b_2 top = o.i_2.c;
        L.b_2 start = L.a_2.p;
        d0.x_2 columnPolicy = o.s_2.a(top, start, composer);
        composer.S(-1323940314);
        int columnHash = composer.P;
        z.g0 columnLocals = composer.p();
        H.c_2 columnContent = d0.K_2.g(padded);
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
        z.p_2.N(setPolicy, columnPolicy, composer);
        z.p_2.N(setLocals, columnLocals, composer);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnHash)) {
            Q0.d_2.k(columnHash, composer, columnHash, setHash);
        }
        Q0.d_2.j(0, columnContent, new z.w0_2(composer), composer, 2058660585);
        // The home link here uses DailyActions case 2, not the case 8 of the play header.
        L.l_2 homeClickable = androidx.compose.foundation.a_2.e(m1.a_2.o(base, q.e_2.a), false, null, new DailyActions(model, 2), 7);
        float spacing = 10;
        L.l_2 homePadded = androidx.compose.foundation.layout.a_2.e(homeClickable, 4, spacing);
        L.c_2 centerVertically = L.a_2.o;
        composer.S(693286680);
        o.d_2 startArrangement = o.i_2.a;
        d0.x_2 homePolicy = o.I_2.a(startArrangement, centerVertically, composer);
        composer.S(-1323940314);
        int homeHash = composer.P;
        z.g0 homeLocals = composer.p();
        H.c_2 homeContent = d0.K_2.g(homePadded);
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
        z.p_2.N(setPolicy, homePolicy, composer);
        z.p_2.N(setLocals, homeLocals, composer);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), homeHash)) {
            Q0.d_2.k(homeHash, composer, homeHash, setHash);
        }
        homeContent.invoke(new z.w0_2(composer), composer, 0);
        composer.S(2058660585);
        V.e_2 backIcon = Y0.B_2.w();
        long accent = Palette.accent(composer);
        x.g_2.a(backIcon, null, androidx.compose.foundation.layout.a_2.i(wide), accent, composer, 432);
        String homeText = Messages.get("play.home");
        long homeSize = u0.b_2.p(14);
        q0.y_2 bold = q0.y_2.o;
        Widgets.label(homeText, homeSize, bold, 0L, null, null, 0, 0L, composer, 432, 248);
        Q0.d_2.n(composer, false, true, false, false);
        Y0.w_2.a(androidx.compose.foundation.layout.a_2.b(base, 6), composer);
        composer.S(693286680);
        d0.x_2 summaryPolicy = o.I_2.a(startArrangement, centerVertically, composer);
        composer.S(-1323940314);
        int summaryHash = composer.P;
        z.g0 summaryLocals = composer.p();
        H.c_2 summaryContent = d0.K_2.g(base);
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
        z.p_2.N(setPolicy, summaryPolicy, composer);
        z.p_2.N(setLocals, summaryLocals, composer);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), summaryHash)) {
            Q0.d_2.k(summaryHash, composer, summaryHash, setHash);
        }
        Q0.d_2.j(0, summaryContent, new z.w0_2(composer), composer, 2058660585);
        Widgets.scoreCounter(result.averageScore(), u0.b_2.p(76), null, 1200, androidx.compose.foundation.layout.a_2.k(118), composer, 27696, 4);
        composer.S(-483455358);
        d0.x_2 verdictPolicy = o.s_2.a(top, start, composer);
        composer.S(-1323940314);
        int verdictHash = composer.P;
        z.g0 verdictLocals = composer.p();
        H.c_2 verdictContent = d0.K_2.g(base);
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
        z.p_2.N(setPolicy, verdictPolicy, composer);
        z.p_2.N(setLocals, verdictLocals, composer);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), verdictHash)) {
            Q0.d_2.k(verdictHash, composer, verdictHash, setHash);
        }
        Q0.d_2.j(0, verdictContent, new z.w0_2(composer), composer, 2058660585);
        int score = result.averageScore();
        Widgets.label(Messages.get(score >= 97 ? "verdict.pixelPerfect"
                : score >= 90 ? "verdict.sharpEye"
                : score >= 80 ? "verdict.goodEye"
                : score >= 65 ? "verdict.notBad" : score >= 45 ? "verdict.gettingThere" : "verdict.keepLooking"),
                u0.b_2.p(28), q0.y_2.p, Palette.text(composer), null, null, 0, 0L, composer, 432, 240);
        // A planned count of exactly 7 selects the seven wording, and every other value the six
        // wording.
        String countText = Messages.get(result.planned == 7 ? "results.seven" : "results.six");
        kotlin.Pair countPair = new kotlin.Pair("count", countText);
        String dateText = result.day;
        // The key is shown as a localized weekday and date when it parses as an ISO date.
        LocalDate date = null;
        // Any parse failure is swallowed and leaves date null, so a key that is not a
        // year-month-day date is shown exactly as stored.
        try {
            date = LocalDate.parse(dateText);
        } catch (Exception ignored) {}
        if (date != null) {
            // The weekday, day and month pattern uses an Arabic locale when Messages.isArabic()
            // holds and the UK locale otherwise, and the digits are then passed through
            // Messages.localizeDigits.
            String formatted = date.format(DateTimeFormatter.ofPattern("EEEE d MMMM",
                    Messages.isArabic() ? new Locale("ar") : Locale.UK));
            dateText = Messages.localizeDigits(formatted);
        }
        String heading = Messages.format("results.title", countPair, new kotlin.Pair("date", dateText));
        Number seconds = result.totalTime();
        String timeText;
        // A null totalTime leaves the time suffix empty; otherwise the formatted seconds follow a
        // spaced middle dot and a stopwatch sign.
        if (seconds == null || (timeText = " \u00b7 \u23f1 ".concat(m1.a_2.p(seconds.doubleValue()))) == null) {
            timeText = "";
        }
        Widgets.label(heading.concat(timeText), u0.b_2.p(13), null, 0L, null, null, 0, 0L, composer, 48, 252);
        Q0.d_2.n(composer, false, true, false, false);
        Q0.d_2.n(composer, false, true, false, false);
        float large = 16;
        Y0.w_2.a(androidx.compose.foundation.layout.a_2.b(base, large), composer);
        Widgets.card(null, 0.0F, H.h_2.b(composer, -1027502483, new J.z_2(2, result)), composer, 384);
        Y0.w_2.a(androidx.compose.foundation.layout.a_2.b(base, large), composer);
        composer.S(693286680);
        d0.x_2 symbolsPolicy = o.I_2.a(startArrangement, centerVertically, composer);
        composer.S(-1323940314);
        int symbolsHash = composer.P;
        z.g0 symbolsLocals = composer.p();
        H.c_2 symbolsContent = d0.K_2.g(base);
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
        z.p_2.N(setPolicy, symbolsPolicy, composer);
        z.p_2.N(setLocals, symbolsLocals, composer);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), symbolsHash)) {
            Q0.d_2.k(symbolsHash, composer, symbolsHash, setHash);
        }
        Q0.d_2.j(0, symbolsContent, new z.w0_2(composer), composer, 2058660585);
        // The symbols line joins the rounds with an empty separator, each labelled through
        // RoundLabeler.EMOJI.
        app.shapes.RoundLabeler symbol = app.shapes.RoundLabeler.EMOJI;
        x.n_2.b(Y0.k_2.y0(result.rounds, "", null, null, symbol, 30), null, 0L, u0.b_2.p(20), null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        // The streak is recounted from today's key rather than the shown day, and it appears only
        // when greater than 1.
        int streak = model.getHistory().countStreak(ChallengeState.today());
        composer.S(835448628);
        if (streak > 1) {
            Y0.w_2.a(androidx.compose.foundation.layout.a_2.k(spacing), composer);
            V.e_2 streakIcon = u0.b_2.m();
            long orange = R.p_2.c(4294939904L);
            x.g_2.a(streakIcon, null, androidx.compose.foundation.layout.a_2.i(large), orange, composer, 3504);
            kotlin.Pair[] args = new kotlin.Pair[1];
            Integer streakCount = streak;
            args[0] = new kotlin.Pair("n", streakCount);
            x.n_2.b(Messages.format("home.streak", args), null, R.p_2.c(4294939904L), u0.b_2.p(13), null, bold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        }
        Q0.d_2.n(composer, false, false, true, false);
        composer.s(false);
        Y0.w_2.a(androidx.compose.foundation.layout.a_2.b(base, 14), composer);
        o.d_2 centered = o.i_2.b;
        composer.S(693286680);
        d0.x_2 actionsPolicy = o.I_2.a(centered, L.a_2.n, composer);
        composer.S(-1323940314);
        int actionsHash = composer.P;
        z.g0 actionsLocals = composer.p();
        H.c_2 actionsContent = d0.K_2.g(androidx.compose.foundation.layout.a_2.a);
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
        z.p_2.N(setPolicy, actionsPolicy, composer);
        z.p_2.N(setLocals, actionsLocals, composer);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), actionsHash)) {
            Q0.d_2.k(actionsHash, composer, actionsHash, setHash);
        }
        Q0.d_2.j(0, actionsContent, new z.w0_2(composer), composer, 2058660585);
        // Copy uses ShowMessageAction with the context read from the composition, the day's result
        // and case 0.
        Widgets.secondaryButton(Messages.get("home.copy"), null, new ShowMessageAction(context, result, 0), composer, 0);
        Y0.w_2.a(androidx.compose.foundation.layout.a_2.k(spacing), composer);
        Widgets.primaryButton(Messages.get("results.done"), null, false, new DailyActions(model, 3), composer, 0, 6);
        Q0.d_2.n(composer, false, true, false, false);
        Y0.w_2.a(androidx.compose.foundation.layout.a_2.b(base, 24), composer);
        composer.s(false);
        composer.s(true);
        composer.s(false);
        composer.s(false);
        composer.S(1453133711);
        // The screen celebrates an average of 80 or more, a lower bar than the 90 used for a
        // single round in GameScreen.
        if (result.averageScore() >= 80) {
            Widgets.celebration(1, fillMax, composer, 54);
        }
        Q0.d_2.n(composer, false, false, true, false);
        composer.s(false);
        z.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeDelegateLambda(model, changed, 3);
        }
    }

    /**
     * Shows a label followed by a bold value in one row; HomeScreen uses it for days played,
     * average and best day.
     */
    public static final void StatItem(String label, String value, z.o_2 composer, int changed) {
        composer.T(1613539602);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.g(value) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x5b) == 18 && composer.z()) {
            composer.N();
        } else {
            composer.S(693286680);
            L.i_2 base = L.i_2.b;
            d0.x_2 rowPolicy = o.I_2.a(o.i_2.a, L.a_2.n, composer);
            composer.S(-1323940314);
            int hash = composer.P;
            z.g0 locals = composer.p();
            f0.n_2 factory = f0.i_2.b;
            H.c_2 skippable = d0.K_2.g(base);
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
            z.p_2.N(f0.i_2.d, locals, composer);
            f0.h_2 setHash = f0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), hash)) {
                Q0.d_2.k(hash, composer, hash, setHash);
            }
            Q0.d_2.j(0, skippable, new z.w0_2(composer), composer, 2058660585);
            // The label keeps its own field (dirtyAll & 0xe) and adds 0x30 for the font size
            // argument; the value's field is shifted down by three, so a value field of 0x20
            // arrives as 0x4, then combined with 0x1b0.
            Widgets.label(label, u0.b_2.p(13), null, 0L, null, null, 0, 0L, composer, dirtyAll & 0xe | 0x30, 252);
            Y0.w_2.a(androidx.compose.foundation.layout.a_2.k(5), composer);
            Widgets.label(value, u0.b_2.p(13), q0.y_2.o, Palette.text(composer), null, null, 0, 0L, composer, dirtyAll >> 3 & 0xe | 0x1b0, 240);
            Q0.d_2.n(composer, false, true, false, false);
        }
        z.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new H.a_2(changed, 8, label, value);
        }
    }

    /**
     * Draws the daily card with a pending overlay when today's run is not complete. A null result,
     * or null rounds, gives size 0, and a null result counts as not complete, so a day never
     * played shows the overlay too.
     */
    public static final void DailyCard(ChallengeState model, String today, DailyResult result, z.o_2 composer, int changed) {
        composer.T(1334012166);
        Context context = (Context) composer.m(androidx.compose.ui.platform.P_2.b);
        List rounds;
        int size;
        if (result != null && (rounds = result.rounds) != null) {
            size = rounds.size();
        } else {
            size = 0;
        }
        boolean complete;
        if (result != null && result.isComplete()) {
            complete = true;
        } else {
            complete = false;
        }
        composer.S(733328855);
        L.i_2 base = L.i_2.b;
        d0.x_2 boxPolicy = o.n_2.c(L.a_2.i, false, composer);
        composer.S(-1323940314);
        int hash = composer.P;
        z.g0 locals = composer.p();
        f0.n_2 factory = f0.i_2.b;
        H.c_2 skippable = d0.K_2.g(base);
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
        z.p_2.N(f0.i_2.e, boxPolicy, composer);
        z.p_2.N(f0.i_2.d, locals, composer);
        f0.h_2 setHash = f0.i_2.f;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), hash)) {
            Q0.d_2.k(hash, composer, hash, setHash);
        }
        skippable.invoke(new z.w0_2(composer), composer, 0);
        composer.S(2058660585);
        // HomeContentLambda receives completion, result, round count, model, today's key and the
        // context, so everything the card content shows is derived here first.
        Widgets.card(null, 0.0F, H.h_2.b(composer, -687917461, new HomeContentLambda(complete, result, size, model, today, context)), composer, 384);
        composer.S(1415775681);
        if (!complete) {
            Widgets.pendingOverlay(0.0F, composer, 6);
        }
        Q0.d_2.n(composer, false, false, true, false);
        composer.s(false);
        z.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new H.b_2(changed, 1, model, today, result);
        }
    }

    /**
     * Draws a countdown bar and a seconds label for the current round. A clock value created once
     * from nowSeconds is advanced by TickerEffect, keyed by puzzle and the round value, and the
     * drawn bar is rebuilt only when border colour, remaining time, limit or urgency change.
     */
    public static final void TimerBar(PuzzleState puzzle, double limit, L.l_2 modifier, z.o_2 composer, int changed) {
        composer.T(-1094625221);
        composer.S(901025527);
        Object cached = composer.I();
        z.P_2 empty = z.l_2.a;
        if (cached == empty) {
            double now = nowSeconds();
            cached = new z.Y_2(now);
            composer.d0(cached);
        }
        z.Y_2 clock = (z.Y_2) cached;
        composer.s(false);
        z.p_2.e(puzzle, puzzle.roundIndex.h(), new TickerEffect(puzzle, clock, null), composer);
        RoundResult result = puzzle.getResult();
        Double recorded;
        double elapsed;
        // A recorded result time wins; otherwise elapsed is clock minus startTime plus
        // elapsedTime, with a null startTime adding nothing. Example: started at 100.0, clock
        // 112.5 and 4.0 accumulated gives 16.5 elapsed.
        if (result != null && (recorded = result.seconds) != null) {
            elapsed = recorded;
        } else {
            double now = clock.h();
            double accumulated = puzzle.elapsedTime;
            Number started = puzzle.startTime.getValue();
            elapsed = (started != null ? now - started.doubleValue() : 0.0) + accumulated;
        }
        // Remaining is clamped at 0, so an overrun never shows negative seconds; with a 30 limit
        // and 16.5 elapsed it is 13.5.
        double remaining = Math.max(0.0, limit - elapsed);
        boolean urgent;
        // Below 5 seconds the state is urgent; exactly 5.0 is not.
        if (remaining < 5.0) {
            urgent = true;
        } else {
            urgent = false;
        }
        long border = Palette.border(composer);
        L.l_2 rowModifier = androidx.compose.foundation.layout.a_2.f(modifier.d(androidx.compose.foundation.layout.a_2.a), 24, 0.0F,
                2);
        L.c_2 centerVertically = L.a_2.o;
        composer.S(693286680);
        d0.x_2 rowPolicy = o.I_2.a(o.i_2.a, centerVertically, composer);
        composer.S(-1323940314);
        int hash = composer.P;
        z.g0 locals = composer.p();
        f0.n_2 factory = f0.i_2.b;
        H.c_2 skippable = d0.K_2.g(rowModifier);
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
        z.p_2.N(f0.i_2.d, locals, composer);
        f0.h_2 setHash = f0.i_2.f;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), hash)) {
            Q0.d_2.k(hash, composer, hash, setHash);
        }
        skippable.invoke(new z.w0_2(composer), composer, 0);
        composer.S(2058660585);
        L.l_2 barModifier = androidx.compose.foundation.layout.a_2.b(o.J_2.a(), 8);
        composer.S(-1802279295);
        boolean borderChanged = composer.f(border);
        Object rememberedRemaining = composer.B();
        boolean remainingChanged;
        // The last remaining value is stored through composer.B and composer.e0; it counts as
        // changed when the stored value is not a Double or differs, and the new value is stored in
        // that case.
        if (rememberedRemaining instanceof Double && remaining == ((Number) rememberedRemaining).doubleValue()) {
            remainingChanged = false;
        } else {
            composer.e0(remaining);
            remainingChanged = true;
        }
        boolean changedSoFar = borderChanged | remainingChanged;
        boolean limitChanged;
        // The limit counts as changed when it differs from the remembered one or the caller marked it changed.
        check: {
            // & binds before ^, so the test is ((changed & 0x70) ^ 0x30) > 32: field 0x00 gives 48
            // and compares the stored limit, while fields 0x10, 0x20 and 0x30 give 32, 16 and 0
            // and skip the comparison.
            if ((changed & 0x70 ^ 0x30) > 32) {
                Object rememberedLimit = composer.B();
                if (!(rememberedLimit instanceof Double) || limit != ((Number) rememberedLimit).doubleValue()) {
                    composer.e0(limit);
                    limitChanged = true;
                    break check;
                }
            }
            // Without a comparison, a limit field of exactly 32 still counts as changed and any
            // other value as unchanged.
            if ((changed & 0x30) != 32) {
                limitChanged = false;
            } else {
                limitChanged = true;
            }
        }
        boolean invalid = changedSoFar | limitChanged | composer.h(urgent);
        Object drawerCached = composer.I();
        if (invalid || drawerCached == empty) {
            // The drawer captures border, remaining, limit and urgency by value, so it must be
            // rebuilt whenever any of them changes, which is what invalid tracks.
            ProgressBackgroundDraw drawer = new ProgressBackgroundDraw(border, remaining, limit, urgent);
            composer.d0(drawer);
            drawerCached = drawer;
        }
        kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) drawerCached;
        composer.s(false);
        Y0.B_2.d(barModifier, onDraw, composer, 0);
        Y0.w_2.a(androidx.compose.foundation.layout.a_2.k(10), composer);
        kotlin.Pair[] args = new kotlin.Pair[1];
        // The label rounds up: 13.5 shows 14 and 4.2 shows 5, while 0 shows 0, so it reaches 0
        // only when time has fully run out.
        Integer secondsLeft = (int) Math.ceil(remaining);
        args[0] = new kotlin.Pair("n", secondsLeft);
        String text = Messages.format("time.seconds", args);
        long fontSize = u0.b_2.p(13);
        q0.y_2 weight = q0.y_2.p;
        composer.S(-1802262566);
        // Urgent time switches the label to R.t_2.d; otherwise it uses the accent colour.
        long color = urgent ? R.t_2.d : Palette.accent(composer);
        composer.s(false);
        Widgets.label(text, fontSize, weight, color, androidx.compose.foundation.layout.a_2.k(40), null, 0, 0L, composer, 25008, 224);
        composer.s(false);
        composer.s(true);
        composer.s(false);
        composer.s(false);
        z.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TimerBarRestart(puzzle, limit, modifier, changed);
        }
    }

    /**
     * Runs a self-playing demo of one kind: a DemoController made for the kind drives its own
     * puzzle state through DemoEffect, the board is drawn with a transform fitted to the puzzle's
     * measured shape, and a score badge scales and fades in while the demo holds a selection.
     */
    public static final void KindDemo(ChallengeKind kind, L.l_2 modifier, z.o_2 composer, int changed) {
        composer.T(-203061888);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(kind) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.z()) {
            composer.N();
        } else {
            composer.S(922019852);
            int kindBits = dirty & 0xe;
            boolean kindChanged = kindBits == 4;
            Object cached = composer.I();
            z.P_2 empty = z.l_2.a;
            // A kind field of 4 replaces the controller, so a different kind starts a new demo;
            // the viewport and transform below are rebuilt whenever composer.g reports a new demo
            // object.
            if (kindChanged || cached == empty) {
                cached = new DemoController(kind);
                composer.d0(cached);
            }
            DemoController demo = (DemoController) cached;
            composer.s(false);
            z.p_2.d(new DemoEffect(demo, null), demo, composer);
            composer.S(922024608);
            boolean demoChanged = composer.g(demo);
            Object viewportCached = composer.I();
            if (demoChanged || viewportCached == empty) {
                // The viewport is measured once per controller from its puzzle and feeds both the
                // transform and the aspect ratio below.
                viewportCached = BoardRenderer.measureShape(demo.state.getPuzzle());
                composer.d0(viewportCached);
            }
            Rect viewport = (Rect) viewportCached;
            composer.s(false);
            composer.S(922026932);
            boolean demoChangedForGeometry = composer.g(demo);
            Object geometryCached = composer.I();
            if (demoChangedForGeometry || geometryCached == empty) {
                geometryCached = new BoardTransform(viewport, false);
                composer.d0(geometryCached);
            }
            BoardTransform geometry = (BoardTransform) geometryCached;
            composer.s(false);
            composer.S(922031437);
            boolean kindChangedForScore = kindBits == 4;
            Object scoreCached = composer.I();
            if (kindChangedForScore || scoreCached == empty) {
                scoreCached = z.p_2.H(0);
                composer.d0(scoreCached);
            }
            z.U lastScore = (z.U) scoreCached;
            composer.s(false);
            // lastScore keeps the last non-null selection value, so while visible turns false and
            // the exit animation runs the badge content still has a number to show.
            Number score = (Integer) demo.selectionState.getValue();
            if (score != null) {
                lastScore.setValue(score.intValue());
            }
            // The viewport's width-to-height ratio is passed with the bounds 0.8 and 2.4; a zero
            // height gives an infinite or NaN ratio before those bounds apply.
            L.l_2 sized = androidx.compose.foundation.layout.a_2.a(modifier, Y0.B_2.m((float) (viewport.width / viewport.height), 0.8F, 2.4F));
            composer.S(733328855);
            d0.x_2 boxPolicy = o.n_2.c(L.a_2.i, false, composer);
            composer.S(-1323940314);
            int hash = composer.P;
            z.g0 locals = composer.p();
            f0.n_2 factory = f0.i_2.b;
            H.c_2 skippable = d0.K_2.g(sized);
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
            z.p_2.N(f0.i_2.e, boxPolicy, composer);
            z.p_2.N(f0.i_2.d, locals, composer);
            f0.h_2 setHash = f0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), hash)) {
                Q0.d_2.k(hash, composer, hash, setHash);
            }
            Q0.d_2.j(0, skippable, new z.w0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            PuzzleState puzzle = demo.state;
            FillElement fillMax = androidx.compose.foundation.layout.a_2.b;
            BoardRenderer.drawSessionPanel(puzzle, fillMax, false, false, geometry, composer, 36280, 0);
            // The overlay draw gets the same transform as the board panel plus the demo, through
            // R.n_2 with case 5, so both layers share one mapping.
            Y0.B_2.d(fillMax, new R.n_2(geometry, 5, demo), composer, 6);
            boolean visible = (Integer) demo.selectionState.getValue() != null;
            L.l_2 badgePosition = androidx.compose.foundation.layout.a_2.h(boxScope.a(L.a_2.j), 0.0F, 10, 0.0F, 0.0F, 13);
            k.K_2 scaleInSpec = k.e_2.i(0.0F, 400.0F, null, 5);
            long transformOrigin = R.O_2.b;
            // Entering scales up from 0.6 and fades in, leaving scales down to 0.6 and fades out,
            // all with 400 passed to k.e_2.i, and the badge is aligned to the top centre with 10
            // of top padding.
            j.x_2 scaleIn = new j.x_2(new j.F_2(null, null, new j.D_2(0.6F, transformOrigin, scaleInSpec), false, null, 55));
            k.K_2 fadeInSpec = k.e_2.i(0.0F, 400.0F, null, 5);
            j.x_2 enter = scaleIn.a(new j.x_2(new j.F_2(new j.z_2(0.0F, fadeInSpec), null, null, false, null, 62)));
            k.K_2 scaleOutSpec = k.e_2.i(0.0F, 400.0F, null, 5);
            j.y_2 scaleOut = new j.y_2(new j.F_2(null, null, new j.D_2(0.6F, transformOrigin, scaleOutSpec), false, null, 55));
            k.K_2 fadeOutSpec = k.e_2.i(0.0F, 400.0F, null, 5);
            androidx.compose.animation.a_2.b(visible, badgePosition, enter,
                    scaleOut.a(new j.y_2(new j.F_2(new j.z_2(0.0F, fadeOutSpec), null, null, false, null, 62))), null,
                    H.h_2.b(composer, 1205347426, new ScreenContent(0, lastScore)), composer, 200064);
            Q0.d_2.n(composer, false, true, false, false);
        }
        z.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new KindPanelRestart(kind, modifier, changed, 0);
        }
    }

    /**
     * Draws a 42-wide circular icon button: card fill, a 1-wide border and a 24-wide icon tinted
     * with Palette.highlight. Taps go through PressHandler, which receives a coroutine scope
     * created once per call site and the holder returned by z.p_2.J for onClick.
     */
    public static final void CircleIconButton(V.e_2 icon, String description, kotlin.jvm.functions.Function0 onClick, z.o_2 composer, int changed) {
        composer.T(1897581899);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(description) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // Three fields are tested here: 146 is 2 + 16 + 128, so only when all three arguments
        // carry their unchanged value and bit 0 is clear can composer.z() allow the skip.
        if ((dirty & 0x2db) == 146 && composer.z()) {
            composer.N();
        } else {
            // PressHandler captures the holder, not onClick itself, so a new onClick passed later
            // reaches the handler through that holder.
            z.U currentOnClick = z.p_2.J(onClick, composer);
            composer.S(773894976);
            composer.S(-492369756);
            Object cached = composer.I();
            if (cached == z.l_2.a) {
                y1.d_2 scopeContext = z.p_2.x(composer);
                z.x_2 holder = new z.x_2(scopeContext);
                composer.d0(holder);
                cached = holder;
            }
            composer.s(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((z.x_2) cached).a;
            composer.s(false);
            L.l_2 buttonSize = androidx.compose.foundation.layout.a_2.i(42);
            q.d_2 circle = q.e_2.a;
            L.l_2 button = a0.u.a(Y0.w_2.e(androidx.compose.foundation.a_2.b(m1.a_2.o(buttonSize, circle), Palette.card(composer)), 1,
                    Palette.border(composer), circle), new PressHandler((y1.d_2) coroutineScope, currentOnClick, null));
            L.d_2 center = L.a_2.l;
            composer.S(733328855);
            d0.x_2 boxPolicy = o.n_2.c(center, false, composer);
            composer.S(-1323940314);
            int hash = composer.P;
            z.g0 locals = composer.p();
            f0.n_2 factory = f0.i_2.b;
            H.c_2 skippable = d0.K_2.g(button);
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
            z.p_2.N(f0.i_2.e, boxPolicy, composer);
            z.p_2.N(f0.i_2.d, locals, composer);
            f0.h_2 setHash = f0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), hash)) {
                Q0.d_2.k(hash, composer, hash, setHash);
            }
            Q0.d_2.j(0, skippable, new z.w0_2(composer), composer, 2058660585);
            long tint = Palette.highlight;
            // The icon call passes through icon's field and description's field from dirty, with
            // 0x180 added for the size and tint arguments.
            x.g_2.a(icon, description, androidx.compose.foundation.layout.a_2.i(24), tint, composer, dirty & 0xe | 0x180 | dirty & 0x70);
            Q0.d_2.n(composer, false, true, false, false);
        }
        z.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new H.b_2(changed, 2, icon, description, onClick);
        }
    }

    public static final void KindTileCard(SwatchItem tile, z.o_2 composer, int changed) {
        composer.T(-550337269);
        // A one-parameter skip test: the tile field must be 2 and bit 0 clear, since 0xb keeps
        // bits 0, 1 and 3.
        if ((((changed & 0xe) == 0 ? (composer.g(tile) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            q.d_2 shape = q.e_2.a(16);
            L.i_2 base = L.i_2.b;
            // The card's click comes from the tile's own onClick, so KindGrid decides what each
            // tile does; padding is 14 by 12 around the content.
            L.l_2 cardModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.e(Y0.w_2.e(androidx.compose.foundation.a_2.b(m1.a_2.o(androidx.compose.foundation.layout.a_2.a,
                    shape), Palette.card(composer)), 1, Palette.border(composer), shape), false, null, tile.onClick, 7), 14, 12);
            composer.S(-483455358);
            d0.x_2 columnPolicy = o.s_2.a(o.i_2.c, L.a_2.p, composer);
            composer.S(-1323940314);
            int hash = composer.P;
            z.g0 locals = composer.p();
            f0.n_2 factory = f0.i_2.b;
            H.c_2 skippable = d0.K_2.g(cardModifier);
            boolean validApplier = composer.a instanceof z.d_2;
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
            f0.h_2 setPolicy = f0.i_2.e;
            z.p_2.N(setPolicy, columnPolicy, composer);
            f0.h_2 setLocals = f0.i_2.d;
            z.p_2.N(setLocals, locals, composer);
            f0.h_2 setHash = f0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), hash)) {
                Q0.d_2.k(hash, composer, hash, setHash);
            }
            Q0.d_2.j(0, skippable, new z.w0_2(composer), composer, 2058660585);
            L.c_2 centerVertically = L.a_2.o;
            composer.S(693286680);
            d0.x_2 rowPolicy = o.I_2.a(o.i_2.a, centerVertically, composer);
            composer.S(-1323940314);
            int rowHash = composer.P;
            z.g0 rowLocals = composer.p();
            H.c_2 rowContent = d0.K_2.g(base);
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
            z.p_2.N(setPolicy, rowPolicy, composer);
            z.p_2.N(setLocals, rowLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowHash)) {
                Q0.d_2.k(rowHash, composer, rowHash, setHash);
            }
            Q0.d_2.j(0, rowContent, new z.w0_2(composer), composer, 2058660585);
            Widgets.iconTile(tile.icon, 34, composer, 48);
            Y0.w_2.a(o.J_2.a(), composer);
            composer.S(371943258);
            Integer best = tile.count;
            // The badge shows only for a non-null count, which KindGrid sets only for kinds played
            // at least once.
            if (best != null) {
                String text = String.valueOf(best);
                long highlight = Palette.highlight;
                long fontSize = u0.b_2.p(13);
                q0.y_2 weight = q0.y_2.p;
                x.n_2.b(text,
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(m1.a_2.o(base, q.e_2.a),
                        R.t_2.a(highlight, 0.12F)), 8, 3), highlight, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 199680, 0, 131024);
            }
            Q0.d_2.n(composer, false, false, true, false);
            composer.s(false);
            Y0.w_2.a(androidx.compose.foundation.layout.a_2.b(base, 8), composer);
            long titleSize = u0.b_2.p(15);
            q0.y_2 bold = q0.y_2.o;
            long textColor = Palette.text(composer);
            Widgets.label(tile.title, titleSize, bold, textColor, null, null, 0, 0L, composer, 432, 240);
            long subtitleSize = u0.b_2.p(12);
            // The subtitle is limited by the 1 passed after the style arguments, the same slot
            // that PlayFooter fills with 2 and 3.
            Widgets.label(tile.subtitle, subtitleSize, null, 0L, null, null, 1, 0L, composer, 1572912, 188);
            Q0.d_2.n(composer, false, true, false, false);
        }
        z.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableDispatcher(changed, 0, tile);
        }
    }

    /**
     * Gap between grid cells by column count: 4 or fewer columns give 12, 5 or 6 give 10, and 7 or
     * more give 8.
     */
    public static double cellGap(int columns) {
        return columns <= 4 ? 12.0 : columns <= 6 ? 10.0 : 8.0;
    }

    /** Monotonic clock in seconds. */
    public static final double nowSeconds() {
        // The origin of System.nanoTime is arbitrary, so only differences between two readings, as
        // in TimerBar, carry meaning.
        return System.nanoTime() / 1E09;
    }

    /** Centre of a grid cell in a 640-wide area starting at (40, 154). */
    public static Point cellCenter(int index, int columns) {
        // Worked case with 4 columns: the gap is 12, cell = (640 - 36) / 4 = 151 and step = 163,
        // so index 5 lands at column 1, row 1, at x = 163 + 40 + 75.5 = 278.5 and y = 163 + 154 +
        // 75.5 = 392.5. columns must be positive: 0 makes index % columns throw
        // ArithmeticException.
        double cell = (640.0 - cellGap(columns) * (columns - 1)) / columns;
        double step = cellGap(columns) + cell;
        double half = cell / 2;
        return new Point(index % columns * step + 40.0 + half, index / columns * step + 154.0 + half);
    }

    // The names the board code uses for cellCenter, cellGap and CircleIconButton.
    public static Point gridPosition(int index, int columns) {
        return cellCenter(index, columns);
    }

    public static double spacingFor(int columns) {
        return cellGap(columns);
    }

    public static final void MenuItem(V.e_2 icon, String description, kotlin.jvm.functions.Function0 onClick, z.o_2 composer, int changed) {
        // onClick::invoke wraps the caller's function in a new Function0 on every call, so
        // CircleIconButton sees a different instance each time even when onClick itself is
        // unchanged.
        CircleIconButton(icon, description, onClick::invoke, composer, changed);
    }

    public static final void shareText(Context context, String text) {
        // Sends the text as a plain-text share through the system chooser, titled with the
        // share.chooser message; the context is used directly to start the chooser.
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", text);
        context.startActivity(Intent.createChooser(intent, Messages.get("share.chooser")));
    }
}
