/*
 * Re-runs BoardRenderer.drawPenLabel with the same five arguments and the changed bits captured at
 * construction. Unlike PenLabelContent it has no skip branch: every invoke draws. The flags it
 * passes come from the stored changed, never from the int handed to invoke.
 */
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
public final class PenLabelRestart extends Lambda implements Function2 {
    public final PuzzleState config;
    public final l_2 modifier;
    public final boolean enabled;
    public final boolean showLabel;
    public final BoardTransform state;
    public final int changed;

    public PenLabelRestart(PuzzleState config, l_2 modifier, boolean enabled, boolean showLabel, BoardTransform state, int changed) {
        super(2);
        this.config = config;
        this.modifier = modifier;
        this.enabled = enabled;
        this.showLabel = showLabel;
        this.state = state;
        // The field keeps the original value. The low bit is added only when invoke runs, so
        // repeated invokes all start from the same bits.
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        // For example, changed 6 becomes 7 before the call, while 7 stays 7.
        int updateChangedFlags = p_2.O(this.changed | 1);
        BoardRenderer.drawPenLabel(this.config, this.modifier, this.enabled, this.showLabel, this.state, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
