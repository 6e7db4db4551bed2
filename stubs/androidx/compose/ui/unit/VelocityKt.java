// Stand-in for Compose UI's VelocityKt: Velocity(x, y).
package androidx.compose.ui.unit;

public final class VelocityKt {
    private VelocityKt() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
