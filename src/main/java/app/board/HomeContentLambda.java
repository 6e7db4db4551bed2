/*
 * Builds the daily challenge card as one outer column with three parts. First is a header row with
 * the title, the formatted date and, once today's result exists, its average score. Next is a row
 * with one cell per ChallengeKind, and last a message with a row of actions. Every layout node is
 * built with the same steps: compute a policy, read composer.P and composer.p(), check the
 * applier, then call the factory when composer.O is true or composer.g0() otherwise, then apply
 * policy, local map and hash before running the node's content. The done flag and the result
 * together choose between the finished-day section and the play-or-resume section, while
 * playedCount and history feed the resume text.
 */
package app.board;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.shapes.ChallengeKind;
import app.shapes.RoundResult;
import app.shapes.DailyResult;
import app.shapes.Messages;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.Locale;

public final class HomeContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final DailyResult result;
    /**
     * Zero selects the intro text and the play label; any other value selects the resume text and
     * the continue label.
     */
    public final int playedCount;
    public final ChallengeState history;
    /**
     * The finished-day views need done to be true and result to be non-null; done alone is not
     * enough.
     */
    public final boolean done;
    /**
     * Parsed only for display; the raw value is also the key for history lookups and for the
     * results action.
     */
    public final String dateKey;
    /**
     * Used only by the copy action.
     */
    public final Context context;

    public HomeContentLambda(boolean done, DailyResult result, int playedCount, ChallengeState history, String dateKey, Context context) {
        super(2);
        this.result = result;
        this.playedCount = playedCount;
        this.history = history;
        this.done = done;
        this.dateKey = dateKey;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z.o_2 composer = (z.o_2) composerArg;
        // Keeps bits 0, 1 and 3 of the changed argument, so a value of 6 masks to 2.
        int changed = ((Number) changedArg).intValue() & 0xb;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // When the masked value is exactly 2 and composer.z() returns true, the whole card is
        // skipped and only composer.N() runs.
        if (changed == 2 && composer.z()) {
            composer.N();
        } else {
            composer.S(-483455358);
            L.i_2 companion = L.i_2.b;
            o.b_2 columnArrangement = o.i_2.c;
            L.b_2 startAlignment = L.a_2.p;
            // The outer column uses arrangement o.i_2.c with alignment L.a_2.p, and the same pair
            // is reused for the title column inside the header row.
            d0.x_2 columnPolicy = o.s_2.a(columnArrangement, startAlignment, composer);
            composer.S(-1323940314);
            int hash = composer.P;
            z.g0 localMap = composer.p();
            f0.j_2.c.getClass();
            f0.n_2 factory = f0.i_2.b;
            H.c_2 columnContent = d0.K_2.g(companion);
            z.d_2 applier = composer.a;
            // applier is already typed z.d_2, so the test fails only when it is null; z.p_2.C()
            // then runs, and if it returns, throw null raises a NullPointerException.
            boolean hasApplier = applier instanceof z.d_2;
            if (!hasApplier) {
                z.p_2.C();
                throw null;
            }
            composer.U();
            // composer.O decides between calling the factory and calling composer.g0(); every node
            // below repeats this choice.
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.g0();
            }
            // These three setters are read once and reused by every node built before the category
            // loop, which reloads the same fields into its own locals.
            f0.h_2 setMeasurePolicy = f0.i_2.e;
            z.p_2.N(setMeasurePolicy, columnPolicy, composer);
            f0.h_2 setLocalMap = f0.i_2.d;
            z.p_2.N(setLocalMap, localMap, composer);
            f0.h_2 setHash = f0.i_2.f;
            // The hash is written only when composer.O is set or the value from composer.I()
            // differs from composer.P, so an unchanged hash is not written again.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), hash)) {
                Q0.d_2.k(hash, composer, hash, setHash);
            }
            Q0.d_2.j(0, columnContent, new z.w0_2(composer), composer, 2058660585);
            L.c_2 centerVertically = L.a_2.o;
            // The header row centres its children vertically with L.a_2.o; its first child is the
            // title column and the score counter follows it.
            composer.S(693286680);
            o.d_2 rowArrangement = o.i_2.a;
            d0.x_2 headerRowPolicy = o.I_2.a(rowArrangement, centerVertically, composer);
            composer.S(-1323940314);
            int headerRowHash = composer.P;
            z.g0 headerRowLocalMap = composer.p();
            H.c_2 headerRowContent = d0.K_2.g(companion);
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
            z.p_2.N(setMeasurePolicy, headerRowPolicy, composer);
            z.p_2.N(setLocalMap, headerRowLocalMap, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), headerRowHash)) {
                Q0.d_2.k(headerRowHash, composer, headerRowHash, setHash);
            }
            // Unlike the other nodes, this row's content is invoked directly and
            // composer.S(2058660585) is issued as a separate call after it.
            headerRowContent.invoke(new z.w0_2(composer), composer, 0);
            composer.S(2058660585);
            // o.J_2.a() supplies the title column's modifier, the same call that later builds each
            // category cell's modifier.
            L.l_2 weighted = o.J_2.a();
            composer.S(-483455358);
            d0.x_2 titleColumnPolicy = o.s_2.a(columnArrangement, startAlignment, composer);
            composer.S(-1323940314);
            int titleColumnHash = composer.P;
            z.g0 titleColumnLocalMap = composer.p();
            H.c_2 titleColumnContent = d0.K_2.g(weighted);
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
            z.p_2.N(setMeasurePolicy, titleColumnPolicy, composer);
            z.p_2.N(setLocalMap, titleColumnLocalMap, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), titleColumnHash)) {
                Q0.d_2.k(titleColumnHash, composer, titleColumnHash, setHash);
            }
            Q0.d_2.j(0, titleColumnContent, new z.w0_2(composer), composer, 2058660585);
            Widgets.Title(Messages.get("home.today"), null, composer, 0);
            String key = dateKey;
            // A null dateKey fails here, before any parsing is tried.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
            LocalDate date = null;
            try {
                // LocalDate.parse accepts only ISO year-month-day text; any exception leaves date
                // null, and the key is then shown unchanged.
                date = LocalDate.parse(key);
            } catch (Exception ignored) {
                // not an ISO date: the key itself is shown
            }
            String dateText;
            if (date != null) {
                // The pattern yields the full weekday name, the unpadded day of month and the full
                // month name. The Arabic locale is used when Messages.isArabic() is true and the
                // UK locale otherwise, and Messages.localizeDigits then rewrites the digits of the
                // result.
                String formatted = date.format(DateTimeFormatter.ofPattern("EEEE d MMMM",
                        Messages.isArabic() ? new Locale("ar") : Locale.UK));
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                dateText = Messages.localizeDigits(formatted);
            } else {
                dateText = key;
            }
            // The date line is drawn at size 18 with weight q0.y_2.o in the primary text colour.
            Widgets.BodyText(dateText, u0.b_2.p(18), q0.y_2.o, Palette.primaryText(composer), null, null, 0, 0L, composer, 432, 240);
            Q0.d_2.n(composer, false, true, false, false);
            composer.S(1887188451);
            boolean done = this.done;
            DailyResult result = this.result;
            // Both conditions are needed, so a finished day whose result is still null shows the
            // header without the counter.
            if (done && result != null) {
                // The counter shows result.averageScore() at size 40, the same number that picks
                // the verdict further down.
                Widgets.AnimatedCounter(result.averageScore(), u0.b_2.p(40), null, 0, null, composer, 48, 28);
            }
            Q0.d_2.n(composer, false, false, true, false);
            composer.s(false);
            // The same gap of 14 is placed above and below the category row.
            float gap = 14;
            Y0.w_2.a(androidx.compose.foundation.layout.a_2.b(companion, gap), composer);
            composer.S(693286680);
            // Top alignment is shared by the category row and both action rows.
            L.c_2 topAlignment = L.a_2.n;
            d0.x_2 categoryRowPolicy = o.I_2.a(rowArrangement, topAlignment, composer);
            composer.S(-1323940314);
            int categoryRowHash = composer.P;
            z.g0 categoryRowLocalMap = composer.p();
            // Fill-max-width is the modifier for the category row and for both action rows.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.a_2.a;
            H.c_2 categoryRowContent = d0.K_2.g(fillMaxWidth);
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
            z.p_2.N(setMeasurePolicy, categoryRowPolicy, composer);
            z.p_2.N(setLocalMap, categoryRowLocalMap, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), categoryRowHash)) {
                Q0.d_2.k(categoryRowHash, composer, categoryRowHash, setHash);
            }
            Q0.d_2.j(0, categoryRowContent, new z.w0_2(composer), composer, 2058660585);
            composer.S(1887196448);
            ChallengeKind.all.getClass();
            Iterator iterator = ChallengeKind.all.iterator();
            // index counts cells from 0; the index < 0 test throws through throwIndexOverflow once
            // the count passes Integer.MAX_VALUE.
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ChallengeKind category = (ChallengeKind) item;
                Iterable scores;
                RoundResult categoryScore;
                // score of this category in today's result, if it was played
                if (result != null && (scores = result.rounds) != null) {
                    // The scan compares kind with !=, so a round matches only when its kind is the
                    // same object as category. The first match wins, and an exhausted iterator
                    // leaves candidate null.
                    Iterator scoreIterator = scores.iterator();
                    Object candidate;
                    do {
                        if (!scoreIterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = scoreIterator.next();
                    } while (((RoundResult) candidate).kind != category);
                    categoryScore = (RoundResult) candidate;
                } else {
                    // A missing result or a null rounds list treats every category as unplayed.
                    categoryScore = null;
                }
                composer.S(-1410292196);
                Object remembered = composer.I();
                // When composer.I() returns the z.l_2.a marker, a new value is built with k.e_2.a
                // and handed to composer.d0; otherwise the returned object is used as is.
                if (remembered == z.l_2.a) {
                    // The start value is 1.0 when EyeIntroPrefs.reduceMotion is set and 0.4
                    // otherwise.
                    remembered = k.e_2.a(EyeIntroPrefs.reduceMotion ? 1.0F : 0.4F);
                    composer.d0(remembered);
                }
                k.d_2 scaleAnim = (k.d_2) remembered;
                composer.s(false);
                // FadeInEffect receives this cell's index and the same remembered value that the
                // icon's modifier reads below.
                z.p_2.d(new FadeInEffect(index, scaleAnim, null), unit, composer);
                L.l_2 cellModifier = o.J_2.a();
                L.b_2 centerHorizontally = L.a_2.q;
                composer.S(-483455358);
                // Each cell is a column centred horizontally with L.a_2.q.
                d0.x_2 cellPolicy = o.s_2.a(o.i_2.c, centerHorizontally, composer);
                composer.S(-1323940314);
                int cellHash = composer.P;
                z.g0 cellLocalMap = composer.p();
                f0.j_2.c.getClass();
                f0.n_2 cellFactory = f0.i_2.b;
                H.c_2 cellContent = d0.K_2.g(cellModifier);
                if (!hasApplier) {
                    z.p_2.C();
                    throw null;
                }
                composer.U();
                if (composer.O) {
                    composer.o(cellFactory);
                } else {
                    composer.g0();
                }
                f0.h_2 cellSetMeasurePolicy = f0.i_2.e;
                z.p_2.N(cellSetMeasurePolicy, cellPolicy, composer);
                f0.h_2 cellSetLocalMap = f0.i_2.d;
                z.p_2.N(cellSetLocalMap, cellLocalMap, composer);
                f0.h_2 cellSetHash = f0.i_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), cellHash)) {
                    Q0.d_2.k(cellHash, composer, cellHash, cellSetHash);
                }
                Q0.d_2.j(0, cellContent, new z.w0_2(composer), composer, 2058660585);
                // The current animated value is passed to a.a_2.W, and a.a_2.h gets 0.4 for an
                // unplayed category or 1.0 for a played one. For example, a played cell read at
                // 0.7 passes 0.7 and then 1.0.
                L.l_2 iconModifier = a.a_2.h(a.a_2.W(companion, ((Number) scaleAnim.c()).floatValue()), categoryScore == null ? 0.4F : 1.0F);
                composer.S(733328855);
                // The icon box uses alignment L.a_2.i with false as the second argument.
                d0.x_2 iconBoxPolicy = o.n_2.c(L.a_2.i, false, composer);
                composer.S(-1323940314);
                int iconBoxHash = composer.P;
                z.g0 iconBoxLocalMap = composer.p();
                H.c_2 iconBoxContent = d0.K_2.g(iconModifier);
                if (!hasApplier) {
                    z.p_2.C();
                    throw null;
                }
                composer.U();
                if (composer.O) {
                    composer.o(cellFactory);
                } else {
                    composer.g0();
                }
                z.p_2.N(cellSetMeasurePolicy, iconBoxPolicy, composer);
                z.p_2.N(cellSetLocalMap, iconBoxLocalMap, composer);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), iconBoxHash)) {
                    Q0.d_2.k(iconBoxHash, composer, iconBoxHash, cellSetHash);
                }
                Q0.d_2.j(0, iconBoxContent, new z.w0_2(composer), composer, 2058660585);
                // The category icon is drawn at size 34.
                Widgets.CategoryIcon(category, 34, composer, 48);
                Q0.d_2.n(composer, false, true, false, false);
                Y0.w_2.a(androidx.compose.foundation.layout.a_2.b(companion, 5), composer);
                String label;
                // A played category shows its points as text, so 83 points gives "83". An unplayed
                // one falls back to Messages.shortTitle(category).
                if (categoryScore == null || (label = Integer.valueOf(categoryScore.points).toString()) == null) {
                    label = Messages.shortTitle(category);
                }
                long labelSize = u0.b_2.p(10);
                // Weight and colour switch on the same null test: q0.y_2.n with the muted colour
                // when unplayed, and q0.y_2.p with the primary colour when played.
                q0.y_2 labelWeight = categoryScore == null ? q0.y_2.n : q0.y_2.p;
                long labelColor;
                if (categoryScore == null) {
                    // Each branch passes its own constant to composer.S, and the single
                    // composer.s(false) after the if pairs with whichever one ran.
                    composer.S(848249417);
                    labelColor = Palette.mutedText(composer);
                } else {
                    composer.S(848250155);
                    labelColor = Palette.primaryText(composer);
                }
                composer.s(false);
                // The label is drawn at size 10, with 1 as its seventh argument.
                Widgets.BodyText(label, labelSize, labelWeight, labelColor, null, null, 1, 0L, composer, 1572912, 176);
                Q0.d_2.n(composer, false, true, false, false);
                // index advances only at the end of the iteration, after FadeInEffect has received
                // the old value.
                index = nextIndex;
            }
            Q0.d_2.n(composer, false, false, true, false);
            composer.s(false);
            Y0.w_2.a(androidx.compose.foundation.layout.a_2.b(companion, gap), composer);
            ChallengeState challenge = history;
            // This is the same test that guards the score counter, so the verdict and the counter
            // always appear together.
            if (done && result != null) {
                composer.S(-950122657);
                kotlin.Lazy table = Messages.strings;
                int score = result.averageScore();
                // The first threshold the average reaches wins: 97 and up gives pixelPerfect, 92
                // gives sharpEye, 70 gives notBad, and 44 gives keepLooking.
                String verdictKey = score >= 97 ? "verdict.pixelPerfect"
                        : score >= 90 ? "verdict.sharpEye"
                        : score >= 80 ? "verdict.goodEye"
                        : score >= 65 ? "verdict.notBad" : score >= 45 ? "verdict.gettingThere" : "verdict.keepLooking";
                kotlin.Pair[] args = new kotlin.Pair[1];
                String verdict = Messages.get(verdictKey);
                args[0] = new kotlin.Pair("verdict", verdict);
                // The verdict text fills the "verdict" placeholder of home.doneToday through
                // Messages.format.
                Widgets.BodyText(Messages.format("home.doneToday", args), u0.b_2.p(14), null, 0L, null, null, 0, 0L, composer, 48, 252);
                Y0.w_2.a(androidx.compose.foundation.layout.a_2.b(companion, 12), composer);
                o.d_2 centerArrangement = o.i_2.b;
                composer.S(693286680);
                d0.x_2 actionsPolicy = o.I_2.a(centerArrangement, topAlignment, composer);
                composer.S(-1323940314);
                int actionsHash = composer.P;
                z.g0 actionsLocalMap = composer.p();
                f0.j_2.c.getClass();
                f0.n_2 actionsFactory = f0.i_2.b;
                H.c_2 actionsContent = d0.K_2.g(fillMaxWidth);
                if (!(applier instanceof z.d_2)) {
                    z.p_2.C();
                    throw null;
                }
                composer.U();
                if (composer.O) {
                    composer.o(actionsFactory);
                } else {
                    composer.g0();
                }
                z.p_2.N(f0.i_2.e, actionsPolicy, composer);
                z.p_2.N(f0.i_2.d, actionsLocalMap, composer);
                f0.h_2 actionsSetHash = f0.i_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), actionsHash)) {
                    Q0.d_2.k(actionsHash, composer, actionsHash, actionsSetHash);
                }
                Q0.d_2.j(0, actionsContent, new z.w0_2(composer), composer, 2058660585);
                // The copy button builds a ShowMessageAction from context, result and the value 1.
                Widgets.OutlinedAction(Messages.get("home.copy"), null, new ShowMessageAction(context, result, 1), composer, 0);
                Y0.w_2.a(androidx.compose.foundation.layout.a_2.k(10), composer);
                // The results chip builds its action from the challenge state, the value 4 and the
                // raw date key.
                Widgets.SelectableChip(Messages.get("home.seeResults"), null, false, new O.b_2(challenge, 4, key), composer, 0, 6);
                Q0.d_2.n(composer, false, true, false, false);
                composer.s(false);
            } else {
                composer.S(-949573616);
                int playedCount = this.playedCount;
                String message;
                if (playedCount == 0) {
                    // With nothing played yet, the intro text is shown without any counts.
                    message = Messages.get("home.todayIntro");
                } else {
                    kotlin.Lazy table = Messages.strings;
                    kotlin.Pair[] args = new kotlin.Pair[2];
                    Integer played = playedCount;
                    args[0] = new kotlin.Pair("played", played);
                    // The total is the remaining practice items for this date key plus those
                    // already played; for example, 2 played and 3 remaining gives "played" 2 and
                    // "total" 5.
                    Integer total = challenge.getHistory().remainingPractice(key).size() + playedCount;
                    args[1] = new kotlin.Pair("total", total);
                    message = Messages.format("home.resume", args);
                }
                Widgets.BodyText(message, u0.b_2.p(14), null, 0L, null, null, 0, 0L, composer, 48, 252);
                Y0.w_2.a(androidx.compose.foundation.layout.a_2.b(companion, 12), composer);
                o.d_2 centerArrangement = o.i_2.b;
                composer.S(693286680);
                d0.x_2 actionsPolicy = o.I_2.a(centerArrangement, topAlignment, composer);
                composer.S(-1323940314);
                int actionsHash = composer.P;
                z.g0 actionsLocalMap = composer.p();
                f0.j_2.c.getClass();
                f0.n_2 actionsFactory = f0.i_2.b;
                H.c_2 actionsContent = d0.K_2.g(fillMaxWidth);
                if (!(applier instanceof z.d_2)) {
                    z.p_2.C();
                    throw null;
                }
                composer.U();
                if (composer.O) {
                    composer.o(actionsFactory);
                } else {
                    composer.g0();
                }
                z.p_2.N(f0.i_2.e, actionsPolicy, composer);
                z.p_2.N(f0.i_2.d, actionsLocalMap, composer);
                f0.h_2 actionsSetHash = f0.i_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), actionsHash)) {
                    Q0.d_2.k(actionsHash, composer, actionsHash, actionsSetHash);
                }
                Q0.d_2.j(0, actionsContent, new z.w0_2(composer), composer, 2058660585);
                // The chip label follows the same zero test as the message, and both labels use
                // DailyActions(challenge, 4) as the action.
                Widgets.SelectableChip(Messages.get(playedCount == 0 ? "home.play" : "home.continue"), null, false, new DailyActions(challenge, 4), composer, 0, 6);
                Q0.d_2.n(composer, false, true, false, false);
                composer.s(false);
            }
            // Runs after either branch and pairs with the outer column opened at the start.
            Q0.d_2.n(composer, false, true, false, false);
        }
        return unit;
    }
}
