// Stand-in for Compose UI's SemanticsPropertiesKt: the property delegates (a) and heading() (c).
package androidx.compose.ui.semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsPropertiesKt {
    public static final SemanticsPropertyKey[] a = {SemanticsProperties.a, SemanticsProperties.HEADING};

    private SemanticsPropertiesKt() {
    }

    public static void c(SemanticsPropertyReceiver scope) {
        scope.b(SemanticsProperties.HEADING, kotlin.Unit.INSTANCE);
    }
}
