// Stand-in for Compose's FontStyle equality (0 normal, 1 italic).
package q0;

public final class FontUtils {
    private FontUtils() {
    }

    public static boolean matches(int fontStyle, int other) {
        return fontStyle == other;
    }
}
