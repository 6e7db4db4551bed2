/*
 * Composable content lambda that draws the pen label from five captured values: a PuzzleState, a
 * modifier, two booleans and a BoardTransform. The composer arrives as the first invoke argument
 * and the change bits as the second. Those bits only decide whether to skip and are never
 * forwarded.
 */
package app.board;

import L.l_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import z.o_2;

/**
 * Calls drawPenLabel with the fixed flags 32776. It skips via N() when the changed bits masked
 * with 11 equal 2 and the composer can skip.
 */
public final class PenLabelContent extends Lambda implements Function2 {
    public final PuzzleState config;
    public final l_2 modifier;
    public final boolean enabled;
    public final boolean showLabel;
    public final BoardTransform state;

    /**
     * The argument order matches drawPenLabel's parameter order.
     */
    public PenLabelContent(PuzzleState config, l_2 modifier, boolean enabled, boolean showLabel, BoardTransform state) {
        super(2);
        this.config = config;
        this.modifier = modifier;
        this.enabled = enabled;
        this.showLabel = showLabel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        // Changed bits 2 skip only when z() is true. Bits 3 give 3 & 11 = 3, so they always draw.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.z()) {
            BoardRenderer.drawPenLabel(this.config, this.modifier, this.enabled, this.showLabel, this.state, composer, 32776);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
