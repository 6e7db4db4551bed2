// Stand-in for a material icon getter: an arrow pointing to the end side (mirrored right to left).
package app.util;

import V.e_2;
import V.f_2;

public final class Arrows {
    private static e_2 forward;

    private Arrows() {
    }

    public static e_2 z() {
        if (forward == null) {
            f_2 p = new f_2(0);
            p.h(4, 11); p.d(16); p.f(10.5f, 5.5f); p.f(12, 4); p.f(20, 12); p.f(12, 20); p.f(10.5f, 18.5f); p.f(16, 13); p.d(4); p.a();
            forward = e_2.of("ArrowForward", true, 0, p);
        }
        return forward;
    }
}
