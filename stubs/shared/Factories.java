// Stand-in for Compose's Font(resId, weight) and Canvas(modifier, onDraw), merged by the shrinker.
package shared;

public final class Factories {
    private Factories() {
    }

    public static androidx.compose.ui.text.font.Font font(int resId, q0.y_2 weight) {
        return new androidx.compose.ui.text.font.Font(resId, weight);
    }

    public static void canvas(L.l_2 modifier, kotlin.jvm.functions.Function1 onDraw, z.o_2 composer, int changed) {
        Y0.B_2.d(modifier, onDraw, composer, changed);
    }
}
