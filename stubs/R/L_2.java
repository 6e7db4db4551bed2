// Stand-in for Compose UI's SolidColor brush.
package R;

import android.graphics.Paint;

public final class L_2 extends p_2 {
    public final long a;

    public L_2(long color) {
        a = color;
    }

    @Override
    public void applyTo(long size, Paint paint, float alpha) {
        paint.setShader(null);
        paint.setColor(y(alpha >= 1f ? a : t_2.a(a, t_2.c(a) * alpha)));
    }
}
