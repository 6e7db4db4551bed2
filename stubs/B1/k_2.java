package B1;

// Stand-in for kotlinx.coroutines.sync.SemaphoreSegment under its shrinker name.
public final class k_2 {
    public final long id;
    public final k_2 prev;
    public int pointers;

    public k_2(long id, k_2 prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }
}
