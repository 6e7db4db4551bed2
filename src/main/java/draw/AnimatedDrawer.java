/*
 * Paints the logo eye on a canvas each time it is invoked, sized to the drawing area's w by h: a
 * rounded gradient tile, a white almond-shaped eye, an iris drawn only inside the eye, then a
 * glow-coloured outline of the eye. The lid opening comes from blink and the iris offset from
 * lookX and lookY on every call, so each frame follows their current values.
 */
package draw;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;

import app.board.Palette;

/**
 * Canvas lambda (id 2) of the logo eye: a gradient tile with an eye whose lids close as blink
 * falls towards 0, and whose iris looks by lookX and lookY (each -1..1).
 */
public final class AnimatedDrawer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final k.d_2 blink;
    public final k.d_2 lookX;
    public final k.d_2 lookY;
    public final int id;

    public AnimatedDrawer(k.d_2 blink, k.d_2 lookX, k.d_2 lookY, int id) {
        super(1);
        this.blink = blink;
        this.lookX = lookX;
        this.lookY = lookY;
        this.id = id;
    }

    @Override
    public final Object invoke(Object object) {
        T.d_2 scope = (T.d_2) object;
        float w = Q.f_2.d(scope.b());
        float h = Q.f_2.b(scope.b());
        Canvas canvas = R.d_2.a(scope.z().m());
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new LinearGradient(0.0F, 0.0F, w, h, new int[]{R.p_2.y(Palette.irisColor), R.p_2.y(Palette.accentColor),
                R.p_2.y(Palette.outlineColor)}, null, Shader.TileMode.CLAMP));
        // The corner radius is 0.225 of the width on both axes, so a 100-wide tile gets corners of
        // 22.5.
        canvas.drawRoundRect(0.0F, 0.0F, w, h, 0.225F * w, 0.225F * w, paint);
        // The shader has to be cleared here, or the white fill and the circles below would paint
        // the gradient instead of their own colours.
        paint.setShader(null);
        // The lids meet at the corners; their curve height follows blink (1 open, 0.06 shut).
        float open = ((Number) blink.c()).floatValue();
        float cy = h / 2;
        Path eye = new Path();
        eye.moveTo(0.14F * w, cy);
        // A quadratic curve peaks halfway to its control point, so with h of 100 an open of 1
        // lifts the upper lid 23 above cy, and 0.06 lifts it only about 1.4.
        eye.quadTo(w / 2, cy - 0.46F * h * open, 0.86F * w, cy);
        eye.quadTo(w / 2, cy + 0.46F * h * open, 0.14F * w, cy);
        eye.close();
        paint.setColor(0xFFFFFFFF);
        canvas.drawPath(eye, paint);
        canvas.save();
        // Clipping to the lids hides the part of the iris that a half-closed lid covers; the
        // restore below lifts the clip, so the outline stroke is not cut at the path.
        canvas.clipPath(eye);
        // The iris moves at most 0.16w sideways and 0.1h up or down, e.g. 16 and 10 on a 100 by
        // 100 tile.
        float irisX = w / 2 + ((Number) lookX.c()).floatValue() * 0.16F * w;
        float irisY = cy + ((Number) lookY.c()).floatValue() * 0.1F * h;
        paint.setColor(R.p_2.y(Palette.accentColor));
        canvas.drawCircle(irisX, irisY, 0.17F * w, paint);
        paint.setColor(R.p_2.y(Palette.glowColor));
        canvas.drawCircle(irisX, irisY, 0.085F * w, paint);
        paint.setColor(0xFFFFFFFF);
        canvas.drawCircle(irisX + 0.05F * w, irisY - 0.05F * w, 0.03F * w, paint);
        canvas.restore();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0.035F * w);
        paint.setColor(R.p_2.y(Palette.glowColor));
        canvas.drawPath(eye, paint);
        return kotlin.Unit.INSTANCE;
    }
}
