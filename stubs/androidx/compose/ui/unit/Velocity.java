// Stand-in for Compose UI's Velocity value class (x in the high 32 bits, y in the low 32, px per second).
package androidx.compose.ui.unit;

public final class Velocity {
    private Velocity() {
    }

    public static float x(long velocity) {
        return Float.intBitsToFloat((int) (velocity >>> 32));
    }

    public static float y(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    // toString
    public static String describe(long velocity) {
        return "(" + x(velocity) + ", " + y(velocity) + ") px/sec";
    }
}
