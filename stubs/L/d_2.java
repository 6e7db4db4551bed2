// Stand-in for Compose UI's BiasAlignment (2-D): bias -1 start/top, 0 centre, 1 end/bottom.
package L;

public final class d_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public d_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    // the offset (x0.j_2 packed) of a child of the given size in the space
    public long align(int width, int height, int spaceWidth, int spaceHeight, x0.k_2 direction) {
        return x0.j_2.pack(b_2.offset(spaceWidth - width, horizontalBias, direction), b_2.offset(spaceHeight - height, verticalBias, null));
    }
}
