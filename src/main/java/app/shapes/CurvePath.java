/*
 * Builds a random open polyline and lets callers find positions and directions along it by a
 * fraction of its length. The constructor draws an edge style, builds that shape around the
 * origin, then rotates and shifts it into place. It then precomputes cumulativeLengths, with one
 * entry per point. pointAt, tangentAt and totalLength all read that table alongside points, so the
 * two lists must stay in step. The stroke fields are drawn from the same rng once the path is
 * settled.
 */
package app.shapes;

import profileinstaller.ProfileInstallerHelper;
import java.util.ArrayList;
import java.util.List;

public final class CurvePath {
    public final List<app.shapes.Point> points;
    public final StrokeStyle style;
    public final boolean mirrored;
    public final double strokeWidth;
    public final boolean hollow;
    public final double jitter;
    // Running length of the polyline up to each point; the first entry is 0.
    public final ArrayList<Double> cumulativeLengths;

    /**
     * The table always starts with 0, so this lookup never runs on an empty list.
     */
    public final double totalLength() { return this.cumulativeLengths.get(this.cumulativeLengths.size() - 1); }

    // Samples the cubic curve at 121 evenly spaced parameter values.
    public static final ArrayList<app.shapes.Point> sampleBezier(app.shapes.Point p0, app.shapes.Point p1, app.shapes.Point p2, app.shapes.Point p3) {
        // Each call gets the four control points and index/120, so the parameter runs from exactly
        // 0 to exactly 1 and both ends are sampled.
        ArrayList<app.shapes.Point> samples = new ArrayList<>();
        for (int index = 0; index <= 120; index++) {
            samples.add(ProfileInstallerHelper.cubicBezier(p0, p1, p2, p3, index / 120.0));
        }
        return samples;
    }

    public final app.shapes.Point pointAt(double t) {
        // The binary search keeps cumulativeLengths[lo] <= target and stops when lo and hi are
        // neighbours. For points (0,0),(3,4),(3,10) the table is 0,5,11. Then t 0.5 gives target
        // 5.5, lo 1, hi 2, fraction 0.5/6, and the point (3, 4.5).
        double clamped = Math.min(Math.max(t, 0.0), 1.0);
        double target = clamped * this.totalLength();
        int lo = 0;
        int hi = this.cumulativeLengths.size() - 1;
        while (hi - lo > 1) {
            int mid = (lo + hi) / 2;
            if (this.cumulativeLengths.get(mid) <= target) lo = mid; else hi = mid;
        }
        double span = this.cumulativeLengths.get(hi) - this.cumulativeLengths.get(lo);
        // A zero span, from two equal consecutive points, returns the point at lo instead of
        // dividing by zero.
        double x = span > 0.0 ? (target - this.cumulativeLengths.get(lo)) / span : 0.0;
        return new Point(this.points.get(lo).x + (this.points.get(hi).x - this.points.get(lo).x) * x,
                this.points.get(lo).y + (this.points.get(hi).y - this.points.get(lo).y) * x);
    }

    public final app.shapes.Point tangentAt(double t) {
        // Steps 0.003 to either side of t, clamped so the difference is one-sided at the ends, and
        // scales it to unit length. The 1e-9 floor keeps a zero-length step from dividing by zero;
        // the result is then (0,0).
        app.shapes.Point a = this.pointAt(Math.max(0.0, t - 0.003));
        app.shapes.Point b = this.pointAt(Math.min(1.0, t + 0.003));
        double dx = b.x - a.x;
        double dy = b.y - a.y;
        double len = Math.max(1.0E-9, Math.hypot(dx, dy));
        return new Point(dx / len, dy / len);
    }

