package app.board;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import app.shapes.ChallengeKind;
import kotlin.jvm.internal.Intrinsics;

public abstract class EyeIntroPrefs {
    public static SharedPreferences sp;
    public static boolean reduceMotion = false;
    public static final z.d0_2 visible = z.p_2.H(Boolean.FALSE);
    public static final z.d0_2 enabled = z.p_2.H(Boolean.TRUE);
    public static final z.d0_2 pressed = z.p_2.H(Boolean.FALSE);
    public static final z.d0_2 selectedKind = z.p_2.H(null);

    /**
     * Set only when the animator duration scale is exactly 0. Any exception reading the setting
     * leaves it false.
     */
    public static final void updateReduceMotion(Context context) {
        boolean zEquals;
        try {
            zEquals = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f) == 0.0f;
        } catch (Exception unused) {
            zEquals = false;
        }
        reduceMotion = zEquals;
    }

    public static boolean isVisible() {
        return ((Boolean) visible.getValue()).booleanValue();
    }

    public static boolean isEnabled() {
        return ((Boolean) enabled.getValue()).booleanValue();
    }

    /**
     * sp must be assigned first, otherwise this throws. Kinds with no stored entry return 0. The
     * key is "EyeIntroSeen." plus kind.key.
     */
    public static int getEyeIntroSeen(ChallengeKind kind) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        SharedPreferences sharedPreferences = sp;
        if (sharedPreferences != null) {
            return sharedPreferences.getInt("EyeIntroSeen." + kind.key, 0);
        }
        Intrinsics.throwUninitializedPropertyAccessException("sp");
        throw null;
    }
}
