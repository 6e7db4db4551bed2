// Stand-in for Compose UI's ViewCompositionStrategy listener: disposes the composition when the view is detached.
package androidx.compose.ui.platform;

import android.view.View;

public final class v_2 implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        if (v instanceof a_2) ((a_2) v).disposeComposition();
    }
}
