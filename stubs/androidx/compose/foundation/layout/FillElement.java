// Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize): the content
// gets a fraction of the incoming maximum on the filled axes.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

public final class FillElement implements L.j_2.Layout {
    public final boolean width;
    public final boolean height;
    public final float fraction;

    public FillElement(boolean width, boolean height, float fraction) {
        this.width = width;
        this.height = height;
        this.fraction = fraction;
    }

    @Override
    public MeasureResult measure(d0.O_2 scope, Measurable measurable, long c) {
        int minW = x0.a_2.minWidth(c);
        int maxW = x0.a_2.f(c);
        int minH = x0.a_2.minHeight(c);
        int maxH = x0.a_2.maxHeight(c);
        // Unlike Compose, which also clamps the filled size to the incoming maximum, this stub
        // only raises it to the minimum.
        if (width && maxW != x0.a_2.INFINITY) minW = maxW = Math.max(minW, Math.round(maxW * fraction));
        if (height && maxH != x0.a_2.INFINITY) minH = maxH = Math.max(minH, Math.round(maxH * fraction));
        Placeable p = measurable.measure(x0.a_2.pack(minW, maxW, minH, maxH));
        return scope.layout(p.width, p.height, () -> p.place(0, 0));
    }
}
