// Stand-in for Compose UI's GlobalSnapshotManager (started flag).
package androidx.compose.ui.platform;

import java.util.concurrent.atomic.AtomicBoolean;

public final class n0 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private n0() {
    }
}
