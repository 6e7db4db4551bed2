package app.shapes;

import profileinstaller.ProfileInstallerHelper;
import kotlin.LazyKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;

/** A path of cubic Bezier segments between anchors, with two handles per segment. */
public final class BezierPath {
    /**
     * Their right and bottom edges are 214,72 and 712,72.
     */
    public static final List<Rect> DEFAULT_BOXES = CollectionsKt.listOf(new Rect(34.0, 10.0, 180.0, 62.0), new Rect(604.0, 10.0, 108.0, 62.0));
    public static final DefaultOptions OPTIONS = DefaultOptions.INSTANCE;
    public static final Lazy CURVES = LazyKt.lazy(ShapeCatalog.SHAPES);

    public final List<Point> anchors;
    /** Handles `2i` and `2i+1` are the control points of segment `i`, from `anchors[i]` to the next anchor. */
    public final List<Point> handles;
    public final List segments;
    public final boolean closed;
    /** Anchors whose two handles move independently. */
    public final Set<Integer> corners;
    public final String name;

    public BezierPath(ArrayList<Point> anchors, ArrayList<Point> handles, ArrayList segments, boolean closed, Set<Integer> corners, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(corners, "corners");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        this.anchors = anchors;
        this.handles = handles;
        this.segments = segments;
        this.closed = closed;
        this.corners = corners;
        this.name = name;
    }

    public BezierPath(ArrayList<Point> anchors, ArrayList<Point> handles, ArrayList segments, String name, int defaults) {
        // Only bit 32 of defaults is read: when it is set, the name defaults to "curve". corners is
        // empty, so every anchor mirrors its handles.
        this(anchors, handles, segments, false, (Set) EmptySet.INSTANCE, (defaults & 32) != 0 ? "curve" : name);
    }

    /** Mean of the two directed distances between the curve sampled with the given handles and with this path's own. */
    public final double symmetricDistance(int steps, List<Point> other) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(other, "handles");
        ArrayList<Point> a = sampleCurve(steps, other);
        ArrayList<Point> b = sampleCurve(steps, this.handles);
        // Both curves share this path's anchors; only the handles differ.
        return (ProfileInstallerHelper.averageDistance(b, a) + ProfileInstallerHelper.averageDistance(a, b)) / 2;
    }

    public final int segmentCount() {
        // n anchors give n-1 segments when open and n when closed, where the last segment wraps to
        // anchor 0. handles needs 2 * segmentCount entries.
        return closed ? anchors.size() : anchors.size() - 1;
    }

    /** Moves handle `index`; at a smooth anchor its partner is turned to point the opposite way, keeping its length. */
    public final ArrayList<Point> withHandleMoved(int index, Point pt, List<Point> other) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(other, "handles");
        ArrayList<Point> out = (ArrayList<Point>) CollectionsKt.toMutableList(other);
        out.set(index, pt);
        Integer mirror = mirrorIndex(index);
        if (! (mirror != null)) return out;
        // An even handle starts a segment at anchor index/2, and an odd handle ends it at the next
        // anchor, wrapping on closed paths. For example, handle 5 belongs to anchor 3.
        int anchor = index % 2 == 0 ? index / 2 : (index / 2 + 1) % anchors.size();
        Point anchorPoint = anchors.get(anchor);
        double dx = pt.x - anchorPoint.x;
        double dy = pt.y - anchorPoint.y;
        double movedLength = Math.hypot(dx, dy);
        double partnerLength = Math.hypot(out.get(mirror).x - anchorPoint.x, out.get(mirror).y - anchorPoint.y);
        // Below 0.001 the direction is undefined, so the partner is left unchanged.
        if (movedLength > 0.001) out.set(mirror, new Point(anchorPoint.x - ((dx / movedLength) * partnerLength), anchorPoint.y - ((dy / movedLength) * partnerLength)));
        return out;
    }

    /** The handle paired with handle `index` across its anchor; null at corners and at the ends of an open path. */
    public final Integer mirrorIndex(int index) {
        int anchor = index % 2 == 0 ? index / 2 : (index / 2 + 1) % anchors.size();
        if (corners.contains(anchor)) return null;
        Integer incoming = anchor < segmentCount() ? anchor * 2 : null;
        // At anchor 0 of a closed path, the odd handle ending the wrapping last segment is used.
        Integer outgoing = anchor > 0 ? (Integer) ((anchor - 1) * 2 + 1) : closed ? segmentCount() * 2 - 1 : null;
        // Both handles must exist, so the first and last anchors of an open path have no partner.
        return ! (incoming != null && outgoing != null) ? null : index == incoming ? outgoing : incoming;
    }

    /** The first anchor followed by `steps` points on each segment. */
    public final ArrayList<Point> sampleCurve(int steps, List<Point> other) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(other, "handles");
        // At least one anchor is required, or get(0) throws. The result holds 1 + steps *
        // segmentCount points, and steps 0 gives only the first anchor.
        ArrayList<Point> out = CollectionsKt.arrayListOf(anchors.get(0));
        for (int s = 0, end = segmentCount(); s < end; s++)
            for (int k = 1; k <= steps; k++)
                out.add(ProfileInstallerHelper.cubicBezier(anchors.get(s), other.get(2 * s), other.get(2 * s + 1), anchors.get((s + 1) % anchors.size()), (double) k / steps));
        return out;
    }
}
