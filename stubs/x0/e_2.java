// Stand-in for Compose UI's Dp (a float value class): equals.
package x0;

public final class e_2 {
    private e_2() {
    }

    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
