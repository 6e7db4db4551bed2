// Stand-in for Compose's Transition.TransitionAnimationState (Float): a state animated toward its target on frames.
package k;

public final class T_2 implements z.M0_2 {
    private final X_2 transition;
    private final z.d0_2<Object> value;
    private final float[] out = new float[2];
    private float from;
    private float to;
    private float velocity;
    private float startVelocity;
    private v_2 spec;
    private long start = -1;
    private boolean running;

    public T_2(X_2 transition, Object initialValue, o_2 initialVelocity, H0.c_2 typeConverter) {
        this.transition = transition;
        this.value = new z.d0_2<>(initialValue, z.P_2.m);
        this.to = ((Number) initialValue).floatValue();
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    // updateInitialAndTargetValue (seeking): jumps to the target
    public void f(Object target, Object initial, v_2 spec) {
        to = ((Number) target).floatValue();
        running = false;
        value.setValue(to);
    }

    // updateTargetValue: animates from the current value and velocity to a new target
    public void g(Object target, v_2 spec) {
        float t = ((Number) target).floatValue();
        if (t == to) return;
        from = ((Number) value.getValue()).floatValue();
        to = t;
        startVelocity = velocity;
        this.spec = spec;
        start = -1;
        running = true;
        transition.run();
    }

    // One frame; true while still running.
    boolean frame(long now) {
        if (!running) return false;
        if (start < 0) start = now;
        running = !spec.at(now - start, from, to, startVelocity, out);
        velocity = out[1];
        value.setValue(out[0]);
        return running;
    }
}
