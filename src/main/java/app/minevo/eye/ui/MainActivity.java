/*
 * Configures edge-to-edge bars before super.onCreate, then loads settings from the "eye"
 * preferences into EyeIntroPrefs, loads two fonts, picks the UI language, builds the tone table,
 * creates the history store and installs Compose content. The tones, Setting.cache and
 * historyStore are static and built only when empty or null, so a recreated activity reuses them.
 * The content goes into an existing ComposeView when one is already the first child of the content
 * frame; otherwise a new view is added after the decor view gets any missing owner tags. onResume
 * refreshes the reduce-motion setting.
 */
package app.minevo.eye.ui;

import B.e_2;
import util.ValueIterator;

import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import app.board.ChallengeState;
import app.board.EyeIntroPrefs;
import app.board.FontCatalog;
import app.board.Fonts;
import app.board.ScreenLambda;
import app.board.ToneAudio;
import app.board.ToneKind;
import app.board.WaveformFunction;

import app.shapes.Messages;
import app.shapes.Setting;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdgeApi28;
import androidx.activity.EdgeToEdgeApi29;
import androidx.activity.EdgeToEdgeApi30;
import androidx.activity.H_2;
import androidx.activity.SystemBarStyle;
import androidx.activity.o_2;
import androidx.activity.p_2;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.F_2;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import H.c_2;

import androidx.activity.compose.ContentLayout;

import kotlin.jvm.functions.Function1;

import kotlin.NoWhenBranchMatchedException;

import kotlin.sequences.SequencesKt;

import java.io.File;
import java.util.HashMap;
import java.util.Locale;