    public CurvePath(Rng rng) {
        // STRAIGHT fills two of the six entries, and each other style fills one.
        EdgeStyle edge = (EdgeStyle) rng.pickItem(kotlin.collections.CollectionsKt.listOf(new EdgeStyle[]{
                EdgeStyle.STRAIGHT,
                EdgeStyle.STRAIGHT,
                EdgeStyle.ARC,
                EdgeStyle.WAVE,
                EdgeStyle.ZIGZAG,
                EdgeStyle.BEND
        }));
        List<app.shapes.Point> path = null;
        // Up to 80 tries to fit a rotated curve into the 720x440 canvas with a 56 margin.
        for (int attempt = 0; attempt < 80; attempt++) {
            // A rejected attempt has still used up its draws from rng. Before rotation, every
            // candidate spans x from -length/2 to length/2 around the origin.
            double length = rng.nextDouble(320.0, 560.0);
            List<app.shapes.Point> candidate;
            switch (edge) {
                case STRAIGHT:
                    candidate = kotlin.collections.CollectionsKt.listOf(new Point[]{new Point(-length / 2.0, 0.0), new Point(length / 2.0, 0.0)});
                    break;
                case ZIGZAG: {
                    // The loop gives bends+1 points, with y at +amp/2 on even indices and -amp/2
                    // on odd ones. Only inner points get x jitter, so the ends stay at ±length/2.
                    final int bends = rng.nextInt(3, 4);
                    final double amp = rng.nextDouble(40.0, 90.0);
                    List<app.shapes.Point> zigzag = new ArrayList<>();
                    for (int i = 0; i <= bends; i++) {
                        double baseX = (-length / 2.0) + (length * (double) i / (double) bends);
                        double jitterX = (i == 0 || i == bends) ? 0.0 : rng.nextDouble(-25.0, 25.0);
                        double y = (i % 2 == 0) ? (amp / 2.0) : (-amp / 2.0);
                        zigzag.add(new Point(baseX + jitterX, y));
                    }
                    candidate = zigzag;
                    break;
                }
                case WAVE:
                    // The inner control points sit on opposite sides of the axis, so the curve
                    // crosses from one side to the other at its middle. With length 400 and factor
                    // 0.25, the control points sit at y ∓160.
                    double sag = rng.nextSign() * length;
                    double control = rng.nextDouble(0.18, 0.32) * sag;
                    double midX1 = (-length / 6.0) + rng.nextDouble(-40.0, 40.0);
                    double midX2 = (length / 6.0) + rng.nextDouble(-40.0, 40.0);
                    candidate = sampleBezier(
                            new Point(-length / 2.0, 0.0),
                            new Point(midX1, -control * 1.6),
                            new Point(midX2, control * 1.6),
                            new Point(length / 2.0, 0.0)
                    );
                    break;
                case ARC:
                    // Both inner control points share one side and shift together by phase, giving
                    // a single bulge that leans with phase.
                    sag = rng.nextSign() * length;
                    control = rng.nextDouble(0.18, 0.4) * sag;
                    double phase = rng.nextDouble(-0.3, 0.3) * length;
                    candidate = sampleBezier(
                            new Point(-length / 2.0, 0.0),
                            new Point((-length / 6.0) + phase, -control * 1.33),
                            new Point((length / 6.0) + phase, -control * 1.33),
                            new Point(length / 2.0, 0.0)
                    );
                    break;
                case BEND:
                    double fraction = rng.nextDouble(0.22, 0.42);
                    double direction = rng.nextBoolean() ? 1.0 : -1.0;
                    double offset = rng.nextSign() > 0.0 ? 0.0 : length;
                    // bendAt stays at least 60 from either end. Take length 400 and fraction 0.3.
                    // Direction +1 with offset 0 gives -80. Direction -1 with offset 0 gives -320,
                    // clamped to -140. Direction -1 with offset length gives 80.
                    double bendAt = Math.min(length / 2.0 - 60.0, Math.max(-length / 2.0 + 60.0, fraction * length * direction + (-length / 2.0) + offset));
                    double reach = rng.nextSign() * rng.nextDouble(90.0, 170.0);
                    double jog = rng.nextDouble(-40.0, 40.0);
                    candidate = kotlin.collections.CollectionsKt.listOf(new Point[]{new Point(-length / 2.0, 0.0), new Point(bendAt, reach), new Point(length / 2.0, jog)});
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            double angle = rng.nextDouble(-0.6, 0.6);
            List<app.shapes.Point> rotated = new ArrayList<>();
            for (app.shapes.Point it : candidate) {
                rotated.add(new Point(
                        it.x * Math.cos(angle) - it.y * Math.sin(angle),
                        it.x * Math.sin(angle) + it.y * Math.cos(angle)
                ));
            }
            List<Double> xs = new ArrayList<>();
            for (app.shapes.Point it : rotated) {
                xs.add(it.x);
            }
            List<Double> ys = new ArrayList<>();
            for (app.shapes.Point it : rotated) {
                ys.add(it.y);
            }
            double spanX = Y0.k_2.B0(xs) - Y0.k_2.D0(xs);
            double spanY = Y0.k_2.B0(ys) - Y0.k_2.D0(ys);
            if (spanX > 720.0 - 2.0 * 56.0 || spanY > 440.0 - 2.0 * 56.0) continue;
            double dx = rng.nextDouble(56.0 - Y0.k_2.D0(xs), 720.0 - 56.0 - Y0.k_2.B0(xs));
            double dy = rng.nextDouble(56.0 - Y0.k_2.D0(ys), 440.0 - 56.0 - Y0.k_2.B0(ys));
            List<app.shapes.Point> moved = new ArrayList<>();
            for (app.shapes.Point it : rotated) {
                moved.add(new Point(it.x + dx, it.y + dy));
            }
            path = moved;
            break;
        }
        // After 80 failed attempts, a horizontal 400-long segment is used, so points is never left
        // null.
        if (path == null) path = kotlin.collections.CollectionsKt.listOf(new Point[]{new Point(160.0, 220.0), new Point(560.0, 220.0)});
        this.points = path;
        ArrayList<Double> lengths = (ArrayList<Double>) kotlin.collections.CollectionsKt.mutableListOf(new Double[]{0.0});
        int i = 1;
        int size = this.points.size();
        while (i < size) {
            // Each entry adds the straight-line distance from the previous point. The table
            // therefore never decreases, which the binary search in pointAt relies on.
            lengths.add(lengths.get(i - 1) + Math.hypot(this.points.get(i).x - this.points.get(i - 1).x, this.points.get(i).y - this.points.get(i - 1).y));
            i++;
        }
        this.cumulativeLengths = lengths;
        this.style = rng.pickItem(StrokeStyle.ALL);
        this.mirrored = rng.nextBoolean();
        this.strokeWidth = ((Number) rng.pickItem(kotlin.collections.CollectionsKt.listOf(new Double[]{2.0, 3.0, 5.0, 8.0}))).doubleValue();
        this.hollow = rng.nextInt(0, 3) == 0;
        // jitter falls in either 0.6–0.78 or 0.22–0.4, and the sign draw chooses which band.
        this.jitter = rng.nextSign() > 0.0 ? rng.nextDouble(0.6, 0.78) : rng.nextDouble(0.22, 0.4);
    }
}
