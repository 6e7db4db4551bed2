// Stand-in for Compose's AnimatedVisibilityKt: content that fades and scales in when visible, and out before it leaves.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    // AnimatedVisibility(visible, modifier, enter, exit, label, content)
    public static void b(boolean visible, L.l_2 modifier, j.x_2 enter, j.y_2 exit, String label, H.c_2 content, z.o_2 composer, int changed) {
        composer.S(1440426357);
        Object t = composer.I();
        if (t == z.l_2.a) {
            k.X_2 transition = new k.X_2(visible);
            k.T_2 progress = new k.T_2(transition, visible ? 1f : 0f, null, null);
            transition.addAnimation(progress);
            t = new Object[] {transition, progress};
            composer.d0(t);
        }
        k.X_2 transition = (k.X_2) ((Object[]) t)[0];
        k.T_2 progress = (k.T_2) ((Object[]) t)[1];
        j.F_2 data = visible ? enter.data : exit.data;
        k.v_2 spec = data.fade != null ? data.fade.spec : data.scale != null ? data.scale.spec : k.e_2.i(0f, 0f, null, 3);
        transition.setTarget(visible);
        progress.g(visible ? 1f : 0f, spec);
        float p = ((Number) progress.getValue()).floatValue();
        if (visible || p > 0f) {
            L.l_2 layer = androidx.compose.ui.graphics.a_2.a(modifier == null ? L.i_2.b : modifier, (kotlin.jvm.functions.Function1) s -> {
                R.G_2 scope = (R.G_2) s;
                if (data.fade != null) scope.a(data.fade.alpha + (1 - data.fade.alpha) * p);
                if (data.scale != null) {
                    float scale = data.scale.scale + (1 - data.scale.scale) * p;
                    scope.e(scale);
                    scope.f(scale);
                    scope.n(data.scale.transformOrigin);
                }
                return kotlin.Unit.INSTANCE;
            });
            o.n_2.layout(layer, o.n_2.c(L.a_2.i, false, composer),
                    (kotlin.jvm.functions.Function2) (c, f) -> content.invoke(j.l_2.INSTANCE, c, 0), composer);
        }
        composer.s(false);
    }
}
