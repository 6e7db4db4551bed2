// Stand-in for the phone (its screen and finger): runs MainActivity under Robolectric on a phone-sized screen,
// plays a script of a user's actions and prints what happened. Started by the README's start command.
package device;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.media.AudioTrack;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import app.minevo.eye.ui.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp-xhdpi", shadows = Speaker.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Device {
    static final List<String> DEFAULT_SCRIPT = Arrays.asList("wait 500", "shot home.png", "texts");

    public Activity activity;
    float density;

    @Test
    public void run() throws Exception {
        String script = System.getProperty("script");
        List<String> lines = script == null || script.isEmpty() ? DEFAULT_SCRIPT : Files.readAllLines(Paths.get(script));
        if (System.getProperty("qualifiers") != null) RuntimeEnvironment.setQualifiers("+" + System.getProperty("qualifiers"));
        start();
        for (String line : lines) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            int heard = Speaker.played.size();
            String[] w = line.split("\\s+");
            switch (w[0]) {
                case "tap": drag(num(w, 1), num(w, 2), num(w, 1), num(w, 2), 50); break;
                case "drag": drag(num(w, 1), num(w, 2), num(w, 3), num(w, 4), w.length > 5 ? (long) num(w, 5) : 300); break;
                case "pinch": pinch(num(w, 1), num(w, 2), num(w, 3), num(w, 4), w.length > 5 ? (long) num(w, 5) : 300); break;
                case "back": back(); break;
                case "wait": frames((long) num(w, 1)); break;
                case "shot": System.out.println("  saved " + shot(w[1])); break;
                case "texts": for (String t : texts()) System.out.println("  " + t); break;
                default: throw new IllegalArgumentException("unknown action: " + line);
            }
            for (AudioTrack track : Speaker.played.subList(heard, Speaker.played.size())) {
                for (Object kind : app.board.ToneAudio.tones.keySet()) {
                    if (app.board.ToneAudio.tones.get(kind) == track) System.out.println("  sound " + kind);
                }
            }
        }
    }

    /** Starts MainActivity as the launcher does, in a new process, and lets its first frames run. */
    public void start() {
        // what a process keeps across activities starts empty
        MainActivity.historyStore = null;
        app.shapes.Setting.cache = null;
        app.board.ToneAudio.tones.clear();
        Speaker.played.clear();
        z.z_2.reset();
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        density = activity.getResources().getDisplayMetrics().density;
        frames(200);
    }

    static float num(String[] w, int i) {
        return Float.parseFloat(w[i]);
    }

    View root() {
        return activity.getWindow().getDecorView();
    }

    /** Lets the clock run for ms milliseconds, a frame at a time. */
    public void frames(long ms) {
        // Unlike a running phone, time moves here only while this loop runs: the main looper idles
        // in 16 ms steps, so a 500 ms wait runs as 32 steps, 512 ms in all.
        for (long t = 0; t < ms; t += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    void touch(long downTime, int action, float[] xs, float[] ys) {
        int n = xs.length;
        MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[n];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[n];
        for (int i = 0; i < n; i++) {
            props[i] = new MotionEvent.PointerProperties();
            props[i].id = i;
            props[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xs[i] * density;
            coords[i].y = ys[i] * density;
            coords[i].pressure = 1f;
            coords[i].size = 1f;
        }
        // The event time is read from the clock, which moves only in frames(), so events sent
        // between two frames share one timestamp, unlike a real finger; in drag the last MOVE and
        // the UP carry the same time.
        MotionEvent e = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, n, props, coords, 0, 0, 1f, 1f, 0, 0, 0, 0);
        root().dispatchTouchEvent(e);
        e.recycle();
    }

    /** One finger from (x1, y1) to (x2, y2), in dp, over ms milliseconds; a tap when both points are the same. */
    public void drag(float x1, float y1, float x2, float y2, long ms) {
        long down = SystemClock.uptimeMillis();
        touch(down, MotionEvent.ACTION_DOWN, new float[]{x1}, new float[]{y1});
        frames(16);
        for (long t = 16; t < ms; t += 16) {
            float f = (float) t / ms;
            touch(down, MotionEvent.ACTION_MOVE, new float[]{x1 + (x2 - x1) * f}, new float[]{y1 + (y2 - y1) * f});
            frames(16);
        }
        touch(down, MotionEvent.ACTION_MOVE, new float[]{x2}, new float[]{y2});
        touch(down, MotionEvent.ACTION_UP, new float[]{x2}, new float[]{y2});
        frames(300);
    }

    /** Two fingers on a horizontal line through (cx, cy), their distance going from d1 to d2 dp. */
    public void pinch(float cx, float cy, float d1, float d2, long ms) {
        long down = SystemClock.uptimeMillis();
        touch(down, MotionEvent.ACTION_DOWN, new float[]{cx - d1 / 2}, new float[]{cy});
        touch(down, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT),
                new float[]{cx - d1 / 2, cx + d1 / 2}, new float[]{cy, cy});
        for (long t = 16; t < ms + 16; t += 16) {
            float h = (d1 + (d2 - d1) * Math.min(1f, (float) t / ms)) / 2;
            touch(down, MotionEvent.ACTION_MOVE, new float[]{cx - h, cx + h}, new float[]{cy, cy});
            frames(16);
        }
        touch(down, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT),
                new float[]{cx - d2 / 2, cx + d2 / 2}, new float[]{cy, cy});
        touch(down, MotionEvent.ACTION_UP, new float[]{cx - d2 / 2}, new float[]{cy});
        frames(300);
    }

    /** The system Back key. */
    public void back() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        frames(500);
    }

    Bitmap draw(Canvas canvas, Bitmap bitmap) {
        View v = root();
        v.measure(View.MeasureSpec.makeMeasureSpec(bitmap.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(bitmap.getHeight(), View.MeasureSpec.EXACTLY));
        v.layout(0, 0, bitmap.getWidth(), bitmap.getHeight());
        canvas.setBitmap(bitmap);
        v.draw(canvas);
        return bitmap;
    }

    Bitmap screen() {
        return Bitmap.createBitmap(activity.getResources().getDisplayMetrics().widthPixels,
                activity.getResources().getDisplayMetrics().heightPixels, Bitmap.Config.ARGB_8888);
    }

    /** Saves what the screen shows as a PNG under target/device. */
    public File shot(String name) throws Exception {
        File file = new File(System.getProperty("shots", "target/device"), name);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            draw(new Canvas(), screen()).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** The texts drawn on the screen, in drawing order. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        draw(new Canvas() {
            @Override
            public void drawText(char[] text, int index, int count, float x, float y, Paint paint) {
                texts.add(new String(text, index, count));
            }

            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                texts.add(text);
            }

            @Override
            public void drawText(String text, int start, int end, float x, float y, Paint paint) {
                texts.add(text.substring(start, end));
            }

            @Override
            public void drawText(CharSequence text, int start, int end, float x, float y, Paint paint) {
                texts.add(text.subSequence(start, end).toString());
            }

            @Override
            public void drawTextRun(char[] text, int index, int count, int contextIndex, int contextCount, float x, float y, boolean isRtl, Paint paint) {
                texts.add(new String(text, index, count));
            }

            @Override
            public void drawTextRun(CharSequence text, int start, int end, int contextStart, int contextEnd, float x, float y, boolean isRtl, Paint paint) {
                texts.add(text.subSequence(start, end).toString());
            }
        }, screen());
        return texts;
    }
}
