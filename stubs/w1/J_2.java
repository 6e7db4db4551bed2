package w1;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under its shrinker name (j is updateState); hands on to a real MutableStateFlow.
public final class J_2 {
    private final MutableStateFlow flow;

    public J_2(Object initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    public boolean j(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }
}
