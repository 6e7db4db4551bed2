// Stand-in for Compose UI's Shape: makes the outline (R.A_2 rectangle or R.B_2 rounded) for a size.
package androidx.compose.ui.graphics;

public interface Shape {
    Shape RECTANGLE = (size, direction, density) -> new R.A_2(new Q.d_2(0f, 0f, Q.f_2.d(size), Q.f_2.b(size)));

    // createOutline
    R.p_2 a(long size, x0.k_2 direction, x0.b_2 density);

    // the outline as an android path, for clipping and drawing
    static android.graphics.Path path(R.p_2 outline) {
        R.h_2 path = new R.h_2();
        if (outline instanceof R.B_2) {
            path.b(((R.B_2) outline).e);
        } else {
            path.addRect(((R.A_2) outline).rect);
        }
        return path.a;
    }
}
