// Stand-in for Compose UI's SemanticsProperties: a is ContentDescription, Heading is heading().
package androidx.compose.ui.semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey a = new SemanticsPropertyKey("ContentDescription");
    public static final SemanticsPropertyKey HEADING = new SemanticsPropertyKey("Heading");

    private SemanticsProperties() {
    }
}
