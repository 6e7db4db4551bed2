// Stand-in for Compose's Transition: a target state, the current state and the animations running toward it.
package k;

import android.view.Choreographer;

import java.util.ArrayList;

public final class X_2 implements Choreographer.FrameCallback {
    // currentState: the target once every animation has finished
    public final z.U c;
    private Object target;
    private final ArrayList<T_2> animations = new ArrayList<>();
    private boolean running;

    public X_2(Object initialState) {
        c = new z.d0_2<>(initialState, z.P_2.m);
        target = initialState;
    }

    // targetState
    public Object b() {
        return target;
    }

    public void setTarget(Object state) {
        target = state;
        run();
    }

    // segment: (current state, target state)
    public kotlin.Pair c() {
        return new kotlin.Pair(c.getValue(), target);
    }

    // isSeeking: never, the stand-in does not seek
    public boolean d() {
        return false;
    }

    public void addAnimation(T_2 animation) {
        animations.add(animation);
    }

    public void removeAnimation(T_2 animation) {
        animations.remove(animation);
    }

    void run() {
        if (running) return;
        running = true;
        z.z_2.awaitFrame(this);
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        running = false;
        boolean busy = false;
        for (T_2 a : new ArrayList<>(animations)) busy |= a.frame(frameTimeNanos);
        if (busy) run();
        else c.setValue(target);
    }
}
