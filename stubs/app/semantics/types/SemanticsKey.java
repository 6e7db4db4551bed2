// Stand-in for Compose UI's SemanticsPropertyKey.
package app.semantics.types;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
