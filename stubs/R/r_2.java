// Stand-in for Compose UI's graphics Canvas over android.graphics.Canvas.
package R;

public final class r_2 {
    public final android.graphics.Canvas a;

    public r_2(android.graphics.Canvas canvas) {
        a = canvas;
    }

    // save
    public void m() {
        a.save();
    }

    // restore
    public void a() {
        a.restore();
    }

    public void save() {
        a.save();
    }

    public void restore() {
        a.restore();
    }

    // translate
    public void s(float dx, float dy) {
        a.translate(dx, dy);
    }

    // rotate (degrees)
    public void o(float degrees) {
        a.rotate(degrees);
    }

    public void translate(float dx, float dy) {
        a.translate(dx, dy);
    }
}
