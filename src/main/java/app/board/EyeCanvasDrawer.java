/*
 * Draw lambda built from a background colour, a dark flag and a progress fraction. invoke paints
 * the background, then calls drawEyeLayer three times, with glow centres and radii set as
 * fractions of the canvas width and height. lerp nudges each centre between two offsets, so moving
 * progress from 0 to 1 slides each glow along its own short path.
 */
package app.board;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Fills the canvas with the background colour and draws three drifting radial glows over it. */
public final class EyeCanvasDrawer extends Lambda implements Function1 {
    public final long backgroundColor;
    public final boolean dark;
    public final float progress;

    public EyeCanvasDrawer(long backgroundColor, boolean dark, float progress) {
        super(1);
        this.backgroundColor = backgroundColor;
        this.dark = dark;
        this.progress = progress;
    }

    public static final void drawEyeLayer(T.d_2 drawScope, float alpha, long tint, float radius, float x, float y) {
        // Example: with a canvas width of 1000, the first glow is called with radius 900 and draws
        // a gradient of radius 720.
        float glowRadius = radius * 0.8f;
        // Gradient stops: the tint at full alpha, the tint at 0.45 of that alpha, then the fixed
        // colour R.t_2.f at the rim.
        List colors = kotlin.collections.CollectionsKt.listOf(new R.t_2[]{
            new R.t_2(R.t_2.a(tint, alpha)),
            new R.t_2(R.t_2.a(tint, alpha * 0.45f)),
            new R.t_2(R.t_2.f)
        });
        long center = a.a_2.c(x, y);
        drawScope.C(new R.E_2(colors, center, glowRadius, 0), glowRadius, a.a_2.c(x, y), 1.0f, T.f_2.b, null, 3);
    }

    public static final float lerp(float fraction, float start, float stop) {
        // fraction 0 gives start and 1 gives stop; 0.5 between -0.04 and 0.1 gives 0.03.
        return (stop - start) * fraction + start;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        T.d_2 drawScope = (T.d_2) scopeArg;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        T.d_2.U(drawScope, backgroundColor, 0L, 0L, null, 126);
        float width = Q.f_2.d(drawScope.b());
        float height = Q.f_2.b(drawScope.b());
        // Dark backgrounds get stronger glows: 0.26 rather than 0.18 alpha.
        float glowAlpha = dark ? 0.26f : 0.18f;
        long primaryColor = Palette.irisColor;
        // Example: width 1000 and progress 0 put the first centre at x = 180 - 40 = 140; at
        // progress 1 it is 280.
        drawEyeLayer(drawScope, glowAlpha, primaryColor, width * 0.9f, width * 0.18f + lerp(progress, -0.04f, 0.1f) * width, height * 0.22f + lerp(progress, -0.05f, 0.08f) * height);
        drawEyeLayer(drawScope, glowAlpha, Palette.outlineColor, width * 0.8f, width * 0.88f + lerp(progress, 0.03f, -0.09f) * width, height * 0.82f + lerp(progress, 0.03f, -0.1f) * height);
        drawEyeLayer(drawScope, glowAlpha, Palette.accentColor, width * 0.7f, width * 0.62f + lerp(progress, -0.08f, 0.06f) * width, height * 0.12f + lerp(progress, 0.0f, 0.12f) * height);
        return Unit.INSTANCE;
    }
}
