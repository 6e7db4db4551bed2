// Stand-in for Compose UI's LayoutKt: the modifier materializer of Layout(), and the root of coordinates.
package d0;

import kotlin.jvm.functions.Function2;

public final class K_2 {
    private K_2() {
    }

    // modifierMaterializerOf(modifier): sets the modifier, composed parts made, on the current node
    public static H.c_2 g(L.l_2 modifier) {
        return new H.c_2(-1586257396, true, (kotlin.jvm.functions.Function3) (updater, composer, changed) -> {
            z.p_2.N(f0.i_2.c, L.g_2.materialize(modifier, (z.o_2) composer), (z.o_2) composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static H.c_2 materializerOf(L.l_2 modifier) {
        return g(modifier);
    }

    // findRootCoordinates
    public static j_2 e(j_2 coordinates) {
        return coordinates.root();
    }

    // SubcomposeLayout(modifier, measure): measure is called with the scope (d0.O_2) and the boxed
    // constraints (x0.a_2), and may subcompose content through the scope
    public static void SubcomposeLayout(L.l_2 modifier, Function2 measure, z.o_2 composer, int changed) {
        z.g0 locals = composer.p();
        composer.U();
        if (composer.O) composer.o(f0.i_2.b);
        else composer.g0();
        z.p_2.N(f0.i_2.e, (x_2) (scope, list, constraints) -> (androidx.compose.ui.layout.MeasureResult) measure.invoke(scope, new x0.a_2(constraints)), composer);
        z.p_2.N(f0.i_2.d, locals, composer);
        z.p_2.N(f0.i_2.c, L.g_2.materialize(modifier, composer), composer);
        composer.s(true);
    }
}
