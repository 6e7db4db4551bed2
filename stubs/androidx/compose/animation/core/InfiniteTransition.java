// Stand-in for Compose's InfiniteTransition: runs its animations on every frame while any is composed.
package androidx.compose.animation.core;

import android.view.Choreographer;

import java.util.ArrayList;

public final class InfiniteTransition implements Choreographer.FrameCallback {
    private final ArrayList<FloatAnimation> animations = new ArrayList<>();
    private boolean running;

    @Override
    public void doFrame(long frameTimeNanos) {
        running = false;
        if (animations.isEmpty()) return;
        for (FloatAnimation a : new ArrayList<>(animations)) a.frame(frameTimeNanos);
        running = true;
        z.z_2.awaitFrame(this);
    }

    // One animated float of the transition; state holds its value.
    public static final class FloatAnimation implements z.RememberObserver {
        public final z.d0_2<Float> state;
        final InfiniteTransition transition;
        float initial;
        float target;
        InfiniteRepeatableSpec spec;
        private long start = -1;

        FloatAnimation(InfiniteTransition transition, float initial) {
            this.transition = transition;
            this.initial = initial;
            this.state = new z.d0_2<>(initial, z.P_2.m);
        }

        void frame(long now) {
            if (start < 0) start = now;
            state.setValue(spec.valueAt(now - start, initial, target));
        }

        @Override
        public void onRemembered() {
            transition.animations.add(this);
            if (!transition.running) {
                transition.running = true;
                z.z_2.awaitFrame(transition);
            }
        }

        @Override
        public void onForgotten() {
            transition.animations.remove(this);
        }
    }
}
