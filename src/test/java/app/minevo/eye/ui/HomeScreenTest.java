/*
 * UI tests of the Home screen on a 360 by 780 dp phone: language switching, the night colour
 * scheme, Back from results and from play, and the figures Home shows for a saved history.
 * playedTwoDays writes history.json into the app's files directory before start() launches the
 * app, so the history is there when the app first loads it.
 */
package app.minevo.eye.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.shapes.Messages;

import device.Device;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.Arrays;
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
public class HomeScreenTest {
    /** Yesterday and today played in full (60, 65 ... 90), and three practice rounds of CENTRE. */
    static void playedTwoDays() throws Exception {
        StringBuilder days = new StringBuilder();
        for (LocalDate day : Arrays.asList(LocalDate.now().minusDays(1), LocalDate.now())) {
            StringBuilder rounds = new StringBuilder();
            List<String> kinds = Arrays.asList("centre", "bisect", "spacing", "kern", "colour", "spot", "bezier");
            for (int i = 0; i < kinds.size(); i++) {
                // Round i scores 60 + 5i, so each day reads 60, 65 ... 90, totalling 525 for an
                // average of 75; every round has the same error.
                rounds.append(i == 0 ? "" : ",").append("{\"kind\":\"" + kinds.get(i) + "\",\"points\":" + (60 + 5 * i) + ",\"error\":2.5}");
            }
            // Days are keyed by LocalDate's ISO text; yesterday and today together make the
            // two-day streak.
            days.append(days.length() == 0 ? "" : ",").append("\"" + day + "\":{\"planned\":7,\"rounds\":[" + rounds + "]}");
        }
        // Practice CENTRE has a total of 240 over 3 rounds played, which gives the "avg 80" and
        // the best of 90 that Home must show.
        String json = "{\"days\":{" + days + "},\"practice\":{\"centre\":{\"played\":3,\"best\":90,\"totalPoints\":240}}}";
        Files.write(new File(RuntimeEnvironment.getApplication().getFilesDir(), "history.json").toPath(), json.getBytes("UTF-8"));
    }

    static Device start() {
        Device phone = new Device();
        phone.start();
        phone.frames(500);
        return phone;
    }

    static Bitmap shot(Device phone, String name) throws Exception {
        byte[] png = Files.readAllBytes(phone.shot(name).toPath());
        return BitmapFactory.decodeByteArray(png, 0, png.length);
    }

    @Test
    public void languageButtonSwitchesToArabicAndRemembersIt() {
        Device phone = start();
        // A same-point drag taps the language button; afterwards the play label must be in Arabic,
        // with "ar" stored under EyeLanguage in the "eye" preferences.
        phone.drag(278, 52, 278, 52, 50);
        assertTrue(phone.texts().toString(), phone.texts().contains("العب"));
        assertEquals("ar", RuntimeEnvironment.getApplication().getSharedPreferences("eye", 0).getString("EyeLanguage", null));
    }

    @Test
    @Config(qualifiers = "+night")
    public void nightModeGivesTheDarkScheme() throws Exception {
        Bitmap screen = shot(start(), "night.png");
        long sum = 0;
        int n = 0;
        for (int y = 0; y < screen.getHeight(); y += 8) {
            // Samples every 8th pixel of every 8th row; n counts the samples as the inner loop
            // steps.
            for (int x = 0; x < screen.getWidth(); x += 8, n++) {
                int c = screen.getPixel(x, y);
                // Each sample adds the mean of its three channels, e.g. 0xFF202020 adds 32, so the
                // screen must average under 80 of 255.
                sum += ((c >> 16 & 0xff) + (c >> 8 & 0xff) + (c & 0xff)) / 3;
            }
        }
        assertTrue("mean brightness " + sum / n, sum / n < 80);
    }

    @Test
    public void backReturnsHomeFromResultsAndPlay() throws Exception {
        playedTwoDays();
        Device phone = start();
        // With today complete, this spot opens the results, which are checked by their done text.
        phone.drag(225, 349, 225, 349, 50);
        assertTrue(phone.texts().toString(), phone.texts().contains(Messages.get("results.done")));
        phone.back();
        assertTrue(phone.texts().contains(Messages.get("home.today")));
        // A tap lower on Home opens a play screen, recognised by its play.home text.
        phone.drag(100, 480, 100, 480, 50);
        assertTrue(phone.texts().toString(), phone.texts().contains(Messages.get("play.home")));
        phone.back();
        assertTrue(phone.texts().contains(Messages.get("home.today")));
    }

    @Test
    public void homeShowsStreakTodaysCardTilesAndStatsAndTheEyeFollowsTheFinger() throws Exception {
        playedTwoDays();
        Device phone = start();
        List<String> texts = phone.texts();
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("2-day streak", "Done for today · Not bad", "Share", "See results",
                "90", "3 played · avg 80")));
        Bitmap before = shot(phone, "eye1.png");
        phone.drag(40, 50, 200, 50, 300);
        Bitmap after = shot(phone, "eye2.png");
        // Both the whole screenshot and the 120 by 120 crop at (40, 40) must change after the
        // finger drag, so a change elsewhere on the screen alone does not pass.
        assertFalse(before.sameAs(after) || Bitmap.createBitmap(before, 40, 40, 120, 120).sameAs(Bitmap.createBitmap(after, 40, 40, 120, 120)));
        // Swipes up 600 to scroll the mixed tile and the stats into view: 2 days played, the
        // average of 75 and the best day.
        phone.drag(300, 700, 300, 100, 300);
        texts = phone.texts();
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Mixed", "Days played", "2", "Average", "75", "Best day")));
    }
}
