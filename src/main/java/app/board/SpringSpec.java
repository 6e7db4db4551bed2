package app.board;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SpringSpec {
    public final double damping;
    public final Function0 initialState;
    public final Function1 update;
    public final Function0 finalState;

    // bit 0 of mask selects the default damping of 0.95
    public SpringSpec(double d, Function0 initialState, Function1 update, int mask) {
        this((mask & 1) != 0 ? 0.95d : d, initialState, update, null);
    }

    public SpringSpec(double d, Function0 initialState, Function1 update, Function0 finalState) {
        this.damping = d;
        this.initialState = initialState;
        this.update = update;
        this.finalState = finalState;
    }
}
