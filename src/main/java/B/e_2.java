/*
 * Serialises a History to JSON in the file held in j_3, and forwards translate and scale to a
 * canvas reached from j_3. Each method casts the shared j_3 without looking at i. So t works only
 * when j_3 is a File, and the transform methods only when it is an H0.c_2; any other pairing
 * throws ClassCastException.
 */
package B;

import app.shapes.DailyResult;
import app.shapes.History;
import app.shapes.PracticeStats;
import app.shapes.RoundResult;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Merged holder; variant 9 is the history store, whose j_3 is the history.json File; variant 1 is the draw
 * transform of the DrawContext in j_3; variant 5 is a draw result whose j_3 is the draw block.
 */
public final class e_2 implements androidx.compose.ui.graphics.drawscope.DrawTransform {
    public final int i;
    public Object j_3;

    public e_2(int variant, Object value) {
        this.i = variant;
        this.j_3 = value;
    }

    /** Saves the history as JSON (read back by a.a_2.y), through a temporary file. */
    public final void t(History history) throws Exception {
        JSONObject days = new JSONObject();
        for (Map.Entry<String, DailyResult> e : history.days.entrySet()) {
            JSONArray rounds = new JSONArray();
            for (RoundResult r : e.getValue().rounds) {
                // Key names here must match those a.a_2.y reads. If detail, seconds or timeLimit
                // is null, org.json's put drops the key, and the reader's isNull treats the absent
                // key as null.
                rounds.put(new JSONObject().put("kind", r.kind.key).put("points", r.points).put("error", r.error)
                        .put("detail", r.detail).put("seconds", r.seconds).put("timeLimit", r.timeLimit));
            }
            days.put(e.getKey(), new JSONObject().put("day", e.getValue().day).put("planned", e.getValue().planned).put("rounds", rounds));
        }
        JSONObject practice = new JSONObject();
        for (Map.Entry<String, PracticeStats> e : history.practice.entrySet()) {
            PracticeStats s = e.getValue();
            practice.put(e.getKey(), new JSONObject().put("played", s.played).put("best", s.best).put("totalPoints", s.totalPoints));
        }
        File file = (File) j_3;
        // The .part file sits beside the target, so history.json is first written as
        // history.json.part, and a write that throws leaves the old file untouched.
        File part = new File(file.getPath() + ".part");
        Files.write(part.toPath(), new JSONObject().put("days", days).put("practice", practice).toString().getBytes(StandardCharsets.UTF_8));
        // REPLACE_EXISTING lets each later save overwrite the file left by the previous one
        // instead of failing because the target exists.
        Files.move(part.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }

    private R.r_2 canvas() {
        return ((H0.c_2) j_3).m();
    }

    // translate
    public final void v(float dx, float dy) {
        canvas().s(dx, dy);
    }

    // scale about the pivot
    public final void u(float scaleX, float scaleY, long pivot) {
        // Pivot is a packed long; Q.c_2.d and Q.c_2.e supply the pivot x and y that Canvas.scale
        // takes.
        android.graphics.Canvas c = R.d_2.a(canvas());
        c.scale(scaleX, scaleY, Q.c_2.d(pivot), Q.c_2.e(pivot));
    }

    @Override
    public final void translate(float left, float top) {
        v(left, top);
    }

    @Override
    public final void scale(float scaleX, float scaleY, Q.c_2 pivot) {
        u(scaleX, scaleY, pivot.a_3);
    }

    public final void scale(float scaleX, float scaleY, long pivot) {
        u(scaleX, scaleY, pivot);
    }
}
