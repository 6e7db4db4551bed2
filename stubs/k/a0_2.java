// Stand-in for Compose's VectorConvertersKt: Float.VectorConverter. The code declares it with the type that the
// shrinker merged it into (the DrawContext H0.c_2), so here it is a bare instance of that type.
package k;

public final class a0_2 {
    public static final H0.c_2 a = new H0.c_2();

    private a0_2() {
    }
}
