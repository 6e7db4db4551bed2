package B1;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl under its shrinker name (b is release); hands on to a real Semaphore.
public final class i_2 {
    private final Semaphore semaphore;

    public i_2(int permits, int acquiredPermits) {
        semaphore = SemaphoreKt.Semaphore(permits, acquiredPermits);
    }

    public void b() {
        semaphore.release();
    }
}
