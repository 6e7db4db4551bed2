// Stand-in for Compose's TextUnit helpers (sp, pack, isUnspecified) merged with material icon getters and caches.
package sizes;

import V.e_2;
import V.f_2;
import androidx.compose.ui.unit.TextUnit;

public final class Sizes {
    public static e_2 paletteCache;
    public static e_2 gridCache;

    private Sizes() {
    }

    public static long sp(int value) {
        return u0.b_2.p(value);
    }

    public static long spDouble(double value) {
        return TextUnit.pack(TextUnit.SP, (float) value);
    }

    public static boolean isUnspecified(long unit) {
        return TextUnit.isUnspecified(unit);
    }

    public static long pack(long type, float value) {
        return TextUnit.pack(type, value);
    }

    public static e_2 timerIcon() {
        return v.a_2.l();
    }

    // three sliders; the same cache as the tune icon the app builds itself
    public static e_2 tuneIcon() {
        if (v.a_2.m == null) {
            f_2 p = new f_2(0);
            for (int i = 0; i < 3; i++) {
                float y = 6 + 6 * i, x = i == 1 ? 7 : i == 0 ? 13 : 15;
                p.h(3, y - 0.9f); p.d(21); p.k(y + 0.9f); p.d(3); p.a();
                p.h(x, y - 2.6f); p.d(x + 2.4f); p.k(y + 2.6f); p.d(x); p.a();
            }
            v.a_2.m = e_2.of("Tune", false, 0, p);
        }
        return v.a_2.m;
    }
}
