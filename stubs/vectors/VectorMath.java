// Stand-in for Compose UI's VelocityKt: Velocity(x, y).
package vectors;

public final class VectorMath {
    private VectorMath() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
