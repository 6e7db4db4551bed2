// Stand-in for Compose UI's OwnerSnapshotObserver: observeReads runs the block (reads are not tracked).
package f0;

public final class e0_2 {
    public void a(Object target, Object onChanged, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
