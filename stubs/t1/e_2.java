package t1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its shrinker name (t is cancel).
public class e_2 extends CancellableContinuationImpl {
    public e_2(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public boolean t(Throwable cause) {
        return cancel(cause);
    }
}
