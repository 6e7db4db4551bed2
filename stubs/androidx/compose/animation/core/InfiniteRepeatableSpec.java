// Stand-in for Compose's InfiniteRepeatableSpec: a tween repeated forever; mode 1 restarts, mode 2 reverses.
package androidx.compose.animation.core;

public final class InfiniteRepeatableSpec {
    public final TweenSpec animation;
    public final int repeatMode;

    public InfiniteRepeatableSpec(TweenSpec animation, int repeatMode, int mask) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }

    public float valueAt(long playTimeNanos, float from, float to) {
        long period = (animation.delayMillis + animation.durationMillis) * 1000000L;
        long round = period <= 0 ? 0 : playTimeNanos / period;
        long time = period <= 0 ? 0 : playTimeNanos % period;
        float f = animation.fraction(time);
        if (repeatMode == 2 && round % 2 == 1) f = animation.fraction(period - time);
        return from + (to - from) * f;
    }
}
