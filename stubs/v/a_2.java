// Stand-in for material icon getters and caches merged with Compose's IntSize.toSize.
package v;

import V.e_2;
import V.f_2;

public final class a_2 {
    public static e_2 a_3;
    public static e_2 b;
    public static e_2 c;
    public static e_2 d;
    public static e_2 i;
    public static e_2 k;
    public static e_2 m;
    private static e_2 timer;
    private static e_2 eye;
    private static e_2 shuffle;

    private a_2() {
    }

    // IntSize.toSize: (int width, int height) to (float width, float height)
    public static long n(long intSize) {
        return Q.f_2.of((int) (intSize >> 32), (int) intSize);
    }

    // a stopwatch (timer)
    public static e_2 l() {
        if (timer == null) {
            f_2 p = e_2.circle(e_2.circle(new f_2(0), 12, 13, 8), 12, 13, 6.3f);
            p.h(11.2f, 8.5f); p.d(12.8f); p.k(13.8f); p.d(11.2f); p.a();
            p.h(9.5f, 1.5f); p.d(14.5f); p.k(3.3f); p.d(9.5f); p.a();
            timer = e_2.of("Timer", false, 1, p);
        }
        return timer;
    }

    // an eye (judging by eye)
    public static e_2 j() {
        if (eye == null) {
            f_2 p = new f_2(0);
            p.h(1.5f, 12); p.b(5, 5.5f, 19, 5.5f, 22.5f, 12); p.b(19, 18.5f, 5, 18.5f, 1.5f, 12); p.a();
            e_2.circle(e_2.circle(p, 12, 12, 4.2f), 12, 12, 2.2f);
            eye = e_2.of("Eye", false, 1, p);
        }
        return eye;
    }

    // two crossing arrows (mixed)
    public static e_2 k() {
        if (shuffle == null) {
            f_2 p = new f_2(0);
            p.h(3, 6); p.f(5, 6); p.f(17, 15); p.f(17, 17.2f); p.f(15.5f, 17.2f); p.f(3, 8); p.a();
            p.h(3, 18); p.f(5, 18); p.f(17, 9); p.f(17, 6.8f); p.f(15.5f, 6.8f); p.f(3, 16); p.a();
            p.h(16, 12.5f); p.f(21.5f, 16.5f); p.f(16, 20.5f); p.a();
            p.h(16, 3.5f); p.f(21.5f, 7.5f); p.f(16, 11.5f); p.a();
            shuffle = e_2.of("Shuffle", false, 0, p);
        }
        return shuffle;
    }
}
