// Stand-in for Compose foundation's RoundedCornerShape: a corner size in dp, or a percent of the
// smaller side.
package q;

import androidx.compose.ui.graphics.Shape;

public final class d_2 implements Shape {
    public final float dp;
    public final float percent;

    public d_2(float dp, float percent) {
        this.dp = dp;
        this.percent = percent;
    }

    @Override
    public R.p_2 a(long size, x0.k_2 direction, x0.b_2 density) {
        float w = Q.f_2.d(size);
        float h = Q.f_2.b(size);
        float r = Math.min(percent > 0 ? Math.min(w, h) * percent / 100f : density.m0(dp), Math.min(w, h) / 2);
        long radius = androidx.compose.ui.geometry.CornerRadius.of(r, r);
        return new R.B_2(new Q.e_2(0f, 0f, w, h, radius, radius, radius, radius));
    }
}
