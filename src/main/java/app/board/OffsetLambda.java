/*
 * Progress callback for the hue segment: it moves hue from the start value by period times
 * progress, wrapped into [0, 1).
 */
package app.board;

import app.shapes.HsbColor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OffsetLambda extends Lambda implements Function1 {
    public final I.ColourValue phaseSource;
    public final double period;
    public final PuzzleState state;

    public OffsetLambda(I.ColourValue phaseSource, double period, PuzzleState state) {
        super(1);
        this.phaseSource = phaseSource;
        this.period = period;
        this.state = state;
    }

    @Override
    public final Object invoke(Object progressArg) {
        double progress = ((Number) progressArg).doubleValue();
        double start = phaseSource.start.hue;
        double hue = period * progress + start;
        // Example: start 0.1, period -0.2 and progress 1 give -0.1, which wraps to 0.9.
        double position = hue - Math.floor(hue);
        // With mask 6, copy$default replaces only the first parameter; the other two keep the
        // current colour's values.
        state.setColour(HsbColor.copy$default(state.getColour(), position, 0.0, 0.0, 6));
        return BoardLayout.cellPosition(position, 0);
    }
}
