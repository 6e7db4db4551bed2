// Stand-in for a material icon getter: an upward chevron.
package app.icons;

import V.e_2;
import V.f_2;

public final class FilledIcons {
    private static e_2 up;

    private FilledIcons() {
    }

    public static e_2 l() {
        if (up == null) {
            f_2 p = new f_2(0);
            p.h(6, 15); p.f(12, 9); p.f(18, 15); p.f(16.6f, 16.4f); p.f(12, 11.8f); p.f(7.4f, 16.4f); p.a();
            up = e_2.of("Up", false, 0, p);
        }
        return up;
    }
}
