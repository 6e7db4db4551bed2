/*
 * Canvas draw callback for a rounded progress bar. It paints a background in color across the
 * whole canvas, then a bar whose length is proportional to maxValue / totalValue. Both shapes use
 * corner radii of half the extent returned by Q.f_2.b.
 */
package app.board;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ProgressBackgroundDraw extends Lambda implements Function1 {
    public final long color;
    public final double maxValue;
    public final double totalValue;
    public final boolean filled;

    public ProgressBackgroundDraw(long color, double maxValue, double totalValue, boolean filled) {
        super(1);
        this.color = color;
        this.maxValue = maxValue;
        this.totalValue = totalValue;
        this.filled = filled;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        T.d_2 drawScope = (T.d_2) scopeArg;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float halfExtent = Q.f_2.b(drawScope.b()) / (float) 2;
        long cornerRadius = a.a_2.a(halfExtent, halfExtent);
        T.d_2.s(drawScope, color, 0L, 0L, cornerRadius, null, 246);
        // The length scales the Q.f_2.d extent by maxValue / totalValue and is never smaller than
        // the Q.f_2.b extent. For example, with extents 300 and 20 and values 30 of 60, it is 150.
        // A maxValue of 0 still gives 20.
        float barLength = Math.max(Q.f_2.b(drawScope.b()), (float) (Q.f_2.d(drawScope.b()) * maxValue / totalValue));
        // filled draws the bar in the single color R.t_2.d. Otherwise it uses
        // Palette.gradientStops between Q.c_2.b and Q.c_2.c.
        if (filled) {
            T.d_2.s(drawScope, R.t_2.d, 0L, m1.a_2.b(barLength, Q.f_2.b(drawScope.b())), cornerRadius, null, 242);
        } else {
            List stops = Palette.gradientStops;
            long start = Q.c_2.b;
            long end = Q.c_2.c;
            T.d_2.F(drawScope, new R.z_2(stops, start, end, 0), 0L, m1.a_2.b(barLength, Q.f_2.b(drawScope.b())), cornerRadius, 0.0F, null, 242);
        }
        return Unit.INSTANCE;
    }

}
