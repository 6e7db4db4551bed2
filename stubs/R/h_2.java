// Stand-in for Compose UI's AndroidPath: a Compose Path over android.graphics.Path.
package R;

import android.graphics.Path;
import android.graphics.RectF;

public final class h_2 implements C_2 {
    public final Path a = new Path();
    public final Path path = a;
    // allocated on first use, also by callers that draw ovals
    public RectF rect;

    // moveTo
    public void f(float x, float y) {
        a.moveTo(x, y);
    }

    public void moveTo(float x, float y) {
        a.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        a.lineTo(x, y);
    }

    // cubicTo
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    // close
    public void c() {
        a.close();
    }

    public void close() {
        a.close();
    }

    // addRoundRect
    public void b(Q.e_2 r) {
        float[] radii = {androidx.compose.ui.geometry.CornerRadius.x(r.e), androidx.compose.ui.geometry.CornerRadius.y(r.e), androidx.compose.ui.geometry.CornerRadius.x(r.f), androidx.compose.ui.geometry.CornerRadius.y(r.f),
                androidx.compose.ui.geometry.CornerRadius.x(r.g), androidx.compose.ui.geometry.CornerRadius.y(r.g), androidx.compose.ui.geometry.CornerRadius.x(r.h), androidx.compose.ui.geometry.CornerRadius.y(r.h)};
        if (rect == null) rect = new RectF();
        rect.set(r.a, r.b, r.c, r.d);
        a.addRoundRect(rect, radii, Path.Direction.CCW);
    }

    public void addRoundRect(Q.e_2 r) {
        b(r);
    }

    /**
     * Compose's AndroidPath rejects a rect holding NaN with an exception, but this stub adds any
     * rect without checking.
     */
    public void addRect(Q.d_2 r) {
        if (rect == null) rect = new RectF();
        rect.set(r.left, r.top, r.right, r.bottom);
        a.addRect(rect, Path.Direction.CCW);
    }

    // op(path1, path2, operation): 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference
    public boolean g(h_2 first, h_2 second, int operation) {
        Path.Op[] ops = {Path.Op.DIFFERENCE, Path.Op.INTERSECT, Path.Op.UNION, Path.Op.XOR, Path.Op.REVERSE_DIFFERENCE};
        return a.op(first.a, second.a, ops[operation]);
    }
}
