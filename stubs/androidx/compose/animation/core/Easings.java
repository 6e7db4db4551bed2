// Stand-in for Compose's LinearEasing and FastOutSlowInEasing (a cubic Bezier from (0,0) to (1,1)).
package androidx.compose.animation.core;

public final class Easings {
    public static final Easing LINEAR = fraction -> fraction;
    public static final Easing EASE_IN_OUT = cubic(0.4f, 0f, 0.2f, 1f);

    private Easings() {
    }

    public static Easing cubic(float x1, float y1, float x2, float y2) {
        return fraction -> {
            float lo = 0, hi = 1, t = fraction;
            for (int i = 0; i < 30; i++) {
                t = (lo + hi) / 2;
                if (bezier(x1, x2, t) < fraction) lo = t; else hi = t;
            }
            return bezier(y1, y2, t);
        };
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }
}
