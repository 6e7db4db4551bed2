/*
 * Callback for a Canvas drawing scope that builds a SweepGradientBrush from the captured colours
 * and offset and hands it to T.d_2.F with an inset offset, a reduced size, a pair of radiusPx
 * values and a T.g_2 style built from strokeWidth.
 */
package app.board;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SweepRingDrawer extends Lambda implements Function1 {
    public final float ringRadius;
    public final int[] colors;
    public final float sweepOffset;

    public SweepRingDrawer(float ringRadius, int[] colors, float sweepOffset) {
        super(1);
        this.ringRadius = ringRadius;
        this.colors = colors;
        this.sweepOffset = sweepOffset;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        T.d_2 drawScope = (T.d_2) scopeArg;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        SweepGradientBrush sweepGradientBrush = new SweepGradientBrush(colors, sweepOffset);
        float strokeWidth = drawScope.m0(2.0F);
        // Offsetting by half of strokeWidth and shrinking the size by the whole of it insets the
        // shape evenly; a 100 by 100 area with strokeWidth 4 gives offset (2,2) and size 96 by 96.
        long offset = a.a_2.c(strokeWidth / 2, strokeWidth / 2);
        long ringSize = m1.a_2.b(Q.f_2.d(drawScope.b()) - strokeWidth, Q.f_2.b(drawScope.b()) - strokeWidth);
        float radiusPx = drawScope.m0(ringRadius);
        T.d_2.F(drawScope, sweepGradientBrush, offset, ringSize, a.a_2.a(radiusPx, radiusPx), 0.0f, new T.g_2(strokeWidth, 0.0f, 0, 0, null, 30), 208);
        return Unit.INSTANCE;
    }
}
