// Stand-in for a material icon getter: a downward chevron.
package app.icons;

import V.e_2;
import V.f_2;

public final class ArrowIcons {
    private static e_2 down;

    private ArrowIcons() {
    }

    public static e_2 i() {
        if (down == null) {
            f_2 p = new f_2(0);
            p.h(6, 9); p.f(12, 15); p.f(18, 9); p.f(16.6f, 7.6f); p.f(12, 12.2f); p.f(7.4f, 7.6f); p.a();
            down = e_2.of("Down", false, 0, p);
        }
        return down;
    }
}
