/*
 * Launches the app on a 360 by 780 dp phone screen and checks that it opens on Home: today's card
 * with its play label, a tile title for every challenge kind, and the mixed option.
 */
package app.minevo.eye.ui;

import static org.junit.Assert.assertTrue;

import app.shapes.ChallengeKind;
import app.shapes.Messages;

import device.Device;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    @Test
    public void startsOnHomeWithTodaysCardAndATileForEachKind() {
        Device phone = new Device();
        phone.start();
        // Waits 1000 before reading any texts, so the first screen has finished composing.
        phone.frames(1000);
        List<String> texts = phone.texts();
        assertTrue(texts.toString(), texts.contains(Messages.get("home.today")));
        assertTrue(texts.toString(), texts.contains(Messages.get("home.play")));
        for (ChallengeKind kind : ChallengeKind.all) {
            assertTrue(kind.key, texts.contains(Messages.title(kind)));
        }
        assertTrue(texts.contains(Messages.get("home.mixed")));
    }
}
