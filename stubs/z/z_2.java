// Stand-in for Compose UI's AndroidUiFrameClock and the Recomposer's frame loop: on each Choreographer
// frame it runs the frame awaiters, then recomposes the compositions that a state write invalidated.
package z;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.ArrayList;

public final class z_2 {
    public static Choreographer j;
    static final ArrayList<Runnable> hosts = new ArrayList<>();
    private static final ArrayList<Choreographer.FrameCallback> awaiters = new ArrayList<>();
    private static boolean dirty;
    private static final Choreographer.FrameCallback FRAME = z_2::frame;

    private z_2() {
    }

    // A state was written: recompose every live composition on the next frame.
    public static void changed() {
        synchronized (awaiters) {
            if (hosts.isEmpty()) return;
            dirty = true;
        }
        schedule();
    }

    // Runs cb on the next frame, before recomposition.
    public static void awaitFrame(Choreographer.FrameCallback cb) {
        synchronized (awaiters) {
            awaiters.add(cb);
        }
        schedule();
    }

    public static void cancelFrame(Choreographer.FrameCallback cb) {
        synchronized (awaiters) {
            awaiters.remove(cb);
        }
    }

    public static void addHost(Runnable recompose) {
        synchronized (awaiters) {
            hosts.add(recompose);
        }
    }

    public static void removeHost(Runnable recompose) {
        synchronized (awaiters) {
            hosts.remove(recompose);
        }
    }

    private static void schedule() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(z_2::schedule);
            return;
        }
        if (j == null) j = Choreographer.getInstance();
        // posted anew each time: a Choreographer that was reset (a new test) has dropped it
        j.removeFrameCallback(FRAME);
        j.postFrameCallback(FRAME);
    }

    private static void frame(long nanos) {
        ArrayList<Choreographer.FrameCallback> now;
        synchronized (awaiters) {
            now = new ArrayList<>(awaiters);
            awaiters.clear();
        }
        for (Choreographer.FrameCallback cb : now) {
            cb.doFrame(nanos);
        }
        ArrayList<Runnable> recompose;
        synchronized (awaiters) {
            recompose = dirty ? new ArrayList<>(hosts) : new ArrayList<>();
            dirty = false;
        }
        for (Runnable host : recompose) {
            host.run();
        }
    }
}
