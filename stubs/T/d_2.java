// Stand-in for Compose UI's DrawScope (CanvasDrawScope and ContentDrawScope): draws on the DrawContext's
// android canvas; the static methods are the Kotlin $default forms (last argument = defaulted mask).
package T;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public class d_2 implements x0.b_2 {
    public final H0.c_2 drawContext;
    public final x0.k_2 layoutDirection;
    private final x0.b_2 density;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    // drawContent of a content draw scope
    public Runnable content;

    public d_2(x0.b_2 density, x0.k_2 layoutDirection, Canvas canvas, long size) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.drawContext = new H0.c_2(canvas, size);
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    public x0.k_2 getLayoutDirection() {
        return layoutDirection;
    }

    public H0.c_2 getDrawContext() {
        return drawContext;
    }

    // getDrawContext
    public H0.c_2 z() {
        return drawContext;
    }

    // getSize
    public long b() {
        return drawContext.size;
    }

    public long center() {
        return Q.c_2.of(Q.f_2.d(b()) / 2, Q.f_2.b(b()) / 2);
    }

    public void drawContent() {
        if (content != null) content.run();
    }

    public Canvas canvas() {
        return drawContext.canvas.a;
    }

    private Paint paint(R.p_2 brush, float alpha, c_2 style) {
        paint.reset();
        paint.setAntiAlias(true);
        brush.applyTo(b(), paint, alpha);
        if (style instanceof g_2) {
            g_2 stroke = (g_2) style;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeMiter(stroke.miter);
            paint.setStrokeCap(stroke.cap == 1 ? Paint.Cap.ROUND : stroke.cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            paint.setStrokeJoin(stroke.join == 1 ? Paint.Join.ROUND : stroke.join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
            paint.setPathEffect(stroke.pathEffect == null ? null : stroke.pathEffect.effect);
        } else {
            paint.setStyle(Paint.Style.FILL);
        }
        return paint;
    }

    private long rest(long topLeft) {
        return Q.f_2.of(Q.f_2.d(b()) - Q.c_2.d(topLeft), Q.f_2.b(b()) - Q.c_2.e(topLeft));
    }

    private RectF rect(long topLeft, long size) {
        float l = Q.c_2.d(topLeft);
        float t = Q.c_2.e(topLeft);
        rect.set(l, t, l + Q.f_2.d(size), t + Q.f_2.b(size));
        return rect;
    }

    public void paintRect(R.p_2 brush, long topLeft, long size, float alpha, c_2 style) {
        canvas().drawRect(rect(topLeft, size), paint(brush, alpha, style));
    }

    public void paintRoundRect(R.p_2 brush, long topLeft, long size, long radius, float alpha, c_2 style) {
        canvas().drawRoundRect(rect(topLeft, size), androidx.compose.ui.geometry.CornerRadius.x(radius), androidx.compose.ui.geometry.CornerRadius.y(radius), paint(brush, alpha, style));
    }

    public void paintCircle(R.p_2 brush, float radius, long center, float alpha, c_2 style) {
        canvas().drawCircle(Q.c_2.d(center), Q.c_2.e(center), radius, paint(brush, alpha, style));
    }

    public void paintOval(R.p_2 brush, long topLeft, long size, float alpha, c_2 style) {
        canvas().drawOval(rect(topLeft, size), paint(brush, alpha, style));
    }

    public void paintPath(android.graphics.Path path, R.p_2 brush, float alpha, c_2 style) {
        canvas().drawPath(path, paint(brush, alpha, style));
    }

    public void paintLine(R.p_2 brush, long start, long end, float strokeWidth, int cap, androidx.compose.ui.graphics.PathEffect effect, float alpha) {
        canvas().drawLine(Q.c_2.d(start), Q.c_2.e(start), Q.c_2.d(end), Q.c_2.e(end),
                paint(brush, alpha, new g_2(strokeWidth, 4f, cap, 0, effect, 0)));
    }

    // drawCircle(brush, radius, center, alpha, style, colorFilter, blendMode)
    public void C(R.p_2 brush, float radius, long center, float alpha, c_2 style, Object colorFilter, int blendMode) {
        // The colorFilter and blendMode arguments are ignored here, whereas Compose's drawCircle
        // applies both to the paint.
        paintCircle(brush, radius, center, alpha, style);
    }

    // drawOval(color, topLeft, size, alpha, style, colorFilter, blendMode)
    public void I(long color, long topLeft, long size, float alpha, c_2 style, Object colorFilter, int blendMode) {
        // The colorFilter and blendMode arguments are ignored here, whereas Compose's drawOval
        // applies both to the paint.
        paintOval(new R.L_2(color), topLeft, size, alpha, style);
    }

    // Dp.toPx
    @Override
    public float m0(float dp) {
        return dp * getDensity();
    }

    private static boolean given(int mask, int bit) {
        return (mask & (1 << bit)) == 0;
    }

    private static c_2 style(c_2 style, int mask, int bit) {
        return given(mask, bit) && style != null ? style : f_2.b;
    }

    // drawRoundRect$default(color, topLeft, size, cornerRadius, style)
    public static void s(d_2 scope, long color, long topLeft, long size, long cornerRadius, c_2 style, int mask) {
        long tl = given(mask, 1) ? topLeft : 0L;
        // Here the alpha is fixed at 1 and no colour filter or blend mode is applied, whereas
        // Compose's drawRoundRect with a colour takes all three as further defaulted arguments.
        scope.paintRoundRect(new R.L_2(color), tl, given(mask, 2) ? size : scope.rest(tl), given(mask, 3) ? cornerRadius : 0L, 1f, style(style, mask, 4));
    }

    // drawRoundRect$default(brush, topLeft, size, cornerRadius, alpha, style)
    public static void F(d_2 scope, R.p_2 brush, long topLeft, long size, long cornerRadius, float alpha, c_2 style, int mask) {
        long tl = given(mask, 1) ? topLeft : 0L;
        scope.paintRoundRect(brush, tl, given(mask, 2) ? size : scope.rest(tl), given(mask, 3) ? cornerRadius : 0L,
                given(mask, 4) ? alpha : 1f, style(style, mask, 5));
    }

    // drawCircle$default(color, radius, center, style)
    public static void K(d_2 scope, long color, float radius, long center, c_2 style, int mask) {
        scope.paintCircle(new R.L_2(color), given(mask, 1) ? radius : Q.f_2.c(scope.b()) / 2, given(mask, 2) ? center : scope.center(),
                1f, style(style, mask, 4));
    }

    // drawPath$default(path, color, alpha, style)
    public static void i(d_2 scope, R.h_2 path, long color, float alpha, c_2 style, int mask) {
        scope.paintPath(path.a, new R.L_2(color), given(mask, 2) ? alpha : 1f, style(style, mask, 3));
    }

    // drawRect$default(color, topLeft, size, style)
    public static void U(d_2 scope, long color, long topLeft, long size, c_2 style, int mask) {
        long tl = given(mask, 1) ? topLeft : 0L;
        scope.paintRect(new R.L_2(color), tl, given(mask, 2) ? size : scope.rest(tl), 1f, style(style, mask, 4));
    }

    // drawLine$default(color, start, end, strokeWidth, cap)
    public static void k0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.paintLine(new R.L_2(color), start, end, given(mask, 3) ? strokeWidth : 0f, given(mask, 4) ? cap : 0, null, 1f);
    }
}
