/*
 * Tests PuzzleState scoring on rounds built from fixed seeds: round() makes a practice round of
 * one kind from the seed "test/" plus the kind key, and answer() puts in each kind's exact
 * solution. The tests check full and partial points, that a round is scored only once, and that a
 * SPOT round keeps accepting correct guesses after its last slot.
 */
package app.board;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.shapes.BezierOutline;
import app.shapes.BisectOutline;
import app.shapes.CentreOutline;
import app.shapes.ChallengeKind;
import app.shapes.ColourSetting;
import app.shapes.HsbColor;
import app.shapes.KernSetting;
import app.shapes.Setting;
import app.shapes.Slot;
import app.shapes.SpacingSetting;
import app.shapes.SpotSetting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PuzzleStateTest {
    static PuzzleState round(ChallengeKind kind) {
        // KERN rounds read Setting.cache while they are built, so it must be set before the round
        // is made.
        Setting.cache = new FontCatalog(0);
        return new PuzzleState(new PracticeMode(kind), m1.a_2.R(kind), null, 0, k -> false, m1.a_2.S(kind, "test/" + kind.key));
    }

    /** Puts the exact answer of the round in place. */
    static void answer(PuzzleState state) {
        // SPOT has no branch here, so the scoring test below skips it and the SPOT test answers by
        // guessing.
        Setting puzzle = state.getPuzzle();
        if (puzzle instanceof CentreOutline) {
            state.cursor.setValue(((CentreOutline) puzzle).centreSpec.boundaryPoint());
        } else if (puzzle instanceof BisectOutline) {
            state.progress.i(0.5);
        } else if (puzzle instanceof SpacingSetting) {
            state.edgeValues.setValue(new ArrayList<>(((SpacingSetting) puzzle).spacing.targets));
        } else if (puzzle instanceof KernSetting) {
            // The exact kern answer is an offset of 0.0 for every letter, in a list of the same
            // length.
            state.offsets.setValue(new ArrayList<>(Collections.nCopies(state.getOffsets().size(), 0.0)));
        } else if (puzzle instanceof ColourSetting) {
            state.colour.setValue(((ColourSetting) puzzle).colour.target);
        } else if (puzzle instanceof BezierOutline) {
            state.points.setValue(new ArrayList<>(((BezierOutline) puzzle).curve.handles));
        }
    }

    @Test
    public void exactAnswerScoresFullPointsAndAnOffOneFewer() {
        for (ChallengeKind kind : ChallengeKind.all) {
            if (kind == ChallengeKind.SPOT) continue;
            PuzzleState exact = round(kind);
            answer(exact);
            // scoreFor gives 100 only for an error below 1e-9, so the exact answer must produce an
            // error of essentially zero.
            assertEquals(kind.key, 100, exact.evaluate().points);

            PuzzleState off = round(kind);
            answer(off);
            if (kind == ChallengeKind.COLOUR) {
                HsbColor target = ((ColourSetting) off.getPuzzle()).colour.target;
                // A colour is set, not dragged, so the off answer here is 0.05 lower in
                // brightness.
                off.setColour(new HsbColor(target.hue, target.saturation, target.brightness - 0.05));
            } else {
                off.drag(6, 6);
            }
            int points = off.evaluate().points;
            // Any nonzero error is capped at 99 by scoreFor, so a slightly off answer must land
            // strictly between 0 and 100.
            assertTrue(kind.key + " " + points, points > 0 && points < 100);
        }
    }

    @Test
    public void evaluateScoresOnce() {
        PuzzleState state = round(ChallengeKind.CENTRE);
        assertTrue(state.evaluate() != null);
        // The second evaluate returns null, so a round cannot be scored twice.
        assertEquals(null, state.evaluate());
    }

    @Test
    public void aSpotRoundKeepsScoringPastItsLastSlot() {
        PuzzleState spot = round(ChallengeKind.SPOT);
        List<Slot> slots = ((SpotSetting) spot.getPuzzle()).spot.slots;
        // This runs slots.size() + 1 times, so the last guess comes after every slot is answered
        // and must still be accepted.
        for (int i = 0; i <= slots.size(); i++) {
            assertTrue(spot.guess(slots.get(spot.index.h()).variant));
        }
        assertEquals(100, spot.evaluate().points);
    }
}
