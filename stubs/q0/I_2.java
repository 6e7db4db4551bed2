// Stand-in for Compose's TypefaceRequest: family, weight, style, synthesis and the loader's cache key.
package q0;

public final class I_2 {
    public final q_2 a;
    public final y_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public I_2(q_2 family, y_2 weight, int style, int synthesis, Object cacheKey) {
        this.a = family;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
        this.e = cacheKey;
    }
}
