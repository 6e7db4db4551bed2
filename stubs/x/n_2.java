// Stand-in for Compose material3's TextKt: Text (a layout node that lays its text out with a StaticLayout and
// draws it) and ProvideTextStyle, with the local text style and content colour they read.
package x;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.List;

import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.layout.MeasureResult;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnit;

public final class n_2 {
    public static final z.F_2 LocalTextStyle = new z.F_2(z.P_2.m, () -> TextStyle.DEFAULT);
    public static final z.F_2 LocalContentColor = new z.F_2(z.P_2.m, () -> R.t_2.b);

    private n_2() {
    }

    // ProvideTextStyle(value, content): value merged into the current text style
    public static void a(TextStyle value, H.c_2 content, z.o_2 composer, int changed) {
        TextStyle merged = ((TextStyle) composer.m(LocalTextStyle)).merge(value);
        z.p_2.a(LocalTextStyle.a(merged), content, composer, 0);
    }

    // Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    // textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style); mask bit i set =
    // argument i defaulted. An explicit style replaces the local one; the other arguments override the style.
    public static void b(String text, L.l_2 modifier, long color, long fontSize, Object fontStyle, q0.y_2 fontWeight,
            q0.q_2 fontFamily, long letterSpacing, Object textDecoration, TextAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, z.o_2 composer,
            int changed, int changed1, int mask) {
        TextStyle base = (mask & 0x10000) != 0 || style == null ? (TextStyle) composer.m(LocalTextStyle) : style;
        TextStyle st = base.merge(new TextStyle(TextStyle.NO_COLOR, null,
                (mask & 8) != 0 ? TextUnit.UNSPECIFIED : fontSize, (mask & 0x20) != 0 ? null : fontWeight,
                (mask & 0x40) != 0 ? null : fontFamily, (mask & 0x80) != 0 ? TextUnit.UNSPECIFIED : letterSpacing,
                (mask & 0x400) != 0 ? TextUnit.UNSPECIFIED : lineHeight, (mask & 0x200) != 0 ? null : textAlign));
        long textColor = (mask & 4) == 0 && color != TextStyle.NO_COLOR ? color
                : st.color != TextStyle.NO_COLOR ? st.color : (Long) composer.m(LocalContentColor);
        Context context = (Context) composer.m(androidx.compose.ui.platform.P_2.b);
        q0.y_2 weight = st.fontWeight != null ? st.fontWeight : q0.y_2.NORMAL;
        // Only the weight reaches the typeface here. The fontStyle argument and any italic in the
        // style are dropped, and textDecoration is never applied, whereas Compose's Text renders
        // both.
        Typeface typeface = st.fontFamily != null ? st.fontFamily.typeface(context, weight, 0)
                : Typeface.create(Typeface.DEFAULT, weight.weight, false);
        // The minLines and onTextLayout arguments are ignored here, while Compose's Text makes
        // room for at least minLines lines and calls onTextLayout with each new layout result.
        TextNode node = new TextNode(text, st, R.p_2.y(textColor), typeface, (mask & 0x800) != 0 ? 1 : overflow,
                (mask & 0x1000) != 0 || softWrap, (mask & 0x2000) != 0 ? Integer.MAX_VALUE : maxLines);
        L.l_2 m = (mask & 2) != 0 || modifier == null ? L.i_2.b : modifier;
        o.n_2.layout(m.d(node), node, null, composer);
    }

    // The text's measure policy and its drawing (the innermost modifier element of the node).
    static final class TextNode implements d0.x_2, L.j_2.Draw {
        private final String text;
        private final TextStyle style;
        private final int argb;
        private final Typeface typeface;
        private final int overflow;
        private final boolean softWrap;
        private final int maxLines;
        private StaticLayout layout;

        TextNode(String text, TextStyle style, int argb, Typeface typeface, int overflow, boolean softWrap, int maxLines) {
            this.text = text;
            this.style = style;
            this.argb = argb;
            this.typeface = typeface;
            this.overflow = overflow;
            this.softWrap = softWrap;
            this.maxLines = maxLines;
        }

        @Override
        public MeasureResult a(d0.O_2 scope, List measurables, long constraints) {
            float d = scope.getDensity(), fs = scope.getFontScale();
            float size = TextUnit.isUnspecified(style.fontSize) ? 14 * d * fs : TextUnit.toPx(style.fontSize, d, fs, 14 * d * fs);
            TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
            paint.setTypeface(typeface);
            paint.setTextSize(size);
            paint.setColor(argb);
            if (!TextUnit.isUnspecified(style.letterSpacing)) {
                paint.setLetterSpacing(TextUnit.toPx(style.letterSpacing, d, fs, size) / size);
            }
            boolean rtl = scope.getLayoutDirection() == x0.k_2.Rtl;
            int maxWidth = x0.a_2.f(constraints);
            int width = (int) Math.ceil(android.text.Layout.getDesiredWidth(text, paint));
            if (softWrap && maxWidth != x0.a_2.INFINITY) width = Math.min(width, maxWidth);
            // Clamping to the maximum width here means the layout still wraps at that width when
            // softWrap is false. Compose's Text instead lays such text out as if the width were
            // unlimited and then clips it.
            width = x0.a_2.constrainWidth(constraints, width);
            int align = style.textAlign == null ? 5 : style.textAlign.value;
            if (align == 1 || align == 2) align = (align == 1) != rtl ? 5 : 6;
            StaticLayout.Builder b = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(width, 1))
                    .setAlignment(align == 3 ? android.text.Layout.Alignment.ALIGN_CENTER : align == 6 ? android.text.Layout.Alignment.ALIGN_OPPOSITE
                            : android.text.Layout.Alignment.ALIGN_NORMAL)
                    .setTextDirection(rtl ? TextDirectionHeuristics.FIRSTSTRONG_RTL : TextDirectionHeuristics.FIRSTSTRONG_LTR)
                    .setIncludePad(false)
                    .setMaxLines(maxLines);
            if (align == 4) b.setJustificationMode(android.text.Layout.JUSTIFICATION_MODE_INTER_WORD);
            if (overflow == 2) b.setEllipsize(TextUtils.TruncateAt.END);
            if (!TextUnit.isUnspecified(style.lineHeight)) {
                Paint.FontMetrics fm = paint.getFontMetrics();
                b.setLineSpacing(TextUnit.toPx(style.lineHeight, d, fs, size) - (fm.descent - fm.ascent), 1f);
            }
            layout = b.build();
            return scope.layout(width, x0.a_2.constrainHeight(constraints, layout.getHeight()), () -> { });
        }

        @Override
        public void draw(T.d_2 scope) {
            if (layout == null) return;
            Canvas canvas = scope.canvas();
            if (style.brush != null) {
                style.brush.applyTo(Q.f_2.of(layout.getWidth(), layout.getHeight()), layout.getPaint(), 1f);
            }
            int save = canvas.save();
            if (overflow != 3) canvas.clipRect(0, 0, Q.f_2.d(scope.b()), Q.f_2.b(scope.b()));
            layout.draw(canvas);
            canvas.restoreToCount(save);
        }
    }
}
