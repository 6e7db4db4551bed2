package B1;

// Stand-in for kotlinx.coroutines.sync.SemaphoreKt under its shrinker name (a is SEGMENT_SIZE).
public final class j_2 {
    public static final int a = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);

    private j_2() {
    }
}
