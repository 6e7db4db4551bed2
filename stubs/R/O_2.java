// Stand-in for Compose UI's TransformOrigin (pivot fractions packed like an Offset).
package R;

public final class O_2 {
    // Center
    public static final long b = Q.c_2.of(0.5f, 0.5f);

    private O_2() {
    }
}
