/*
 * Maps each of twelve shape kinds to a polygon inside a bounding Rect, and finds a centre point
 * for a shape in that box. vertices switches on the constant. Box-aligned shapes take corners and
 * midpoints of the box. Curved and regular shapes take evenly spaced angles around the box centre,
 * scaled to half the width and half the height. centre reuses vertices only for the two triangle
 * kinds, and isRadial is a separate classification.
 */
package app.shapes;

import java.util.ArrayList;
import java.util.List;

public enum ShapeKind {
    RECTANGLE, ROUNDED, CIRCLE, PILL,
    TRIANGLE, TRIANGLE_DOWN, DIAMOND, HEXAGON,
    STAR, PLUS, PENTAGON, OCTAGON;

    public List<Point> vertices(Rect r) {
        switch (this) {
            // ROUNDED yields the same four corners as RECTANGLE, in the same order, starting at
            // the left-top corner.
            case RECTANGLE, ROUNDED:
                return List.of(
                    new Point(r.left, r.top),
                    new Point(r.right(), r.top),
                    new Point(r.right(), r.bottom()),
                    new Point(r.left, r.bottom()));
            // PILL is handled like CIRCLE: 48 points on the ellipse inscribed in the box, 7.5
            // degrees apart, the first at angle zero on the right edge, level with the centre.
            case CIRCLE, PILL: {
                int n = 48;
                List<Point> pts = new ArrayList<>(n);
                for (int i = 0; i < n; i++) {
                    double t = (double) i / n * 2 * Math.PI;
                    pts.add(new Point(r.centreX() + r.width / 2 * Math.cos(t),
                                      r.centreY() + r.height / 2 * Math.sin(t)));
                }
                return pts;
            }
            case TRIANGLE:
                return List.of(
                    new Point(r.centreX(), r.top),
                    new Point(r.right(), r.bottom()),
                    new Point(r.left, r.bottom()));
            case TRIANGLE_DOWN:
                return List.of(
                    new Point(r.left, r.top),
                    new Point(r.right(), r.top),
                    new Point(r.centreX(), r.bottom()));
            case DIAMOND:
                return List.of(
                    new Point(r.centreX(), r.top),
                    new Point(r.right(), r.centreY()),
                    new Point(r.centreX(), r.bottom()),
                    new Point(r.left, r.centreY()));
            // Angles start at zero, so vertices 1 and 2 share a y value and two edges run flat,
            // parallel to the top. For height 100 those edges sit about 43.3 from the centre,
            // inside the box.
            case HEXAGON: {
                int n = 6;
                List<Point> pts = new ArrayList<>(n);
                for (int i = 0; i < n; i++) {
                    double t = (double) i / n * 2 * Math.PI;
                    pts.add(new Point(r.centreX() + r.width / 2 * Math.cos(t),
                                      r.centreY() + r.height / 2 * Math.sin(t)));
                }
                return pts;
            }
            case PENTAGON, OCTAGON: {
                // The pentagon's start of minus half pi puts its first vertex directly above the
                // centre.
                int n = this == PENTAGON ? 5 : 8;
                // Starting angle so that the shape sits upright.
                double start = this == PENTAGON ? -Math.PI / 2 : -1.1780972450961724;
                List<Point> pts = new ArrayList<>(n);
                for (int i = 0; i < n; i++) {
                    double t = (double) i / n * 2 * Math.PI + start;
                    pts.add(new Point(r.centreX() + r.width / 2 * Math.cos(t),
                                      r.centreY() + r.height / 2 * Math.sin(t)));
                }
                return pts;
            }
            case STAR: {
                // Ten points 36 degrees apart, starting at the top centre. For width 100, outer
                // points lie 50 from the centre horizontally and inner points 22.5.
                int n = 10;
                double cx = r.centreX(), cy = r.centreY();
                List<Point> pts = new ArrayList<>(n);
                for (int i = 0; i < n; i++) {
                    double t = (double) i / n * 2 * Math.PI - Math.PI / 2;
                    // Even vertices are outer points, odd ones inner points.
                    double scale = (i % 2 == 0) ? 1.0 : 0.45;
                    pts.add(new Point(Math.cos(t) * r.width / 2 * scale + cx,
                                      Math.sin(t) * r.height / 2 * scale + cy));
                }
                return pts;
            }
            case PLUS: {
                // Twelve vertices trace the cross, starting at the top edge at bx0 and passing
                // round each arm in turn. For a box at left 0 with width 100, the arms span
                // roughly 32 to 68.
                double x0 = r.left, x1 = r.right(), y0 = r.top, y1 = r.bottom();
                // Fractions of the box where the arms of the cross begin and end.
                double w = 0.32, h = 0.6799999999999999;
                double bx0 = x0 + r.width * w, bx1 = x0 + r.width * h;
                double by0 = r.top + r.height * w, by1 = r.top + r.height * h;
                return List.of(
                    new Point(bx0, y0), new Point(bx1, y0),
                    new Point(bx1, by0), new Point(x1, by0),
                    new Point(x1, by1), new Point(bx1, by1),
                    new Point(bx1, y1), new Point(bx0, y1),
                    new Point(bx0, by1), new Point(x0, by1),
                    new Point(x0, by0), new Point(bx0, by0));
            }
        }
        // Every constant returns above. The throw is there because Java does not treat a switch
        // statement over an enum as covering all cases.
        throw new IllegalStateException();
    }

    public boolean isRadial() {
        // True for six kinds. RECTANGLE, ROUNDED, PILL, DIAMOND and both triangles return false.
        return this == CIRCLE || this == STAR || this == PLUS
            || this == HEXAGON || this == PENTAGON || this == OCTAGON;
    }

    /** Incentre for triangles, centre of the bounding box otherwise. */
    public Point centre(Rect r) {
        if (this != TRIANGLE && this != TRIANGLE_DOWN)
            return new Point(r.centreX(), r.centreY());
        List<Point> v = vertices(r);
        // Each side length is taken opposite one vertex: a is opposite v0, b opposite v1 and c
        // opposite v2. They weight those vertices in the incentre average.
        double a = Math.hypot(v.get(1).x - v.get(2).x, v.get(1).y - v.get(2).y);
        double b = Math.hypot(v.get(2).x - v.get(0).x, v.get(2).y - v.get(0).y);
        double c = Math.hypot(v.get(0).x - v.get(1).x, v.get(0).y - v.get(1).y);
        // Take TRIANGLE in a box spanning 0 to 100 on both axes. Then a is 100, b and c are about
        // 111.8 each, and s is about 323.6. That gives a centre near (50, 69.1), against a box
        // centre of (50, 50). A zero-size box makes s zero and both coordinates NaN.
        double s = a + b + c;
        return new Point((a * v.get(0).x + b * v.get(1).x + c * v.get(2).x) / s,
                         (a * v.get(0).y + b * v.get(1).y + c * v.get(2).y) / s);
    }
}
