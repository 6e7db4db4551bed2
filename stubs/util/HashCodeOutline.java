// Stand-in for the shrinker's outlined step of a data class's hashCode.
package util;

public final class HashCodeOutline {
    private HashCodeOutline() {
    }

    public static int mix(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
