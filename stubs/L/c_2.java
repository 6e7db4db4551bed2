// Stand-in for Compose UI's BiasAlignment.Vertical.
package L;

public final class c_2 {
    public final float bias;

    public c_2(float bias) {
        this.bias = bias;
    }

    public int align(int height, int space) {
        return b_2.offset(space - height, bias, null);
    }
}
