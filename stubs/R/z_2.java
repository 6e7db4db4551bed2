// Stand-in for Compose UI's LinearGradient brush; an infinite end runs to the far corner of the area.
package R;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import java.util.List;

public final class z_2 extends H_2 {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public z_2(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    /**
     * Negative infinity also maps to the full width or height here, while Compose's LinearGradient
     * maps only positive infinity.
     */
    private static float at(float v, float extent) {
        return Float.isInfinite(v) ? extent : v;
    }

    @Override
    public Shader E(long size) {
        float w = Q.f_2.d(size);
        float h = Q.f_2.b(size);
        return new LinearGradient(at(Q.c_2.d(start), w), at(Q.c_2.e(start), h), at(Q.c_2.d(end), w), at(Q.c_2.e(end), h),
                colors(colors), null, tile(tileMode));
    }
}
