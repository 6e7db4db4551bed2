/*
 * Shared no-argument actions chosen by actionId. Id 0 builds a fresh BoardTransform over a 720 by
 * 440 board with its flag false. Id 1 returns TRUE. Ids 2 and 3 flip the timer and sound settings.
 * Any other id switches the language. The three toggles update the in-memory value in
 * EyeIntroPrefs and then persist it to EyeIntroPrefs.prefs.
 */
package app.board;

import android.content.SharedPreferences;
import app.shapes.Messages;
import app.shapes.Rect;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PreferenceToggleAction extends Lambda implements Function0 {
    /**
     * Each constant is built with arity 0, since every action takes no arguments.
     */
    public static final PreferenceToggleAction BOARD_INIT = new PreferenceToggleAction(0, 0);
    public static final PreferenceToggleAction TRUE_VALUE = new PreferenceToggleAction(0, 1);
    public static final PreferenceToggleAction TOGGLE_TIMER = new PreferenceToggleAction(0, 2);
    public static final PreferenceToggleAction TOGGLE_SOUND = new PreferenceToggleAction(0, 3);
    public static final PreferenceToggleAction TOGGLE_LANGUAGE = new PreferenceToggleAction(0, 4);
    public final int actionId;

    public PreferenceToggleAction(int arity, int actionId) {
        super(arity);
        this.actionId = actionId;
    }

    @Override
    public final Object invoke() {
        int id = this.actionId;
        Unit ret = Unit.INSTANCE;
        switch (id) {
            case 0: {
                return new BoardTransform(new Rect(0.0, 0.0, 720.0, 440.0),
                        false);
            }
            case 1: {
                return Boolean.TRUE;
            }
            case 2: {
                // The new value is the negation of the current one, so each call alternates the
                // setting.
                boolean next = !EyeIntroPrefs.timerEnabled();
                EyeIntroPrefs.timer.setValue(next);
                SharedPreferences prefs = EyeIntroPrefs.prefs;
                // The in-memory value has already been set before prefs is checked. If prefs has
                // not been initialized, the new value stays in memory and the call then throws.
                if (prefs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sp");
                    throw null;
                }
                // apply() stores the value asynchronously, so invoke returns before it is on disk.
                prefs.edit().putBoolean("EyeTimer", next).apply();
                return ret;
            }
            case 3: {
                boolean next = !EyeIntroPrefs.soundEnabled();
                EyeIntroPrefs.sound.setValue(next);
                SharedPreferences prefs = EyeIntroPrefs.prefs;
                if (prefs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sp");
                    throw null;
                }
                prefs.edit().putBoolean("EyeSound", next).apply();
                return ret;
            }
            default: {
                SharedPreferences prefs = EyeIntroPrefs.prefs;
                String next;
                // An Arabic language switches to "en", and any other language switches to "ar",
                // not only English.
                if (Messages.isArabic()) {
                    next = "en";
                } else {
                    next = "ar";
                }
                EyeIntroPrefs.language.setValue(next);
                SharedPreferences sharedPreferences = EyeIntroPrefs.prefs;
                if (sharedPreferences != null) {
                    sharedPreferences.edit().putString("EyeLanguage", next).apply();
                    return ret;
                }
                Intrinsics.throwUninitializedPropertyAccessException("sp");
                throw null;
            }
        }
    }

}
