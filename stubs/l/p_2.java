// Stand-in for Compose foundation's rounded border draw block: the content, then the border (a filled
// rounded rect when the stroke covers the area, else a stroked one).
package l;

public final class p_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final boolean fillArea;
    final R.p_2 brush;
    final long cornerRadius;
    final float halfStroke;
    final float strokeWidth;
    final long topLeft;
    final long borderSize;
    final T.g_2 stroke;

    public p_2(boolean fillArea, R.p_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long borderSize, T.g_2 stroke) {
        super(1);
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }

    @Override
    public Object invoke(Object scope) {
        T.d_2 s = (T.d_2) scope;
        s.drawContent();
        if (fillArea) {
            s.paintRoundRect(brush, 0L, s.b(), cornerRadius, 1f, T.f_2.b);
        } else {
            s.paintRoundRect(brush, topLeft, borderSize, Y0.w_2.K(cornerRadius, halfStroke), 1f, stroke);
        }
        return kotlin.Unit.INSTANCE;
    }
}
