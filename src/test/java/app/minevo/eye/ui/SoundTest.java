/*
 * Plays rounds with the Speaker shadow installed, then checks which ToneAudio tones Speaker.played
 * recorded and which haptic constant the board view last performed after a tile tap. firstRound
 * builds a new Device on each call, so one test can run it twice.
 */
package app.minevo.eye.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.HapticFeedbackConstants;
import android.view.View;
import android.view.ViewGroup;

import app.board.PuzzleState;
import app.board.ToneAudio;
import app.board.ToneKind;

import device.Device;
import device.Speaker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp-xhdpi", shadows = Speaker.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SoundTest {
    /** Plays today's first round to Done, with Home's sound button tapped first when soundOff. */
    static void firstRound(boolean soundOff) {
        Device phone = new Device();
        phone.start();
        phone.frames(500);
        // Sound is switched off before the round opens, so the whole round should be silent.
        if (soundOff) phone.drag(322, 52, 322, 52, 50);
        // (180, 306) is the tile for today's first round, and (302, 731) below is its Done.
        phone.drag(180, 306, 180, 306, 50);
        phone.frames(1500);
        phone.drag(180, 600, 180, 250, 300);
        phone.drag(180, 620, 180, 620, 50);
        phone.frames(800);
        phone.drag(302, 731, 302, 731, 50);
        phone.frames(500);
    }

    @Test
    public void aRoundSoundsItsStartAndEndAndIsSilentWithSoundOff() {
        firstRound(false);
        // The first tone must be START, and the end may sound as either DONE or GREAT, so both are
        // accepted.
        assertEquals(ToneAudio.tones.get(ToneKind.START), Speaker.played.get(0));
        assertTrue(Speaker.played.contains(ToneAudio.tones.get(ToneKind.DONE)) || Speaker.played.contains(ToneAudio.tones.get(ToneKind.GREAT)));
        firstRound(true);
        // hasResult proves the silent run finished, so an empty recording means silence and not a
        // round that never ended.
        assertTrue(((PuzzleState) MainActivity.historyStore.current.getValue()).hasResult());
        assertEquals(0, Speaker.played.size());
    }

    @Test
    public void aTapOnASpotTileIsFelt() {
        Device phone = new Device();
        phone.start();
        phone.frames(500);
        phone.drag(262, 650, 262, 650, 50);
        phone.frames(1500);
        phone.drag(180, 600, 180, 250, 300);
        phone.drag(180, 620, 180, 620, 50);
        phone.frames(800);
        // the view that composes the app, inside the ComposeView
        View board = ((ViewGroup) ((ViewGroup) phone.activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        // -1 means no haptic feedback yet, so any later value comes from the tile tap.
        assertEquals(-1, shadowOf(board).lastHapticFeedbackPerformed());
        // the top left tile: a hit or a miss, each felt
        phone.drag(86, 313, 86, 313, 50);
        int felt = shadowOf(board).lastHapticFeedbackPerformed();
        // Accepts LONG_PRESS or the constant 9; the value felt is the failure message.
        assertTrue(String.valueOf(felt), felt == HapticFeedbackConstants.LONG_PRESS || felt == 9);
    }
}
