// Stand-in for Compose's PathBuilder: collects path nodes (letters as the shrinker named them, and the readable names).
package V;

import java.util.ArrayList;

public final class f_2 {
    public final ArrayList<PathNode> i = new ArrayList<>();
    public final ArrayList<PathNode> nodes = i;

    public f_2(int unused) {
    }

    private void add(char command, float... args) {
        i.add(new PathNode(command, args));
    }

    public void h(float x, float y) { add('M', x, y); }
    public void f(float x, float y) { add('L', x, y); }
    public void g(float dx, float dy) { add('l', dx, dy); }
    public void d(float x) { add('H', x); }
    public void e(float dx) { add('h', dx); }
    public void k(float y) { add('V', y); }
    public void l(float dy) { add('v', dy); }
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { add('c', x1, y1, x2, y2, x3, y3); }
    public void i(float x2, float y2, float x3, float y3) { add('S', x2, y2, x3, y3); }
    public void j(float x2, float y2, float x3, float y3) { add('s', x2, y2, x3, y3); }
    public void a() { add('Z'); }

    /**
     * These return nothing, unlike Compose's PathBuilder, whose path methods return the builder so
     * that calls can be chained.
     */
    public void moveTo(float x, float y) { h(x, y); }
    public void lineTo(float x, float y) { f(x, y); }
    public void horizontalLineTo(float x) { d(x); }
    public void horizontalLineToRelative(float dx) { e(dx); }
    public void verticalLineTo(float y) { k(y); }
    public void verticalLineToRelative(float dy) { l(dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { b(x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { c(x1, y1, x2, y2, x3, y3); }
    public void reflectiveCurveTo(float x2, float y2, float x3, float y3) { i(x2, y2, x3, y3); }
    public void reflectiveCurveToRelative(float x2, float y2, float x3, float y3) { j(x2, y2, x3, y3); }
    public void close() { a(); }
}
