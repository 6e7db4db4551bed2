// Stand-in for Compose UI's SemanticsPropertyKey.
package androidx.compose.ui.semantics;

public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    /**
     * This stub gives only the name, unlike Compose UI, which prefixes it with "AccessibilityKey:
     * ".
     */
    @Override
    public String toString() {
        return name;
    }
}
