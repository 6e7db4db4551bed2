// Stand-in for Compose UI's RoundRect (corner radii as androidx.compose.ui.geometry.CornerRadius values).
package Q;

public final class e_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    // corner radii: top left, top right, bottom right, bottom left
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public e_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        a = left;
        b = top;
        c = right;
        d = bottom;
        e = topLeft;
        f = topRight;
        g = bottomRight;
        h = bottomLeft;
    }

    // getWidth
    public float b() {
        return c - a;
    }

    // getHeight
    public float a() {
        return d - b;
    }

    // isSimple: all four corners alike and circular
    public boolean isSimple() {
        return e == f && f == g && g == h && androidx.compose.ui.geometry.CornerRadius.x(e) == androidx.compose.ui.geometry.CornerRadius.y(e);
    }
}
