// Stand-in for Compose's TextUnitKt (sp) merged with material icon getters and the icon caches the app fills.
package u0;

import V.e_2;
import V.f_2;

public final class b_2 {
    public static e_2 a;
    public static e_2 b;
    public static e_2 j;
    public static e_2 m;
    public static e_2 n;
    private static e_2 bulb;
    private static e_2 pencil;
    private static e_2 flame;
    private static e_2 gap;
    private static e_2 frame;
    private static e_2 handles;

    private b_2() {
    }

    // Int.sp
    public static long p(int value) {
        return androidx.compose.ui.unit.TextUnit.pack(androidx.compose.ui.unit.TextUnit.SP, value);
    }

    // a light bulb (tips)
    public static e_2 r() {
        if (bulb == null) {
            f_2 p = e_2.circle(new f_2(0), 12, 9.5f, 6.5f);
            p.h(9, 15); p.d(15); p.k(18); p.d(9); p.a();
            p.h(10, 19); p.d(14); p.k(21); p.d(10); p.a();
            bulb = e_2.of("Bulb", false, 0, p);
        }
        return bulb;
    }

    // a pencil (drawing)
    public static e_2 j() {
        if (pencil == null) {
            f_2 p = new f_2(0);
            p.h(4, 20); p.f(5, 15); p.f(15, 5); p.f(19, 9); p.f(9, 19); p.a();
            p.h(16, 4); p.f(18, 2); p.f(22, 6); p.f(20, 8); p.a();
            pencil = e_2.of("Pencil", false, 0, p);
        }
        return pencil;
    }

    // a flame (streak)
    public static e_2 m() {
        if (flame == null) {
            f_2 p = new f_2(0);
            p.h(12, 2); p.b(13, 6, 18, 8, 18, 14); p.b(18, 18, 15.3f, 21, 12, 21); p.b(8.7f, 21, 6, 18, 6, 14);
            p.b(6, 11, 8, 9, 9, 7); p.b(9.5f, 9.5f, 10.5f, 10.5f, 11.5f, 11); p.b(11.5f, 7, 11, 4.5f, 12, 2); p.a();
            flame = e_2.of("Flame", false, 0, p);
        }
        return flame;
    }

    // an even gap between two marks (spacing)
    public static e_2 n() {
        if (gap == null) {
            f_2 p = new f_2(0);
            p.h(3, 8); p.d(5); p.k(14); p.d(19); p.k(8); p.d(21); p.k(16); p.d(3); p.a();
            gap = e_2.of("Gap", false, 0, p);
        }
        return gap;
    }

    // a selection frame
    public static e_2 q() {
        if (frame == null) {
            f_2 p = new f_2(0);
            p.h(4, 4); p.d(20); p.k(20); p.d(4); p.a();
            p.h(6.5f, 6.5f); p.k(17.5f); p.d(17.5f); p.k(6.5f); p.a();
            frame = e_2.of("Frame", false, 1, p);
        }
        return frame;
    }

    // a curve between two handles (adjusting)
    public static e_2 k() {
        if (handles == null) {
            f_2 p = new f_2(0);
            p.h(2, 16); p.d(7); p.k(21); p.d(2); p.a();
            p.h(17, 3); p.d(22); p.k(8); p.d(17); p.a();
            p.h(4, 17); p.b(4, 9, 17, 15, 18.5f, 6); p.f(20.5f, 6.5f); p.b(18.5f, 17, 6, 11, 6, 17); p.a();
            handles = e_2.of("Handles", false, 0, p);
        }
        return handles;
    }
}
