/*
 * Groups thin wrappers over Kotlin and Compose calls with the parser that turns the history JSON
 * back into a History. y walks the days and practice objects, mirroring the field names B.e_2.t
 * writes. It uses kind to map each round's stored key to a ChallengeKind and number to read
 * optional numeric fields.
 */
package a;

import app.shapes.ChallengeKind;
import app.shapes.DailyResult;
import app.shapes.History;
import app.shapes.PracticeStats;
import app.shapes.RoundResult;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.math.MathKt;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Merged helpers: kotlin's roundToInt, Compose's Offset and CornerRadius, alpha and scale modifiers, the
 * pooling container listeners of a view, and the reader of history.json (B.e_2.t writes it).
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * Kotlin's roundToInt rounds ties upward, so 2.5 gives 3 and -2.5 gives -2; NaN throws
     * IllegalArgumentException.
     */
    public static int V(double value) {
        return MathKt.roundToInt(value);
    }

    // Result.throwOnFailure
    public static void a0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // Offset(x, y)
    public static long c(float x, float y) {
        return Q.c_2.of(x, y);
    }

    // CornerRadius(x, y)
    public static long a(float x, float y) {
        return androidx.compose.ui.geometry.CornerRadius.of(x, y);
    }

    // RoundRect.isSimple
    public static boolean H(Q.e_2 roundRect) {
        return roundRect.isSimple();
    }

    // Modifier.alpha(alpha)
    public static L.l_2 h(L.l_2 modifier, float alpha) {
        return androidx.compose.ui.graphics.a_2.a(modifier, (kotlin.jvm.functions.Function1) layer -> {
            ((R.G_2) layer).a(alpha);
            return kotlin.Unit.INSTANCE;
        });
    }

    // Modifier.scale(scale)
    public static L.l_2 W(L.l_2 modifier, float scale) {
        return androidx.compose.ui.graphics.a_2.a(modifier, (kotlin.jvm.functions.Function1) layer -> {
            ((R.G_2) layer).e(scale);
            ((R.G_2) layer).f(scale);
            return kotlin.Unit.INSTANCE;
        });
    }

    // the pooling container listeners of a view, kept in a view tag
    public static S.d_2.Holder A(android.view.View view) {
        // The key is the Holder class's hashCode. If the tag under it is missing or of another
        // type, a new Holder is stored, and later calls return that same one.
        Object holder = view.getTag(S.d_2.Holder.class.hashCode());
        if (!(holder instanceof S.d_2.Holder)) {
            holder = new S.d_2.Holder();
            view.setTag(S.d_2.Holder.class.hashCode(), holder);
        }
        return (S.d_2.Holder) holder;
    }

    /** Reads the saved history; rounds of a kind this version does not know are skipped. */
    public static History y(JSONObject json) throws JSONException {
        Map<String, DailyResult> days = new LinkedHashMap<>();
        JSONObject daysJson = json.optJSONObject("days");
        // A missing or non-object "days" makes optJSONObject return null, so the loop is skipped
        // and days stays empty; the same holds for "practice".
        for (Iterator<String> it = daysJson == null ? null : daysJson.keys(); it != null && it.hasNext();) {
            String key = it.next();
            // Inside a day, rounds and planned are required: getJSONObject, getJSONArray and
            // getInt throw JSONException, which aborts the whole read.
            JSONObject day = daysJson.getJSONObject(key);
            JSONArray roundsJson = day.getJSONArray("rounds");
            List<RoundResult> rounds = new ArrayList<>();
            for (int i = 0; i < roundsJson.length(); i++) {
                JSONObject roundJson = roundsJson.getJSONObject(i);
                // A round whose kind key matches no ChallengeKind is dropped, while the rest of
                // its day is kept.
                ChallengeKind kind = kind(roundJson.getString("kind"));
                if (kind != null) {
                    rounds.add(new RoundResult(kind, roundJson.getInt("points"), roundJson.getDouble("error"), number(roundJson, "detail"), number(roundJson, "seconds"), number(roundJson, "timeLimit")));
                }
            }
            // A day entry without a day field takes its map key instead.
            days.put(key, new DailyResult(day.optString("day", key), rounds, day.getInt("planned")));
        }
        Map<String, PracticeStats> practice = new LinkedHashMap<>();
        JSONObject practiceJson = json.optJSONObject("practice");
        for (Iterator<String> it = practiceJson == null ? null : practiceJson.keys(); it != null && it.hasNext();) {
            String key = it.next();
            JSONObject statsJson = practiceJson.getJSONObject(key);
            practice.put(key, new PracticeStats(statsJson.getInt("played"), statsJson.getInt("best"), statsJson.getInt("totalPoints")));
        }
        return new History(days, practice);
    }

    private static Double number(JSONObject json, String name) throws JSONException {
        // isNull is true both for an absent key and for JSON null, so either comes back as null;
        // any other value goes through getDouble.
        return json.isNull(name) ? null : json.getDouble(name);
    }

    private static ChallengeKind kind(String key) {
        // Linear search of ChallengeKind.all; the first kind whose key equals the string wins, and
        // no match gives null.
        for (ChallengeKind candidate : ChallengeKind.all) {
            if (candidate.key.equals(key)) return candidate;
        }
        return null;
    }
}
