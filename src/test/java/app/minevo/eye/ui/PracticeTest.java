/*
 * Drives the app on a Robolectric phone of 360 by 780 dp at xhdpi, so every tap and drag point
 * below is in dp on that screen, while screenshot pixels are twice that. The helpers open Home,
 * scroll to the practice tiles, enter Centre and leave its intro. The tests then read the current
 * round through MainActivity.historyStore and check pausing, play counts, saved preferences, the
 * countdown and board gestures. Native graphics mode gives marker() real drawn pixels.
 */
package app.minevo.eye.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;

import org.robolectric.RuntimeEnvironment;

import app.board.PracticeMode;
import app.board.PuzzleState;
import app.shapes.ChallengeKind;
import app.shapes.Messages;
import app.shapes.PracticeStats;

import device.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** What a user starts from Home's practice tiles: practice, intro, settings, time limit, board gestures. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PracticeTest {
    Device phone = new Device();

    /**
     * The round on screen now; the cast throws ClassCastException if the store holds any other
     * kind of value.
     */
    PuzzleState round() {
        return (PuzzleState) MainActivity.historyStore.current.getValue();
    }

    /** Opens Home, scrolls to the practice tiles and taps the Centre tile. */
    void openCentre() {
        phone.start();
        phone.frames(300);
        // Swipes up 350 dp to bring the practice tiles into view; a drag that starts and ends at
        // one point, as on the next line, acts as a tap.
        phone.drag(180, 600, 180, 250, 300);
        phone.drag(97, 305, 97, 305, 50);
        // Leaves time for the Centre round and its intro to open before the caller checks them.
        phone.frames(800);
    }

    /** Scrolls the intro and taps Start. */
    void start() {
        // The same swipe as on Home, then a tap at (180, 620), where Start sits once the intro is
        // scrolled.
        phone.drag(180, 600, 180, 250, 300);
        phone.drag(180, 620, 180, 620, 50);
        phone.frames(300);
    }

    void tap(float x, float y) {
        phone.drag(x, y, x, y, 50);
    }

    @Test
    public void practiceTilePlaysItsKindAndCountsTheRound() {
        openCentre();
        // This is null until Centre has been played, hence the 0 fallback below.
        PracticeStats before = MainActivity.historyStore.getHistory().practice.get("centre");
        assertEquals(new PracticeMode(ChallengeKind.CENTRE), round().owner);
        start();
        // Submits the round, as the same point does in SoundTest.firstRound; the frames after it
        // let the result be recorded.
        tap(302, 731);
        phone.frames(500);
        PracticeStats after = MainActivity.historyStore.getHistory().practice.get("centre");
        // Example: 4 rounds played before gives 5 after; with no stats yet, 0 gives 1.
        assertEquals((before == null ? 0 : before.played) + 1, after.played);
        // A second tap just below must open a fresh Centre round that has no result.
        tap(302, 744);
        assertEquals(ChallengeKind.CENTRE, round().getPuzzle().kind());
        assertEquals(null, round().getResult());
    }

    @Test
    public void firstRoundOpensPausedWithItsIntroAndQuestionMarkReopensIt() {
        openCentre();
        assertTrue(round().isPaused());
        assertTrue(phone.texts().contains(Messages.get("intro.title")));
        start();
        assertFalse(round().isPaused());
        // (330, 26) is the question mark at the top right; tapping it must pause the round again.
        tap(330, 26);
        phone.frames(300);
        assertTrue(round().isPaused());
    }

    @Test
    public void timerAndSoundButtonsAreKeptInTheEyePreferences() {
        phone.start();
        tap(234, 52);
        tap(322, 52);
        // Mode 0 is MODE_PRIVATE. Each default is the opposite of what is asserted, so each check
        // passes only if the tap really stored a value.
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("eye", 0);
        assertTrue(prefs.getBoolean("EyeTimer", false));
        assertFalse(prefs.getBoolean("EyeSound", true));
        assertTrue(phone.texts().contains(Messages.get("home.countdownOn")));
    }

    @Test
    public void timedRoundShowsItsBarAndSubmitsItselfAtZero() {
        phone.start();
        // Turns the countdown on before opening Centre, so this round is timed.
        tap(234, 52);
        phone.drag(180, 600, 180, 250, 300);
        tap(97, 305);
        phone.frames(800);
        start();
        phone.frames(2000);
        // The bar must read 13s after frames(2000), and a result may appear only after
        // frames(13500) more, so a new time limit or label format breaks both checks. The list of
        // texts is the failure message.
        assertTrue(phone.texts().toString(), phone.texts().contains("13s"));
        assertEquals(null, round().getResult());
        phone.frames(13500);
        assertNotNull(round().getResult());
    }

    /** The marker's pixels on the board (the blue ones), every second along each side: their count and mean x and y. */
    double[] marker() throws Exception {
        Bitmap shot = HomeScreenTest.shot(phone, "gesture.png");
        double n = 0, x = 0, y = 0;
        // Samples every second pixel over x 60 to 658 and y 220 to 1278, which at xhdpi is 30 to
        // 329 by 110 to 639 dp.
        for (int px = 60; px < 660; px += 2) {
            for (int py = 220; py < 1280; py += 2) {
                int c = shot.getPixel(px, py);
                // (0, 0, 255) counts as blue; (200, 200, 255) does not, because 255 is not above
                // 260.
                if (Color.blue(c) > Color.red(c) + 60) {
                    n++;
                    x += px;
                    y += py;
                }
            }
        }
        // With no blue pixel, n is 0 and both means come out NaN.
        return new double[]{n, x / n, y / n};
    }

    @Test
    public void nudgeArrowsMoveTheMarkerAndPinchZoomsTheBoard() throws Exception {
        openCentre();
        start();
        // (199, 731) is the nudge arrow that must raise the cursor's x.
        double x = round().getCursor().x;
        tap(199, 731);
        assertTrue(round().getCursor().x > x);
        double[] before = marker();
        // The means are in screenshot pixels, and halving gives dp, so a marker centred at pixel
        // (400, 600) is pinched about (200, 300).
        phone.pinch((float) before[1] / 2, (float) before[2] / 2, 100, 200, 300);
        double[] after = marker();
        // zoomed twofold about the marker, which stays where it was once the fingers lift
        assertTrue(before[0] + " " + after[0], after[0] > before[0] * 3);
        assertEquals(before[1], after[1], 3);
        assertEquals(before[2], after[2], 3);
    }
}
