package app.shapes;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import profileinstaller.ProfileInstallerHelper;

/**
 * A named outline of the catalog in a unit box: its points (kotlin.Pair pairs), one segment from each
 * point to the next, and the range of width-to-height ratios it may be drawn at.
 */
public final class Destination {
    public final String name;
    public final boolean closed;
    public final p1.a_2 aspect;
    public final List points;
    public final List segments;

    public Destination(String name, boolean closed, p1.a_2 aspect, List points, List segments) {
        this.name = name;
        this.closed = closed;
        this.aspect = aspect;
        this.points = points;
        this.segments = segments;
    }

    /**
     * Places the outline on the board at a random size, ratio, tilt and position that keeps every
     * anchor and handle inside the margin and out of the reserved boxes (after 40 tries the last
     * placement is kept). A straight segment gets handles at its thirds. The start handles, for
     * adjusting, are the target's moved 25 to 60 in random directions, tried until the curve is
     * at least 12 off, as for the wave.
     */
    public final BezierPath toPath(Rng rng) {
        ArrayList<Point> anchors = new ArrayList<>();
        ArrayList<Point> handles = new ArrayList<>();
        for (int attempt = 0; attempt < 40; attempt++) {
            double ratio = rng.nextDouble(aspect.getStart(), aspect.getEndInclusive());
            double height = rng.nextDouble(160.0, 280.0);
            double scale = Math.min(1.0, 540.0 / (height * ratio));
            double[] box = {height * ratio * scale, height * scale, rng.nextDouble(-0.25, 0.25), rng.nextDouble(300.0, 420.0), rng.nextDouble(230.0, 260.0)};
            anchors.clear();
            handles.clear();
            for (Object p : points) anchors.add(place(box, ((Number) ((kotlin.Pair) p).getFirst()).doubleValue(), ((Number) ((kotlin.Pair) p).getSecond()).doubleValue()));
            for (int s = 0; s < segments.size(); s++) {
                Point a = anchors.get(s), b = anchors.get((s + 1) % anchors.size());
                if (segments.get(s) instanceof CurveSegment) {
                    CurveSegment c = (CurveSegment) segments.get(s);
                    handles.add(place(box, c.x1, c.y1));
                    handles.add(place(box, c.x2, c.y2));
                } else {
                    handles.add(new Point(a.x + (b.x - a.x) / 3, a.y + (b.y - a.y) / 3));
                    handles.add(new Point(b.x - (b.x - a.x) / 3, b.y - (b.y - a.y) / 3));
                }
            }
            boolean fits = true;
            for (Point p : anchors) fits &= ProfileInstallerHelper.isInside(p, 24.0) && ProfileInstallerHelper.isAllowed(p);
            for (Point p : handles) fits &= ProfileInstallerHelper.isInside(p, 24.0) && ProfileInstallerHelper.isAllowed(p);
            if (fits) break;
        }
        // An anchor is smooth when its two handles point exactly away from each other.
        HashSet<Integer> corners = new HashSet<>();
        for (int k = 0; k < anchors.size(); k++) {
            int in = k > 0 ? 2 * k - 1 : closed ? handles.size() - 1 : -1;
            if (in < 0 || 2 * k >= handles.size()) continue;
            Point a = anchors.get(k), u = handles.get(in).minus(a), v = handles.get(2 * k).minus(a);
            double length = Math.hypot(u.x, u.y) * Math.hypot(v.x, v.y);
            if (Math.abs(u.x * v.y - u.y * v.x) > 0.02 * length || u.x * v.x + u.y * v.y >= 0) corners.add(k);
        }
        BezierPath target = new BezierPath(anchors, handles, handles, closed, corners, name);
        ArrayList<Point> start = new ArrayList<>();
        for (int attempt = 0; attempt < 20 && (attempt == 0 || target.symmetricDistance(10, start) < 12.0); attempt++) {
            start.clear();
            for (Point h : handles) {
                double angle = rng.nextDouble(0.0, 2 * Math.PI), reach = rng.nextDouble(25.0, 60.0);
                start.add(new Point(h.x + Math.cos(angle) * reach, h.y + Math.sin(angle) * reach));
            }
        }
        return new BezierPath(anchors, handles, start, closed, corners, name);
    }

    /** Unit-box point (x, y) scaled to box width and height, turned by its angle about its centre. */
    private static Point place(double[] box, double x, double y) {
        double dx = (x - 0.5) * box[0], dy = (y - 0.5) * box[1];
        return new Point(box[3] + Math.cos(box[2]) * dx - Math.sin(box[2]) * dy, box[4] + Math.sin(box[2]) * dx + Math.cos(box[2]) * dy);
    }

    @Override
    public final String toString() {
        return "Destination(name=" + name + ", closed=" + closed + ", points=" + points.size() + ")";
    }
}
