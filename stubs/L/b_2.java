// Stand-in for Compose UI's BiasAlignment.Horizontal.
package L;

public final class b_2 {
    public final float bias;

    public b_2(float bias) {
        this.bias = bias;
    }

    static int offset(int space, float bias, x0.k_2 direction) {
        float b = direction == x0.k_2.Rtl ? -bias : bias;
        return Math.round(space / 2f * (1 + b));
    }

    public int align(int width, int space, x0.k_2 direction) {
        return offset(space - width, bias, direction);
    }
}
