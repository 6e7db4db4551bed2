/*
 * Implements two one-argument callbacks, chosen by variant. Variant 0 takes a nanosecond
 * timestamp, turns it into seconds since value and stores them in the z.U held by target. Any
 * other variant takes a T.d_2 draw scope, draws once with value and a corner size, then draws a
 * Palette.gradient bar whose length follows the fraction read from target.
 */
package app.board;

import java.util.List;

public final class AnimationFrame extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final long value;
    public final Object target;

    public AnimationFrame(long value, Object target, int variant) {
        // Arity 1 matches the single argument that invoke accepts.
        super(1);
        this.variant = variant;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.target;
        switch (variant) {
            case 0:
                {
                    // Elapsed seconds since the start time in nanoseconds.
                    double elapsedSeconds = (((Number) arg).longValue() - value) / 1E09;
                    q0.q_2 display = Fonts.display;
                    // With arg 3,500,000,000 and value 1,000,000,000 this is 2.5 seconds, boxed
                    // for the setValue call.
                    Double boxed = elapsedSeconds;
                    ((z.U) target).setValue(boxed);
                    return unit;
                }
            default:
                {
                    T.d_2 drawScope = (T.d_2) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    // Both draws use this radius: half of Q.f_2.b(drawScope.b()), the same
                    // quantity that is later stored as height.
                    float radius = Q.f_2.b(drawScope.b()) / 2;
                    long cornerRadius = a.a_2.a(radius, radius);
                    T.d_2.s(drawScope, value, 0L, 0L, cornerRadius, null, 246);
                    float height = Q.f_2.b(drawScope.b());
                    float width = Q.f_2.d(drawScope.b());
                    // The bar is never shorter than height: fraction 0.25, width 400 and height 24
                    // give 100, while fraction 0.01 gives 24.
                    float barWidth = Math.max(height, ((Number) ((k.d_2) target).c()).floatValue() * width);
                    List colors = Palette.gradient;
                    long start = Q.c_2.b;
                    long end = Q.c_2.c;
                    T.d_2.F(drawScope, new R.z_2(colors, start, end, 0), 0L, m1.a_2.b(barWidth, Q.f_2.b(drawScope.b())), cornerRadius, 0.0F, null, 242);
                    return unit;
                }
        }
    }
}
