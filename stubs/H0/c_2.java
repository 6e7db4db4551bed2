// Stand-in for Compose UI's DrawContext: the canvas, the size and the transform (j, also as transform) of
// a draw scope.
package H0;

public class c_2 {
    public R.r_2 canvas;
    public long size;
    public final B.e_2 j;
    public final androidx.compose.ui.graphics.drawscope.DrawTransform transform;

    public c_2() {
        j = new B.e_2(1, this);
        transform = j;
    }

    public c_2(android.graphics.Canvas canvas, long size) {
        this();
        this.canvas = new R.r_2(canvas);
        this.size = size;
    }

    // getSize
    public long n() {
        return size;
    }

    // setSize
    public void u(long size) {
        this.size = size;
    }

    // getCanvas
    public R.r_2 m() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public R.r_2 getCanvas() {
        return canvas;
    }
}
