package t1;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobSupport;

// Stand-in for kotlinx.coroutines.JobSupport under its shrinker name (P is invokeOnCompletion).
public class d0_2 extends JobSupport implements U {
    public d0_2(boolean active) {
        super(active);
    }

    public DisposableHandle P(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
        return invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }
}
