// Stand-in for Compose's TweenSpec: from the start value to the target in durationMillis, after delayMillis, eased.
package androidx.compose.animation.core;

public final class TweenSpec implements k.v_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing != null ? easing : Easings.EASE_IN_OUT;
    }

    // The eased fraction 0..1 after playTimeNanos.
    public float fraction(long playTimeNanos) {
        float ms = playTimeNanos / 1e6f - delayMillis;
        return easing.transform(durationMillis <= 0 ? 1 : Math.max(0, Math.min(1, ms / durationMillis)));
    }

    @Override
    public boolean at(long playTimeNanos, float from, float to, float velocity, float[] out) {
        out[0] = from + (to - from) * fraction(playTimeNanos);
        float next = from + (to - from) * fraction(playTimeNanos + 1000000);
        out[1] = (next - out[0]) * 1000;
        boolean done = playTimeNanos / 1e6f >= delayMillis + durationMillis;
        if (done) out[1] = 0;
        return done;
    }
}
