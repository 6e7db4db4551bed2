// Stand-in for Compose UI's ComposeView.
package androidx.compose.ui.platform;

import android.content.Context;

import kotlin.jvm.functions.Function2;

public class ComposeView extends a_2 {
    public ComposeView(Context context) {
        super(context);
    }

    public void setContent(Function2 content) {
        setComposeContent(content);
    }
}
