// Stand-in for Compose's AnimatableKt and AnimationSpecKt (Animatable(), spring(), tween()) and one SuspendAnimation step.
package k;

public final class e_2 {
    private e_2() {
    }

    // Animatable(initialValue)
    public static d_2 a(float initialValue) {
        return new d_2(initialValue);
    }

    // spring(dampingRatio = 1, stiffness = 1500, visibilityThreshold) with mask bits for the defaulted ones
    public static K_2 i(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new K_2((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, visibilityThreshold);
    }

    // tween(durationMillis, delayMillis = 0, easing = FastOutSlowIn)
    public static androidx.compose.animation.core.TweenSpec j(int durationMillis, int mask, androidx.compose.animation.core.Easing easing) {
        return new androidx.compose.animation.core.TweenSpec(durationMillis, 0, (mask & 4) != 0 ? null : easing);
    }

    // doAnimationFrameWithScale: moves the state to the animation's value at this frame, then calls onFrame
    public static void f(h_2 animation, long frameTimeNanos, float durationScale, f_2 scope, j_2 state, kotlin.jvm.functions.Function1 onFrame) {
        if (state.startTimeNanos < 0) state.startTimeNanos = frameTimeNanos;
        long play = durationScale == 0 ? Long.MAX_VALUE / 2 : (long) ((frameTimeNanos - state.startTimeNanos) / durationScale);
        state.value = animation.valueAt(play);
        state.running = !animation.finishedAt(play);
        onFrame.invoke(scope);
    }
}
