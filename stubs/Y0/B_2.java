package Y0;

import java.io.Closeable;
import java.util.Iterator;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlin.sequences.SequencesKt;

// Stand-in for kotlin's RangesKt, SetsKt, CloseableKt and SequencesKt parts of this shrinker-merged class.
public final class B_2 {
    // Compose members of this merged class are added with the Compose stand-ins.

    public static double l(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float m(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int n(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float k(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    public static kotlin.ranges.IntProgression J(int from, int to) {
        return new kotlin.ranges.IntRange(from, to - 1);
    }

    public static Set E(Object element) {
        return SetsKt.setOf(element);
    }

    public static void j(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static Iterator y(Function2 block) {
        return SequencesKt.iterator(block);
    }

    // BackHandler(enabled, onBack): while composed and enabled, the activity's Back calls onBack
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, z.o_2 composer, int changed) {
        z.U current = z.p_2.J(onBack, composer);
        Object v = composer.I();
        if (v == z.l_2.a) {
            v = new androidx.activity.compose.ObserverRegistry(enabled, current);
            composer.d0(v);
        }
        androidx.activity.compose.ObserverRegistry callback = (androidx.activity.compose.ObserverRegistry) v;
        callback.enabled = enabled;
        Object context = composer.m(androidx.compose.ui.platform.P_2.b);
        while (!(context instanceof androidx.activity.ComponentActivity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        // Without a ComponentActivity among the context wrappers, this returns and registers
        // nothing. The library's BackHandler instead takes the dispatcher owner from a composition
        // local and fails when none is provided.
        if (!(context instanceof androidx.activity.ComponentActivity)) return;
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) context;
        z.p_2.c(activity, (kotlin.jvm.functions.Function1) scope -> {
            activity.backCallbacks.add(callback);
            return (z.DisposableEffectResult) () -> activity.backCallbacks.remove(callback);
        }, composer);
    }

    // material icon caches the app fills
    public static V.e_2 b_3;
    public static V.e_2 c;
    private static V.e_2 back;

    // Icons.AutoMirrored.Filled.ArrowBack stand-in: an arrow pointing to the start side
    public static V.e_2 w() {
        if (back == null) {
            V.f_2 p = new V.f_2(0);
            p.h(20, 11); p.d(8); p.f(13.5f, 5.5f); p.f(12, 4); p.f(4, 12); p.f(12, 20); p.f(13.5f, 18.5f); p.f(8, 13); p.d(20); p.a();
            back = V.e_2.of("ArrowBack", true, 0, p);
        }
        return back;
    }

    // the Typeface style (0 normal, 1 bold, 2 italic, 3 both) for a font style and weight
    public static int typefaceStyle(int fontStyle, q0.y_2 weight) {
        return (weight.weight >= 600 ? 1 : 0) | (fontStyle == 1 ? 2 : 0);
    }

    // Crossfade(targetState, modifier, animationSpec, label, content): a Box in which the content of the old
    // state fades out while the content of the new one fades in; content is called with each state shown
    public static void e(Object targetState, L.l_2 modifier, Object animationSpec, String label, H.c_2 content, z.o_2 composer, int changed) {
        composer.S(-310290901);
        Object t = composer.I();
        if (t == z.l_2.a) {
            t = new k.X_2(targetState);
            composer.d0(t);
        }
        k.X_2 transition = (k.X_2) t;
        Object m = composer.I();
        if (m == z.l_2.a) {
            m = new java.util.LinkedHashMap<Object, k.T_2>();
            composer.d0(m);
        }
        java.util.LinkedHashMap<Object, k.T_2> shown = (java.util.LinkedHashMap<Object, k.T_2>) m;
        transition.setTarget(targetState);
        if (!shown.containsKey(targetState)) {
            k.T_2 alpha = new k.T_2(transition, shown.isEmpty() ? 1f : 0f, null, null);
            transition.addAnimation(alpha);
            shown.put(targetState, alpha);
        }
        if (java.util.Objects.equals(transition.c.getValue(), targetState)) {
            shown.entrySet().removeIf(item -> {
                boolean gone = !java.util.Objects.equals(item.getKey(), targetState);
                if (gone) transition.removeAnimation(item.getValue());
                return gone;
            });
        }
        o.n_2.layout(modifier, o.n_2.c(L.a_2.i, false, composer), (Function2) (c, flags) -> {
            for (java.util.Map.Entry<Object, k.T_2> item : shown.entrySet()) {
                composer.Q(-1426421288, item.getKey());
                k.T_2 alpha = item.getValue();
                alpha.g(java.util.Objects.equals(item.getKey(), targetState) ? 1f : 0f, (k.v_2) animationSpec);
                float a = ((Number) alpha.getValue()).floatValue();
                L.l_2 layer = androidx.compose.ui.graphics.a_2.a(L.i_2.b, (kotlin.jvm.functions.Function1) scope -> {
                    ((R.G_2) scope).a(a);
                    return kotlin.Unit.INSTANCE;
                });
                o.n_2.layout(layer, o.n_2.c(L.a_2.i, false, composer), (Function2) (c2, f2) -> content.invoke(item.getKey(), c2, 0), composer);
                composer.s(false);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.s(false);
    }

    // BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): the app's merged lambda
    // (ContentLambda variant 6) measures it, composing content with the constraints in its scope (o.r_2)
    public static void c(L.l_2 modifier, L.d_2 alignment, boolean propagateMinConstraints, H.c_2 content, z.o_2 composer, int changed) {
        composer.S(733328855);
        d0.x_2 policy = o.n_2.c(alignment == null ? L.a_2.i : alignment, propagateMinConstraints, composer);
        d0.K_2.SubcomposeLayout(modifier, new app.board.ContentLambda(policy, 6, content), composer, 0);
        composer.s(false);
    }

    // Canvas(modifier, onDraw): a Spacer that draws onDraw behind
    public static void d(L.l_2 modifier, kotlin.jvm.functions.Function1 onDraw, z.o_2 composer, int changed) {
        o.n_2.a(androidx.compose.foundation.a_2.drawBehind(modifier, onDraw), composer, 0);
    }

    // rememberScrollState()
    public static l.q0_2 C(z.o_2 composer) {
        // This is held with plain remember, so the scroll position is lost when saved state is
        // restored. Compose's rememberScrollState uses rememberSaveable, which keeps it across
        // activity recreation.
        Object v = composer.I();
        if (v == z.l_2.a) {
            v = new l.q0_2(0);
            composer.d0(v);
        }
        return (l.q0_2) v;
    }

    // verticalScroll(state)
    public static L.l_2 K(L.l_2 modifier, l.q0_2 state) {
        return modifier.d(new l.r0_2(state));
    }
}
