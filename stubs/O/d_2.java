// Stand-in for Compose UI's CacheDrawScope: the draw scope it measures (i) and the draw result (j).
package O;

public class d_2 implements x0.b_2 {
    public T.d_2 i;
    public B.e_2 j;

    public d_2(T.d_2 scope) {
        i = scope;
    }

    @Override
    public float getDensity() {
        return i.getDensity();
    }

    @Override
    public float getFontScale() {
        return i.getFontScale();
    }
}
