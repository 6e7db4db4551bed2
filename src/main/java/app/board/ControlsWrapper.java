package app.board;

import app.compose.Modifier;
import app.functions.Function2;
import app.internal.Lambda;
import app.kotlin.Unit;
import app.runtime.Composer;
import app.runtime.ComposerKt;

/**
 * Restart callback that re-runs drawPenLabel with the captured arguments. The incoming int is
 * ignored. The low bit of changed is set before updateChangedFlags.
 */
public final class ControlsWrapper extends Lambda implements Function2 {
    public final PuzzleState config;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean showLabel;
    public final BoardTransform state;
    public final int changed;

    public ControlsWrapper(PuzzleState puzzleState, Modifier modifier, boolean z, boolean z2, BoardTransform lambda, int i) {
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
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        BoardRenderer.drawPenLabel(this.config, this.modifier, this.enabled, this.showLabel, this.state, composer, updateChangedFlags);
        return Unit.a;
    }
}
