// Stand-in for Compose UI's RadialGradient brush.
package R;

import android.graphics.RadialGradient;
import android.graphics.Shader;

import java.util.List;

public final class E_2 extends H_2 {
    public final List colors;
    public final long center;
    public final float radius;
    public final int tileMode;

    public E_2(List colors, long center, float radius, int tileMode) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }

    @Override
    public Shader E(long size) {
        float r = Float.isInfinite(radius) ? Q.f_2.c(size) / 2 : radius;
        float x = Q.c_2.isSpecified(center) ? Q.c_2.d(center) : Q.f_2.d(size) / 2;
        float y = Q.c_2.isSpecified(center) ? Q.c_2.e(center) : Q.f_2.b(size) / 2;
        // Colours are spread evenly because no stop positions are passed, unlike Compose's
        // RadialGradient, which can take colour stops.
        return new RadialGradient(x, y, Math.max(r, 0.01f), colors(colors), null, tile(tileMode));
    }
}
