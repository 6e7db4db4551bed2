/*
 * Calls GameScreens.TimerBar again with the values it captured, passing along the composer it
 * receives. It returns Unit.
 */
package app.board;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Re-invokes TimerBar with the captured puzzle, limit and modifier.
 */
public final class TimerBarRestart extends Lambda implements Function2 {
    /**
     * Despite their names, chartState holds the puzzle, scale is passed as TimerBar's limit and
     * options is passed as its modifier.
     */
    public final PuzzleState chartState;
    public final double scale;
    public final L.l_2 options;
    public final int flags;

    public TimerBarRestart(PuzzleState chartState,
                    double scale,
                    L.l_2 options,
                    int flags) {
        super(2);
        this.chartState = chartState;
        this.scale = scale;
        this.options = options;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z.o_2 composer = (z.o_2) composerArg;
        ((Number) changedArg).intValue();
        // The changed argument passed to invoke is ignored. The captured flags with bit 0 set go
        // through z.p_2.O instead.
        int changed = z.p_2.O(flags | 1);
        PuzzleState chartState = this.chartState;
        double limit = scale;
        L.l_2 modifier = options;
        GameScreens.TimerBar(chartState, limit, modifier, composer, changed);
        return Unit.INSTANCE;
    }

}
