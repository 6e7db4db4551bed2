package t1;

import java.util.concurrent.CancellationException;

// Stand-in for kotlinx.coroutines.Job under its shrinker name (a is cancel).
public interface U extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
