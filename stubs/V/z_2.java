// Stand-in for Compose's VectorKt: the default path fill type (non-zero).
package V;

public final class z_2 {
    public static final int a = 0;

    private z_2() {
    }
}
