/*
 * Keeps the daily game's screen, the history, the running puzzle session and the day whose results
 * are shown, each in a holder read with getValue and changed with setValue. The constructor loads
 * the history from the file held by the store. If the file is absent or unreadable, it starts from
 * an empty History. startChallenge, or DailyActions for the daily run, builds a PuzzleState and
 * switches to PLAY. recordResult then evaluates that session, merges the round into the daily or
 * practice part of the history, plays a tone and saves through store.t.
 */
package app.board;

import android.util.Log;

import java.io.File;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

import app.shapes.ChallengeKind;
import app.shapes.DailyResult;
import app.shapes.History;
import app.shapes.PracticeStats;
import app.shapes.RoundResult;
import app.shapes.Setting;

/** The navigation and data for the daily game: the screen to show, the history and the
 *  challenge that is running, if there is one. */
public final class ChallengeState {
    /**
     * Source of the history file (its j_3 field, cast to File) and the target of saves in
     * recordResult.
     */
    public final B.e_2 store;

    /**
     * Starts at HOME and is switched to PLAY or RESULTS by the methods here and by DailyActions.
     */
    public final z.d0_2 screen;

    public final z.d0_2 history;

    /**
     * The running PuzzleState, or null when no round is being played; recordResult does nothing
     * while it is null.
     */
    public final z.d0_2 current;

    // the day whose results are shown
    public final z.d0_2 lastDay;

    public ChallengeState(B.e_2 store) {
        this.store = store;
        this.screen = z.p_2.H(Screen.HOME);
        // The history file is read once, in the constructor; later changes live only in the
        // history holder until recordResult saves them.
        File sf = (File) store.j_3;
        Object loaded;
        if (!sf.exists()) {
            loaded = new History();
        } else {
            try {
                // Any exception while reading the file or building the History from its JSON goes
                // to the catch below, so a damaged file never stops construction.
                loaded = a.a_2.y(new JSONObject(Y0.w_2.I(sf)));
            } catch (Exception e) {
                // the file exists but cannot be read, set it aside so it is not lost
                sf.renameTo(new File(sf.getParentFile(), "history-unreadable-" + (System.currentTimeMillis() / 1000) + ".json"));
                // The renamed copy carries the current time in whole seconds (milliseconds divided
                // by 1000), so repeated failures get different names. Either way the game starts
                // from an empty history.
                loaded = new History();
            }
        }
        this.history = z.p_2.H(loaded);
        this.current = z.p_2.H(null);
        this.lastDay = z.p_2.H(null);
    }

    /**
     * Gives the ISO form year-month-day in the device's default zone; this string is the key of
     * History.days and part of every daily puzzle seed.
     */
    public static String today() {
        ZoneId zone = ZoneId.systemDefault();
        return LocalDate.now(zone).toString();
    }

    public final History getHistory() {
        return (History) this.history.getValue();
    }

    // today's result, null if not begun yet
    public final DailyResult getTodayRecord() {
        // Looked up by today's key, so after midnight in the device zone a new day with no record
        // begins.
        return this.getHistory().days.get(today());
    }

    // opens the results of a day
    public final void showResults(String day) {
        // The session is cleared so recordResult and the round actions cannot act on the old
        // puzzle while results are shown.
        this.lastDay.setValue(day);
        this.current.setValue(null);
        this.screen.setValue(Screen.RESULTS);
    }

    // starts practice of one kind, or of random kinds when kind is null
    public final void startChallenge(ChallengeKind kind) {
        // The intro predicate returns true while the kind's intro has been seen fewer than one
        // time.
        final WantsIntroRef intro = new WantsIntroRef(1, this, ChallengeState.class, "wantsIntro", "wantsIntro(Lapp/minevo/eye/core/ChallengeKind;)Z", 0, 1);
        // With no kind given, the first puzzle uses a random kind, while pending keeps the whole
        // list so later rounds can draw other kinds.
        final ChallengeKind chosen = (kind != null) ? kind : (ChallengeKind) Y0.k_2.G0(ChallengeKind.all, kotlin.random.Random.Default);
        final PracticeMode owner = new PracticeMode(kind);
        final List<ChallengeKind> pending = kind != null ? m1.a_2.R(kind) : ChallengeKind.all;
        // A random seed makes each practice run different, unlike daily puzzles, whose seed is
        // built from the day and the kind key.
        final String seed = UUID.randomUUID().toString();
        final Setting puzzle = m1.a_2.S(chosen, seed);
        final PuzzleState cur = new PuzzleState(owner, pending, null, 0, intro, puzzle);
        // Action 0 of DailyActions is recordResult, so finishing a round stores it.
        cur.hintCallback = new DailyActions(this, 0);
        this.current.setValue(cur);
        this.screen.setValue(Screen.PLAY);
    }

