// Stand-in for Compose UI's LayoutNodeKt requireOwner: the owner's snapshot observer.
package f0;

public final class f_2 {
    private final e0_2 observer = new e0_2();

    public static f_2 z(androidx.compose.ui.node.a_2 node) {
        return new f_2();
    }

    public e0_2 getSnapshotObserver() {
        return observer;
    }
}
