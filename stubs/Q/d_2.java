// Stand-in for Compose UI's geometry Rect.
package Q;

public final class d_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public d_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    // getTopLeft
    public long a() {
        return c_2.of(left, top);
    }

    // translate(offset)
    public d_2 f(long offset) {
        float dx = c_2.d(offset);
        float dy = c_2.e(offset);
        return new d_2(left + dx, top + dy, right + dx, bottom + dy);
    }

    public float width() {
        return right - left;
    }

    public float height() {
        return bottom - top;
    }
}