    // stores the result of the finished round, plays its sound and saves the history
    public final void recordResult() {
        final PuzzleState cur = (PuzzleState) this.current.getValue();
        if (cur == null) {
            return;
        }
        // A null result means the round gave nothing to record, and the history stays as it is.
        final RoundResult roundResult = cur.evaluate();
        if (roundResult == null) {
            return;
        }
        final GameScreens active = cur.owner;
        final int points = roundResult.points;
        final ChallengeKind kind = roundResult.kind;
        History updated;
        if (active instanceof DailyMode) {
            updated = this.getHistory();
            final String day = ((DailyMode) active).day;
            final Map<String, DailyResult> days = updated.days;
            DailyResult dayResult = days.get(day);
            if (dayResult == null) {
                // A first round of the day starts a record with no rounds that plans one round per
                // kind in ChallengeKind.all.
                dayResult = new DailyResult(day, kotlin.collections.EmptyList.INSTANCE, ChallengeKind.all.size());
            }
            // a kind counts only once a day, and not after the day is complete
            if (!dayResult.isComplete()) {
                boolean played = false;
                for (RoundResult round : dayResult.rounds) {
                    if (round.kind == kind) {
                        played = true;
                        break;
                    }
                }
                if (!played) {
                    final ArrayList rounds = Y0.k_2.E0(dayResult.rounds, roundResult);
                    final DailyResult updatedDay = new DailyResult(dayResult.day, rounds, dayResult.planned);
                    final Map<String, DailyResult> month;
                    // A singleton map cannot be changed, which works because every later update
                    // copies the entries into a new LinkedHashMap before putting.
                    if (days.isEmpty()) {
                        month = Collections.singletonMap(day, updatedDay);
                    } else {
                        final LinkedHashMap<String, DailyResult> entries = new LinkedHashMap<>(days);
                        entries.put(day, updatedDay);
                        month = entries;
                    }
                    updated = History.copy(updated, month, null, 2);
                }
            }
        } else if (active instanceof PracticeMode) {
            final History old = this.getHistory();
            final Map<String, PracticeStats> practice = old.practice;
            PracticeStats previous = practice.get(kind.key);
            if (previous == null) {
                previous = new PracticeStats(0, 0, 0);
            }
            // Example: previous stats played 2, best 70, total 130 and a round of 85 points give
            // played 3, best 85, total 215.
            final PracticeStats updatedStats = new PracticeStats(previous.played + 1, Math.max(previous.best, points), previous.totalPoints + points);
            final Map<String, PracticeStats> stats;
            if (practice.isEmpty()) {
                stats = Collections.singletonMap(kind.key, updatedStats);
            } else {
                final LinkedHashMap<String, PracticeStats> entries = new LinkedHashMap<>(practice);
                entries.put(kind.key, updatedStats);
                stats = entries;
            }
            updated = History.copy(old, null, stats, 1);
        } else {
            return;
        }
        // When a daily round was skipped as a repeat or the day was complete, the same history is
        // set again, and the tone and the save below still run.
        this.history.setValue(updated);
        // 90 points or more plays GREAT: 90 gives GREAT, 89 gives DONE.
        ToneAudio.replay(points >= 90 ? ToneKind.GREAT : ToneKind.DONE);
        try {
            // A failed save is only logged; the updated history stays in memory and is written
            // again on the next recorded round.
            this.store.t(this.getHistory());
        } catch (Exception e) {
            Log.e("Eye", "could not save the history", e);
        }
    }
}
