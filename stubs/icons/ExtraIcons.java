// Stand-in for material icon caches the app fills, and a default icon (a star).
package icons;

import V.e_2;
import V.f_2;

public final class ExtraIcons {
    public static e_2 gpsFixedCache;
    public static e_2 linearScaleCache;
    public static e_2 viewWeekCache;
    private static e_2 star;

    private ExtraIcons() {
    }

    public static e_2 defaultIcon() {
        if (star == null) {
            f_2 p = new f_2(0);
            for (int i = 0; i < 10; i++) {
                double a = Math.PI * i / 5 - Math.PI / 2, r = i % 2 == 0 ? 10 : 4.2;
                float x = (float) (12 + r * Math.cos(a)), y = (float) (12.6 + r * Math.sin(a));
                if (i == 0) p.h(x, y); else p.f(x, y);
            }
            p.a();
            star = e_2.of("Star", false, 0, p);
        }
        return star;
    }
}
