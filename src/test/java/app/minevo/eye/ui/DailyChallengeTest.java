/*
 * Drives the app through a full daily challenge on a 360 by 780 dp phone screen, tapping by
 * coordinates and reading the on-screen texts. It plays seven rounds, checks the results screen
 * and its share intent, then checks that Home treats the day as complete.
 */
package app.minevo.eye.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.shapes.ChallengeKind;
import app.shapes.Messages;

import device.Device;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DailyChallengeTest {
    Device phone = new Device();

    /**
     * A tap is a drag that starts and ends at the same point over 50, followed by wait frames so
     * the next screen has settled before it is read.
     */
    void tap(float x, float y, long wait) {
        phone.drag(x, y, x, y, 50);
        phone.frames(wait);
    }

    /**
     * Matches by prefix, for texts whose tail varies, such as the results line after " · ".
     */
    boolean shows(String prefix) {
        for (String t : phone.texts()) {
            if (t.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void sevenRoundsByDoneLeadToResultsThatShareAndCountTheDayOnce() {
        phone.start();
        phone.frames(500);
        // This tap has to open round one, since the loop expects 1/7 right after it.
        tap(180, 306, 1500);
        for (int i = 1; i <= 7; i++) {
            assertTrue(phone.texts().toString(), phone.texts().contains(i + "/7"));
            // each kind's first round opens with its intro: scroll to Start
            phone.drag(180, 600, 180, 250, 300);
            // After Start, the tap at (302, 731) submits the round as it stands; the same spot
            // then moves on to the next round, or to the results after round seven.
            tap(180, 620, 800);
            tap(302, 731, 1500);
            List<String> texts = phone.texts();
            assertTrue(texts.toString(), texts.contains(Messages.get(i < 7 ? "play.next" : "play.seeResults")));
            tap(302, 731, 1500);
        }
        List<String> texts = phone.texts();
        assertTrue(texts.toString(), shows(Messages.get("results.seven") + " · "));
        for (ChallengeKind kind : ChallengeKind.all) {
            assertTrue(kind.key, texts.contains(Messages.title(kind)));
        }
        // The score line must be exactly seven squares, one per round, each of them one of the
        // four coloured squares.
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.matches("[🟩🟨🟧🟥]{7}")));

        // Share has to start a chooser that wraps an ACTION_SEND whose text carries the share
        // footer.
        tap(133, 552, 300);
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(Messages.get("share.footer")));

        // Done goes Home, where the complete day offers its results in place of Play
        tap(225, 554, 1000);
        assertTrue(phone.texts().toString(), phone.texts().contains(Messages.get("home.today")));
        assertTrue(phone.texts().toString(), !phone.texts().contains(Messages.get("home.play")));
        // The tap at (224, 349) must reach the same results screen again.
        tap(224, 349, 1500);
        assertTrue(phone.texts().toString(), shows(Messages.get("results.seven") + " · "));
    }
}
