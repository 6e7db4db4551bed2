// Stand-in for Compose UI's SemanticsProperties: a is ContentDescription, Heading is heading().
package app.semantics;

import app.semantics.types.SemanticsKey;

public final class SemanticsProperties {
    public static final SemanticsKey a = new SemanticsKey("ContentDescription");
    public static final SemanticsKey HEADING = new SemanticsKey("Heading");

    private SemanticsProperties() {
    }
}
