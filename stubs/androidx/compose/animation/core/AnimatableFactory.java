// Stand-in for Compose's rememberInfiniteTransition/animateFloat, with Animatable() and tween() handed on to k.e_2.
package androidx.compose.animation.core;

public final class AnimatableFactory {
    private AnimatableFactory() {
    }

    public static k.d_2 create(float initialValue) {
        return k.e_2.a(initialValue);
    }

    public static TweenSpec tween(int durationMillis, int mask, Easing easing) {
        return k.e_2.j(durationMillis, mask, easing);
    }

    // rememberInfiniteTransition(label)
    public static InfiniteTransition rememberTransition(String label, z.o_2 composer) {
        Object v = composer.I();
        if (v == z.l_2.a) {
            v = new InfiniteTransition();
            composer.d0(v);
        }
        return (InfiniteTransition) v;
    }

    // transition.animateFloat(initialValue = 0, targetValue, spec, label)
    public static InfiniteTransition.FloatAnimation animateFloat(InfiniteTransition transition, float targetValue,
            InfiniteRepeatableSpec spec, String label, z.o_2 composer) {
        Object v = composer.I();
        if (v == z.l_2.a) {
            v = new InfiniteTransition.FloatAnimation(transition, 0f);
            composer.d0(v);
        }
        InfiniteTransition.FloatAnimation animation = (InfiniteTransition.FloatAnimation) v;
        animation.target = targetValue;
        animation.spec = spec;
        return animation;
    }
}
