/*
 * App-wide settings held in static fields. prefs must be assigned before getEyeIntroSeen is
 * called, otherwise that method throws an uninitialized-property exception named "sp". timer,
 * sound, bezierDraw and language are observable holders with defaults false, true, false and null.
 * reduceMotion is refreshed only when updateReduceMotion runs.
 */
package app.board;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import app.shapes.ChallengeKind;
import kotlin.jvm.internal.Intrinsics;

public abstract class EyeIntroPrefs {
    public static SharedPreferences prefs;
    public static boolean reduceMotion = false;
    public static final z.d0_2 timer = z.p_2.H(Boolean.FALSE);
    public static final z.d0_2 sound = z.p_2.H(Boolean.TRUE);
    public static final z.d0_2 bezierDraw = z.p_2.H(Boolean.FALSE);
    public static final z.d0_2 language = z.p_2.H(null);

    public static final void updateReduceMotion(Context context) {
        boolean zEquals;
        try {
            // True only when the system animator duration scale is exactly 0. A missing setting
            // reads as 1, and any exception counts as false.
            zEquals = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f) == 0.0f;
        } catch (Exception unused) {
            zEquals = false;
        }
        reduceMotion = zEquals;
    }

    public static boolean timerEnabled() {
        return ((Boolean) timer.getValue()).booleanValue();
    }

    public static boolean soundEnabled() {
        return ((Boolean) sound.getValue()).booleanValue();
    }

    public static int getEyeIntroSeen(ChallengeKind kind) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences != null) {
            // The key is "EyeIntroSeen." followed by kind.key. A key that was never stored gives
            // 0.
            return sharedPreferences.getInt("EyeIntroSeen." + kind.key, 0);
        }
        Intrinsics.throwUninitializedPropertyAccessException("sp");
        throw null;
    }
}
