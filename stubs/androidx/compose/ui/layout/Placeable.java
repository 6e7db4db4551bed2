// Stand-in for Compose UI's Placeable: a measured size, placed by its parent relative to the parent's content.
package androidx.compose.ui.layout;

public abstract class Placeable {
    public int width;
    public int height;

    public abstract void place(int x, int y);

    // place, mirrored in a right-to-left layout of the given width
    public void placeRelative(int x, int y, int parentWidth, x0.k_2 direction) {
        place(direction == x0.k_2.Rtl ? parentWidth - width - x : x, y);
    }
}
