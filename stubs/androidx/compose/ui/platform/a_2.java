// Stand-in for Compose UI's AbstractComposeView: a ViewGroup that hosts an AndroidComposeView for its content.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;

public abstract class a_2 extends FrameLayout {
    private AndroidComposeView owner;

    protected a_2(Context context) {
        super(context);
    }

    void setComposeContent(Function2 content) {
        if (owner == null) {
            owner = new AndroidComposeView(getContext());
            addView(owner, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        owner.setContent(content);
    }

    /**
     * Ignores the parent, which Compose UI keeps as the new composition's parent.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void disposeComposition() {
        if (owner != null) {
            removeView(owner);
            owner = null;
        }
    }
}
