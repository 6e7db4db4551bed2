// Stand-in for AndroidX's ComponentActivity: a plain Activity whose Back goes to the enabled back handlers first.
package androidx.activity;

import android.app.Activity;

import java.util.ArrayList;

import androidx.activity.compose.ObserverRegistry;

public class ComponentActivity extends Activity {
    // OnBackPressedDispatcher: the callbacks in the order they were added
    public final ArrayList<ObserverRegistry> backCallbacks = new ArrayList<>();

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            ObserverRegistry callback = backCallbacks.get(i);
            if (callback.enabled) {
                ((kotlin.jvm.functions.Function0) callback.currentAction.getValue()).invoke();
                return;
            }
        }
        super.onBackPressed();
    }
}
