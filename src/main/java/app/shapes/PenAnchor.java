/*
 * Immutable pen-tool anchor: a point with incoming and outgoing curve handles and a smooth flag.
 * copy builds altered anchors using mask bits, and withOutHandle builds on copy by mirroring a new
 * out handle to get the in handle.
 */
package app.shapes;

import kotlin.jvm.internal.Intrinsics;

public final class PenAnchor {
    public final Point point;
    public final Point inHandle;
    public final Point outHandle;
    public final boolean smooth;

    public PenAnchor(Point point, Point inHandle, Point outHandle, boolean smooth) {
        Intrinsics.checkNotNullParameter(point, "point");
        Intrinsics.checkNotNullParameter(inHandle, "inHandle");
        Intrinsics.checkNotNullParameter(outHandle, "outHandle");
        this.point = point;
        this.inHandle = inHandle;
        this.outHandle = outHandle;
        this.smooth = smooth;
    }

    /**
     * The anchor's point is always kept. Mask bit 2 keeps the old in handle, bit 4 keeps the old
     * out handle and bit 8 keeps the old smooth flag; any other bit means the argument is used
     * instead. After that step none of the points may be null.
     */
    public static PenAnchor copy(PenAnchor anchor, Point inHandle, Point outHandle, boolean smooth, int mask) {
        Point point = anchor.point;
        if ((mask & 2) != 0) {
            inHandle = anchor.inHandle;
        }

        if ((mask & 4) != 0) {
            outHandle = anchor.outHandle;
        }

        boolean newSmooth = (mask & 8) != 0 ? anchor.smooth : smooth;
        Intrinsics.checkNotNullParameter(point, "point");
        Intrinsics.checkNotNullParameter(inHandle, "inHandle");
        Intrinsics.checkNotNullParameter(outHandle, "outHandle");
        return new PenAnchor(point, inHandle, outHandle, newSmooth);
    }

    // Mirrors the new out handle around the anchor point to get the in handle, making the anchor smooth
    public final PenAnchor withOutHandle(Point out) {
        // A mask of 1 sets none of the keep bits, so both new handles and smooth = true are all
        // used. For example, point (10, 10) with out (15, 10) gives in (5, 10).
        return copy(this, new Point(this.point.x * (double)2 - out.x, (double)2 * this.point.y - out.y), out, true, 1);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PenAnchor)) {
            return false;
        } else {
            PenAnchor otherAnchor = (PenAnchor) other;
            // Points are compared with their own equals, so two anchors are equal only when their
            // coordinates match exactly.
            if (!Intrinsics.areEqual(this.point, otherAnchor.point)) {
                return false;
            } else if (!Intrinsics.areEqual(this.inHandle, otherAnchor.inHandle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.outHandle, otherAnchor.outHandle)) {
                return false;
            } else {
                return this.smooth == otherAnchor.smooth;
            }
        }
    }

    /**
     * Combines the hashes of the three points and the flag, using a factor of 31 between each.
     */
    public int hashCode() {
        int hash = this.point.hashCode();
        hash *= 31;
        hash += this.inHandle.hashCode();
        hash *= 31;
        hash += this.outHandle.hashCode();
        hash *= 31;
        hash += Boolean.hashCode(this.smooth);
        return hash;
    }

    @Override
    public String toString() {
        return ("PenAnchor(point=" + this.point + ", inHandle=") + this.inHandle + ", outHandle=" + this.outHandle + ", smooth=" + this.smooth + ")";
    }
}
