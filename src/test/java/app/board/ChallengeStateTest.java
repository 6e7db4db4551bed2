/*
 * Checks that ChallengeState records finished rounds into a history file: a daily kind counts once
 * per day, practice rounds update per-kind stats, and a file that cannot be read is moved aside.
 * The tests compare a state's history with one read afresh through open(), which shows that what
 * was saved is what loads back.
 */
package app.board;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.shapes.ChallengeKind;
import app.shapes.History;
import app.shapes.PracticeStats;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChallengeStateTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Each call builds a new state over the same history.json in the temporary folder, so a second
     * open() reads what the first one wrote.
     */
    ChallengeState open() {
        return new ChallengeState(new B.e_2(9, new File(folder.getRoot(), "history.json")));
    }

    /** Plays one round of kind, scored as it stands, and records it. */
    static int play(ChallengeState state, GameScreens mode, ChallengeKind kind) {
        PuzzleState round = PuzzleStateTest.round(kind);
        // The round comes from a fixed seed and is left unanswered, so replaying a kind scores the
        // same points each time.
        state.current.setValue(new PuzzleState(mode, ChallengeKind.all, null, 0, k -> false, round.getPuzzle()));
        state.recordResult();
        return state.getHistory().days.isEmpty() ? -1 : state.getTodayRecord().rounds.size();
    }

    @Test
    public void aDailyKindCountsOnceADayAndTheHistoryIsSaved() {
        ChallengeState state = open();
        DailyMode today = new DailyMode(ChallengeState.today());
        assertEquals(1, play(state, today, ChallengeKind.CENTRE));
        // A second CENTRE on the same day leaves the count at 1; BISECT then adds a second round.
        assertEquals(1, play(state, today, ChallengeKind.CENTRE));
        assertEquals(2, play(state, today, ChallengeKind.BISECT));
        assertEquals(state.getHistory(), open().getHistory());
    }

    @Test
    public void practiceUpdatesPlayedBestAndTotal() {
        ChallengeState state = open();
        play(state, new PracticeMode(ChallengeKind.KERN), ChallengeKind.KERN);
        PracticeStats first = state.getHistory().practice.get(ChallengeKind.KERN.key);
        play(state, new PracticeMode(ChallengeKind.KERN), ChallengeKind.KERN);
        PracticeStats second = state.getHistory().practice.get(ChallengeKind.KERN.key);
        assertEquals(1, first.played);
        assertEquals(2, second.played);
        // The same seed and no answer give equal points, so two rounds exactly double the total
        // and leave best unchanged.
        assertEquals(first.totalPoints * 2, second.totalPoints);
        assertEquals(first.best, second.best);
        assertTrue(state.getHistory().days.isEmpty());
        assertEquals(state.getHistory(), open().getHistory());
    }

    @Test
    public void anUnreadableHistoryIsSetAsideAndTheAppStartsEmpty() throws Exception {
        File file = new File(folder.getRoot(), "history.json");
        // A truncated JSON array, which cannot be parsed.
        Files.write(file.toPath(), "{\"days\": [".getBytes());
        assertEquals(new History(), open().getHistory());
        // The bad file must be gone from its path, and exactly one file whose name starts with
        // history-unreadable- must appear beside it.
        assertFalse(file.exists());
        assertEquals(1, folder.getRoot().listFiles((dir, name) -> name.startsWith("history-unreadable-")).length);
    }
}
