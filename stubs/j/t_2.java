// Stand-in for a shrinker-merged foundation draw lambda: draws the content, then a rectangle of a brush.
package j;

public final class t_2 implements kotlin.jvm.functions.Function1 {
    private final R.p_2 brush;
    private final long topLeft;
    private final long size;
    private final T.c_2 style;

    public t_2(R.p_2 brush, long topLeft, long size, T.c_2 style, int id) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope) {
        T.d_2 draw = (T.d_2) scope;
        draw.drawContent();
        draw.paintRect(brush, topLeft, size, 1f, style);
        return kotlin.Unit.INSTANCE;
    }
}
