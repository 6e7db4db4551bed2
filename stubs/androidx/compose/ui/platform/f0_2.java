// Stand-in for Compose UI's composable held by AbstractComposeView (Content); named by merged lambdas only.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function2;

public final class f0_2 {
    private final Function2 content;

    public f0_2(Function2 content) {
        this.content = content;
    }

    public void a(z.o_2 composer, int changed) {
        content.invoke(composer, changed);
    }
}
