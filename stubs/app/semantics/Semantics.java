// Stand-in for Compose UI's SemanticsPropertiesKt: the property delegates (a) and heading() (c).
package app.semantics;

import app.semantics.types.SemanticsKey;

public final class Semantics {
    public static final SemanticsKey[] a = {SemanticsProperties.a, SemanticsProperties.HEADING};

    private Semantics() {
    }

    public static void c(SemanticsScope scope) {
        scope.b(SemanticsProperties.HEADING, kotlin.Unit.INSTANCE);
    }
}
