// Stand-in for Compose foundation's SizeKt, PaddingKt and AspectRatioKt (sizes in dp; receivers of the
// companion folded by the shrinker; a trailing int is the Kotlin defaults mask).
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

public final class a_2 {
    // fillMaxWidth(), fillMaxSize()
    public static final FillElement a = new FillElement(true, false, 1f);
    public static final FillElement b = new FillElement(true, true, 1f);
    private static final float NONE = Float.NaN;

    private a_2() {
    }

    // width, height and their bounds (NaN: keep the incoming bound), kept within the incoming constraints
    static final class Size implements L.j_2.Layout {
        final float minW;
        final float maxW;
        final float minH;
        final float maxH;

        Size(float minW, float maxW, float minH, float maxH) {
            this.minW = minW;
            this.maxW = maxW;
            this.minH = minH;
            this.maxH = maxH;
        }

        private static int px(d0.O_2 scope, float dp, int incoming, int lo, int hi) {
            return Float.isNaN(dp) ? incoming : Math.max(lo, Math.min(hi, Math.round(scope.m0(dp))));
        }

        @Override
        public MeasureResult measure(d0.O_2 scope, Measurable measurable, long c) {
            int cMinW = x0.a_2.minWidth(c);
            int cMaxW = x0.a_2.f(c);
            int cMinH = x0.a_2.minHeight(c);
            int cMaxH = x0.a_2.maxHeight(c);
            int w = px(scope, maxW, cMaxW, cMinW, cMaxW);
            int h = px(scope, maxH, cMaxH, cMinH, cMaxH);
            Placeable p = measurable.measure(x0.a_2.pack(Math.min(px(scope, minW, cMinW, cMinW, cMaxW), w), w,
                    Math.min(px(scope, minH, cMinH, cMinH, cMaxH), h), h));
            return scope.layout(p.width, p.height, () -> p.place(0, 0));
        }
    }

    /**
     * Negative padding is measured as given here, while Compose's padding modifiers reject it with
     * an IllegalArgumentException.
     */
    static final class Padding implements L.j_2.Layout {
        final float start;
        final float top;
        final float end;
        final float bottom;

        Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public MeasureResult measure(d0.O_2 scope, Measurable measurable, long c) {
            int s = Math.round(scope.m0(start));
            int t = Math.round(scope.m0(top));
            int e = Math.round(scope.m0(end));
            int b = Math.round(scope.m0(bottom));
            Placeable p = measurable.measure(x0.a_2.offset(c, s + e, t + b));
            int w = x0.a_2.constrainWidth(c, p.width + s + e);
            int h = x0.a_2.constrainHeight(c, p.height + t + b);
            return scope.layout(w, h, () -> p.place(scope.layoutDirection == x0.k_2.Rtl ? e : s, t));
        }
    }

    /**
     * This only tries the max width, then the max height (or the min width when the height is
     * unbounded), and then clamps the result to the constraints, while Compose also tries the min
     * width and min height before falling back. Compose's aspectRatio rejects a ratio of zero or
     * less, and this stub does not.
     */
    static final class AspectRatio implements L.j_2.Layout {
        final float ratio;

        AspectRatio(float ratio) {
            this.ratio = ratio;
        }

        @Override
        public MeasureResult measure(d0.O_2 scope, Measurable measurable, long c) {
            int w = x0.a_2.f(c);
            int h = w == x0.a_2.INFINITY ? x0.a_2.INFINITY : Math.round(w / ratio);
            if (h == x0.a_2.INFINITY || h > x0.a_2.maxHeight(c) || h < x0.a_2.minHeight(c)) {
                h = x0.a_2.maxHeight(c);
                w = h == x0.a_2.INFINITY ? x0.a_2.minWidth(c) : Math.round(h * ratio);
                if (h == x0.a_2.INFINITY) h = Math.round(w / ratio);
            }
            w = x0.a_2.constrainWidth(c, w);
            h = x0.a_2.constrainHeight(c, h);
            Placeable p = measurable.measure(x0.a_2.fixed(w, h));
            return scope.layout(p.width, p.height, () -> p.place(0, 0));
        }
    }

    // height(dp)
    public static L.l_2 b(L.l_2 modifier, float dp) {
        return modifier.d(new Size(NONE, NONE, dp, dp));
    }

    // width(dp)
    public static L.l_2 k(float dp) {
        return new Size(dp, dp, NONE, NONE);
    }

    // size(dp)
    public static L.l_2 i(float dp) {
        return new Size(dp, dp, dp, dp);
    }

    // height(dp)
    public static L.l_2 c(float dp) {
        return new Size(NONE, NONE, dp, dp);
    }

    // widthIn(max = dp)
    public static L.l_2 l(float dp) {
        return new Size(NONE, dp, NONE, NONE);
    }

    // size(width, height)
    public static L.l_2 j(float width, float height) {
        return new Size(width, width, height, height);
    }

    // padding(all)
    public static L.l_2 d(L.l_2 modifier, float all) {
        return modifier.d(new Padding(all, all, all, all));
    }

    // padding(horizontal, vertical)
    public static L.l_2 e(L.l_2 modifier, float horizontal, float vertical) {
        return modifier.d(new Padding(horizontal, vertical, horizontal, vertical));
    }

    public static L.l_2 f(L.l_2 modifier, float horizontal, float vertical, int mask) {
        return e(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    // padding(start, top, end, bottom)
    public static L.l_2 g(L.l_2 modifier, float start, float top, float end, float bottom) {
        return modifier.d(new Padding(start, top, end, bottom));
    }

    public static L.l_2 h(L.l_2 modifier, float start, float top, float end, float bottom, int mask) {
        return g(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    // aspectRatio(ratio)
    public static L.l_2 a(L.l_2 modifier, float ratio) {
        return modifier.d(new AspectRatio(ratio));
    }
}
