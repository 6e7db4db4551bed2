// Stand-in for Compose foundation's ContentInViewNode (bringIntoView); named by merged library lambdas only.
package m;

public final class p_2 {
    // viewport size (IntSize)
    public long E;

    // the offset that brings rect into a viewport of the given size, moving as little as possible
    public long C0(Q.d_2 rect, long size) {
        float w = (int) (size >> 32);
        float h = (int) size;
        float dx = rect.left < 0 ? rect.left : rect.right > w ? Math.min(rect.right - w, rect.left) : 0f;
        float dy = rect.top < 0 ? rect.top : rect.bottom > h ? Math.min(rect.bottom - h, rect.top) : 0f;
        return Q.c_2.of(dx, dy);
    }
}
