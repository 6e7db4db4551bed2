// Stand-in for Compose foundation's Arrangement.spacedBy(dp) (SpacedAligned), also the other packed
// arrangements: the children packed at the start, centre or end, a fixed space between neighbours.
package o;

public final class f_2 implements d_2, b_2 {
    public final float space;
    // 0 start, 1 centre, 2 end
    public final int align;

    public f_2(float space) {
        this(space, 0);
    }

    public f_2(float space, int align) {
        this.space = space;
        this.align = align;
    }

    @Override
    public int spacing(x0.b_2 density) {
        return Math.round(density.m0(space));
    }

    @Override
    public void arrange(x0.b_2 density, int total, int[] sizes, x0.k_2 direction, int[] out) {
        int gap = spacing(density);
        int used = 0;
        for (int s : sizes) used += s;
        used += Math.max(0, sizes.length - 1) * gap;
        int pos = align == 0 ? 0 : align == 1 ? Math.round((total - used) / 2f) : total - used;
        for (int i = 0; i < sizes.length; i++) {
            out[i] = direction == x0.k_2.Rtl ? total - pos - sizes[i] : pos;
            pos += sizes[i] + gap;
        }
    }
}
