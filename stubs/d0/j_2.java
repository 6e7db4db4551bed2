// Stand-in for Compose UI's LayoutCoordinates: where a layout layer sits in the root and its size.
package d0;

public abstract class j_2 {
    public abstract float rootX();

    public abstract float rootY();

    // getSize (IntSize)
    public abstract long a();

    public abstract j_2 root();

    // localToRoot
    public long j(long offset) {
        return Q.c_2.of(Q.c_2.d(offset) + rootX(), Q.c_2.e(offset) + rootY());
    }

    public long localToWindow(long offset) {
        return j(offset);
    }

    // localBoundingBoxOf(source, clipBounds): the source's bounds in these coordinates
    public Q.d_2 m(j_2 source, boolean clipBounds) {
        float x = source.rootX() - rootX();
        float y = source.rootY() - rootY();
        return new Q.d_2(x, y, x + (int) (source.a() >> 32), y + (int) source.a());
    }
}
