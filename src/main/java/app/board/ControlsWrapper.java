package app.board;

import L.l_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import z.o_2;
import z.p_2;

/**
 * Restart callback that re-runs drawPenLabel with the captured arguments. The incoming int is
 * ignored. The low bit of changed is set before updateChangedFlags.
 */
public final class ControlsWrapper extends Lambda implements Function2 {
    public final PuzzleState config;
    public final l_2 modifier;
    public final boolean enabled;
    public final boolean showLabel;
    public final BoardTransform state;
    public final int changed;

    public ControlsWrapper(PuzzleState puzzleState, l_2 modifier, boolean z, boolean z2, BoardTransform lambda, int i) {
        super(2);
        this.config = puzzleState;
        this.modifier = modifier;
        this.enabled = z;
        this.showLabel = z2;
        this.state = lambda;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = p_2.O(this.changed | 1);
        BoardRenderer.drawPenLabel(this.config, this.modifier, this.enabled, this.showLabel, this.state, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