public final class MainActivity extends ComponentActivity {
    /**
     * Static, so it outlives activity recreation; onCreate creates it once over history.json in
     * the files directory.
     */
    public static ChallengeState historyStore;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // edge-to-edge system bars
        Function1 darkModeCheck = H_2.k;
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, darkModeCheck);
        SystemBarStyle navigationBarStyle = new SystemBarStyle(o_2.a, o_2.b, darkModeCheck);
        View decorView = getWindow().getDecorView();
        Resources statusResources = decorView.getResources();
        // The same check runs on the decor view resources for each bar, and both results go to the
        // edge-to-edge call.
        boolean statusBarIsDark = (Boolean) darkModeCheck.invoke(statusResources);
        Resources navigationResources = decorView.getResources();
        boolean navigationBarIsDark = (Boolean) darkModeCheck.invoke(navigationResources);
        // Picks the implementation by API level, e.g. SDK 29 uses EdgeToEdgeApi29 and anything
        // below 28 the base p_2.
        int sdk = Build.VERSION.SDK_INT;
        p_2 edgeToEdge;
        if (sdk >= 30) {
            edgeToEdge = new EdgeToEdgeApi30();
        } else if (sdk >= 29) {
            edgeToEdge = new EdgeToEdgeApi29();
        } else if (sdk >= 28) {
            edgeToEdge = new EdgeToEdgeApi28();
        } else {
            edgeToEdge = new p_2();
        }
        Window window = getWindow();
        // b receives both styles and dark results, then a is called with the window, all before
        // super.onCreate.
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
        Window cutoutWindow = getWindow();
        edgeToEdge.a(cutoutWindow);
        super.onCreate(savedInstanceState);

        Context context = getApplicationContext();
        // Mode 0 is private to the app; the same preferences object stays in EyeIntroPrefs.prefs
        // for later reads.
        SharedPreferences sharedPreferences = context.getSharedPreferences("eye", 0);
        EyeIntroPrefs.prefs = sharedPreferences;
        // Defaults: timer off, sound on, bezier drawing off, language null meaning the device
        // locale decides.
        EyeIntroPrefs.timer.setValue(sharedPreferences.getBoolean("EyeTimer", false));
        EyeIntroPrefs.sound.setValue(EyeIntroPrefs.prefs.getBoolean("EyeSound", true));
        EyeIntroPrefs.bezierDraw.setValue(EyeIntroPrefs.prefs.getBoolean("EyeBezierDraw", false));
        EyeIntroPrefs.language.setValue(EyeIntroPrefs.prefs.getString("EyeLanguage", null));
        EyeIntroPrefs.updateReduceMotion(context);

        Context fontContext = getApplicationContext();
        try {
            // A missing resource throws and is caught; if only the second load fails, defaultFont
            // is already replaced but boldFont is not.
            Typeface primaryFont = fontContext.getResources().getFont(2131034113);
            Fonts.defaultFont = primaryFont;
            Typeface secondaryFont = fontContext.getResources().getFont(2131034115);
            Fonts.boldFont = secondaryFont;
        } catch (Exception ignored) {
            // the default typefaces stay in use
        }

        // With no saved language, the first device locale decides: Arabic gives "ar", any other
        // language, e.g. French, gives "en".
        String language = (String) EyeIntroPrefs.language.getValue();
        if (language == null) {
            Locale locale = getResources().getConfiguration().getLocales().get(0);
            if ("ar".equals(locale.getLanguage())) {
                language = "ar";
            } else {
                language = "en";
            }
        }
        Messages.language = language;

        HashMap tones = ToneAudio.tones;
        // Built only while the shared table is empty, so a later onCreate skips it unless every
        // tone failed.
        if (tones.isEmpty()) {
            ValueIterator iterator = new ValueIterator(1, ToneKind.entries);
            while (iterator.hasNext()) {
                ToneKind kind = (ToneKind) iterator.next();
                try {
                    short[] samples;
                    // Each of the five ordinals picks its own arguments for ToneAudio.generate; an
                    // unknown ordinal throws NoWhenBranchMatchedException, which the catch below
                    // swallows.
                    switch (kind.ordinal()) {
                        case 0:
                            samples = ToneAudio.generate(0.09, WaveformFunction.firstShortWave);
                            break;
                        case 1:
                            samples = ToneAudio.generate(0.9, WaveformFunction.longWave);
                            break;
                        case 2:
                            samples = ToneAudio.generate(0.09, WaveformFunction.secondShortWave);
                            break;
                        case 3:
                            samples = ToneAudio.generate(0.24, WaveformFunction.mediumWave);
                            break;
                        case 4:
                            samples = ToneAudio.generate(0.26, WaveformFunction.mediumLongWave);
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // A kind whose generate or prepare throws gets no entry, so readers of tones
                    // must handle absent keys.
                    tones.put(kind, ToneAudio.prepare(samples));
                } catch (Exception ignored) {
                    // a tone that fails to build is left out
                }
            }
        }

        // The catalog is created once per process.
        if (Setting.cache == null) {
            Setting.cache = new FontCatalog(0);
        }
        // Reuses the static store so recreated activities share one instance.
        ChallengeState store = historyStore;
        if (store == null) {
            store = new ChallengeState(new e_2(9, new File(getFilesDir(), "history.json")));
            historyStore = store;
        }
        // The screen lambda is bound to the shared store.
        c_2 content = new c_2(2073866071, true, new ScreenLambda(store, 0));

        // getChildAt(0) gives null on an empty frame, and null fails instanceof, so a new view is
        // made.
        View existingChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (existingChild instanceof ComposeView) {
            existingView = (ComposeView) existingChild;
        } else {
            existingView = null;
        }
        // Reusing an existing ComposeView replaces its content instead of stacking a second view.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            // the decor view needs lifecycle, view model store and saved state owners for composition
            View ownerView = getWindow().getDecorView();
            // The lifecycle owner tag is set only when none is found on the decor view.
            if (ViewTreeLifecycleOwner.get(ownerView) == null) {
                ownerView.setTag(2131099730, this);
            }
            // Walks the view chain through F_2.n and F_2.o; if nothing is found, the decor view is
            // tagged with this activity.
            if (SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(ownerView, F_2.n), F_2.o)) == null) {
                ownerView.setTag(2131099733, this);
            }
            // The same walk for the saved state registry owner, tagging the decor view when none
            // exists.
            if (SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(ownerView, ViewTreeSavedStateRegistryOwner.parentLookup), ViewTreeSavedStateRegistryOwner.ownerLookup)) == null) {
                ownerView.setTag(2131099732, this);
            }
            setContentView(composeView, ContentLayout.layoutParams);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs on every resume as well as in onCreate.
        EyeIntroPrefs.updateReduceMotion(getApplicationContext());
    }
}
