/*
 * Runs one action of the game screens on a ChallengeState, picked by the action number fixed at
 * construction. Actions 0 and 7 record the round. Action 1 starts random practice and action 4
 * starts or resumes today's challenge. Actions 2, 3, 5 and 8 clear the session and go home. Action
 * 6 moves to the next puzzle, 9 pauses, and any higher number dismisses the intro. Each action
 * reads the current PuzzleState itself, so actions that need a session do nothing while none is
 * running.
 */
package app.board;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import app.shapes.ChallengeKind;
import app.shapes.DailyResult;
import app.shapes.Setting;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// The actions of the game screens on the challenge state, one per action number.
public final class DailyActions extends Lambda implements Function0 {
    public final int action;
    public final ChallengeState state;

    public DailyActions(ChallengeState state, int action) {
        super(0);
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                state.recordResult();
                return Unit.INSTANCE;
            // A null kind makes startChallenge pick a random first kind and keep all kinds
            // pending.
            case 1:
                state.startChallenge(null);
                return Unit.INSTANCE;
            case 2:
                // Clearing the session before switching screens keeps later actions from touching
                // the finished puzzle.
                state.current.setValue(null);
                state.screen.setValue(Screen.HOME);
                return Unit.INSTANCE;
            case 3:
                state.current.setValue(null);
                state.screen.setValue(Screen.HOME);
                return Unit.INSTANCE;
            case 4:
                daily(state);
                return Unit.INSTANCE;
            case 5:
                state.current.setValue(null);
                state.screen.setValue(Screen.HOME);
                return Unit.INSTANCE;
            case 6: {
                PuzzleState session = (PuzzleState) state.current.getValue();
                if (session != null) {
                    GameScreens owner = session.owner;
                    boolean daily = owner instanceof DailyMode;
                    z.d0_2 puzzleState = session.puzzleState;
                    z.a0_2 round = session.roundIndex;
                    List<ChallengeKind> kinds = session.pending;
                    if (daily) {
                        String day = session.label;
                        // The day advances only while a kind is left after the current index.
                        // Example: with three kinds at index 1, the index becomes 2 and kind 2 is
                        // loaded; at index 2, 3 < 3 fails and the results are shown.
                        if (day != null && round.h() + 1 < kinds.size()) {
                            round.i(round.h() + 1);
                            ChallengeKind kind = kinds.get(round.h());
                            // This seed matches the one daily() builds, so the same day and kind
                            // always give the same puzzle.
                            puzzleState.setValue(m1.a_2.S(kind, "eye/daily/" + day + "/" + kind.key));
                        } else {
                            // no kind left for the day: show its results
                            state.showResults(((DailyMode) owner).day);
                            return Unit.INSTANCE;
                        }
                    } else if (owner instanceof PracticeMode) {
                        // The index moves before the seed is built, so the seed carries the new
                        // round: base "abc" at round 0 becomes "abc/1".
                        round.i(round.h() + 1);
                        ChallengeKind next = ((PracticeMode) owner).kind;
                        if (next == null) {
                            // any kind but the one just played
                            ArrayList<ChallengeKind> others = new ArrayList<>();
                            for (ChallengeKind kind : kinds) {
                                if (kind != session.getPuzzle().kind()) {
                                    others.add(kind);
                                }
                            }
                            next = (ChallengeKind) Y0.k_2.G0(others, kotlin.random.Random.Default);
                        }
                        String base = session.lastPuzzle;
                        String seed;
                        if (base != null) {
                            seed = base + "/" + round.h();
                        } else {
                            seed = UUID.randomUUID().toString();
                        }
                        puzzleState.setValue(m1.a_2.S(next, seed));
                    } else if (owner instanceof DemoMode) {
                        // A demo session returns here without reset, so its puzzle and round stay
                        // as they are.
                        return Unit.INSTANCE;
                    }
                    // Reset runs only after a new puzzle was set, never on the results path above,
                    // which has already returned.
                    session.reset();
                }
                return Unit.INSTANCE;
            }
            case 7:
                state.recordResult();
                return Unit.INSTANCE;
            case 8:
                state.current.setValue(null);
                state.screen.setValue(Screen.HOME);
                return Unit.INSTANCE;
            case 9: {
                PuzzleState session = (PuzzleState) state.current.getValue();
                // Pausing a session that is already paused is skipped.
                if (session != null && !session.isPaused()) {
                    session.setPaused(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                PuzzleState session = (PuzzleState) state.current.getValue();
                if (session != null) {
                    ChallengeKind kind = session.getPuzzle().kind();
                    // counts one more showing of this kind's intro
                    EyeIntroPrefs.prefs.edit().putInt("EyeIntroSeen." + kind.key, EyeIntroPrefs.getEyeIntroSeen(kind) + 1).apply();
                    session.setPaused(false);
                    // The session is unpaused and the start tone plays right after the intro is
                    // dismissed.
                    ToneAudio.replay(ToneKind.START);
                }
                return Unit.INSTANCE;
            }
        }
    }

    // starts today's challenge with the kinds not yet played, or shows the results if none is left
    private static void daily(final ChallengeState state) {
        final String today = ChallengeState.today();
        // The kinds remaining for today; an empty list means the day has nothing left to play.
        final List<ChallengeKind> rem = state.getHistory().remainingPractice(today);
        if (rem.isEmpty()) {
            state.showResults(today);
        } else {
            final DailyResult done = state.getHistory().days.get(today);
            // startRound counts the rounds already recorded for today, 0 when there is no record
            // or no rounds yet.
            final int startRound = done != null && done.rounds != null ? done.rounds.size() : 0;
            final WantsIntroRef wantsIntro = new WantsIntroRef(1, state, ChallengeState.class, "wantsIntro", "wantsIntro(Lapp/minevo/eye/core/ChallengeKind;)Z", 0, 0);
            final DailyMode owner = new DailyMode(today);
            final ChallengeKind first = rem.get(0);
            // The first remaining kind is loaded with the day-based seed, so its puzzle is the
            // same on every attempt that day.
            final Setting puzzle = m1.a_2.S(first, "eye/daily/" + today + "/" + first.key);
            final PuzzleState cur = new PuzzleState(owner, rem, today, startRound, wantsIntro, puzzle);
            cur.hintCallback = new DailyActions(state, 0);
            state.current.setValue(cur);
            state.screen.setValue(Screen.PLAY);
        }
    }
}
