// Stand-in for Compose foundation's BoxKt and SpacerKt: the Box measure policy, Spacer, and the emission
// of a layout node that the stand-in composables share.
package o;

import java.util.List;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function2;

public final class n_2 {
    private static final d0.x_2 SPACER = (scope, measurables, c) -> scope.layout(x0.a_2.minWidth(c), x0.a_2.minHeight(c), null);

    private n_2() {
    }

    // rememberBoxMeasurePolicy(alignment, propagateMinConstraints)
    public static d0.x_2 c(L.d_2 alignment, boolean propagateMinConstraints, z.o_2 composer) {
        // The composer is unused, so every call builds a new policy, where Compose's
        // rememberBoxMeasurePolicy keeps one across recompositions for the same alignment and
        // flag.
        return (scope, measurables, c) -> {
            List list = measurables;
            int n = list.size();
            int w = x0.a_2.minWidth(c);
            int h = x0.a_2.minHeight(c);
            Placeable[] placed = new Placeable[n];
            Object[] data = new Object[n];
            long childConstraints = propagateMinConstraints ? c : x0.a_2.loose(c);
            for (int i = 0; i < n; i++) {
                Measurable m = (Measurable) list.get(i);
                data[i] = m.getParentData();
                if (data[i] instanceof b_2.Child && ((b_2.Child) data[i]).matchParentSize) continue;
                placed[i] = m.measure(childConstraints);
                w = Math.max(w, placed[i].width);
                h = Math.max(h, placed[i].height);
            }
            int width = x0.a_2.constrainWidth(c, w);
            int height = x0.a_2.constrainHeight(c, h);
            for (int i = 0; i < n; i++) {
                if (placed[i] == null) placed[i] = ((Measurable) list.get(i)).measure(x0.a_2.fixed(width, height));
            }
            return scope.layout(width, height, () -> {
                for (int i = 0; i < n; i++) {
                    L.d_2 a = data[i] instanceof b_2.Child && ((b_2.Child) data[i]).alignment != null ? ((b_2.Child) data[i]).alignment : alignment;
                    long at = a.align(placed[i].width, placed[i].height, width, height, scope.layoutDirection);
                    placed[i].place((int) (at >> 32), (int) at);
                }
            });
        };
    }

    public static d0.x_2 rememberBoxMeasurePolicy(L.d_2 alignment, boolean propagateMinConstraints, z.o_2 composer) {
        return c(alignment, propagateMinConstraints, composer);
    }

    // Spacer(modifier): a node of its minimum size
    public static void a(L.l_2 modifier, z.o_2 composer, int changed) {
        layout(modifier, SPACER, null, composer);
    }

    // Layout(content, modifier, policy): emits a node, then content (a Function2 of composer and flags)
    // as its children
    public static void layout(L.l_2 modifier, d0.x_2 policy, Function2 content, z.o_2 composer) {
        composer.S(-1323940314);
        z.g0 locals = composer.p();
        composer.U();
        if (composer.O) composer.o(f0.i_2.b);
        else composer.g0();
        z.p_2.N(f0.i_2.e, policy, composer);
        z.p_2.N(f0.i_2.d, locals, composer);
        z.p_2.N(f0.i_2.c, L.g_2.materialize(modifier == null ? L.i_2.b : modifier, composer), composer);
        if (content != null) content.invoke(composer, 0);
        composer.s(true);
        composer.s(false);
    }
}
