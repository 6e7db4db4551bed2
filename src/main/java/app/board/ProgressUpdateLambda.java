/*
 * Progress callback for a kern demo segment: it shrinks one glyph's offset from its full height to
 * zero and returns the matching pointer position.
 */
package app.board;

import app.shapes.TypeSequence;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProgressUpdateLambda extends Lambda implements Function1 {
    public final PuzzleState state;
    public final int index;
    public final TypeSequence values;
    public final double baseOffset;

    public ProgressUpdateLambda(PuzzleState state, int index, TypeSequence values, double baseOffset) {
        super(1);
        this.state = state;
        this.index = index;
        this.values = values;
        this.baseOffset = baseOffset;
    }

    @Override
    public final Object invoke(Object progressArg) {
        double progress = ((Number) progressArg).doubleValue();
        ArrayList offsets = Y0.k_2.K0(state.getOffsets());
        // Example: height 20 and progress 0.25 give 15; progress 1 gives 0.
        double newOffset = ((Number) values.heights.get(index)).doubleValue() * (1.0 - progress);
        offsets.set(index, Double.valueOf(newOffset));
        state.offsets.setValue(offsets);
        // The offset is read back from the state after setValue, and the position is computed from
        // it.
        double offset = ((Number) state.getOffsets().get(index)).doubleValue();
        return DemoController.computePointPosition(values, index, baseOffset, offset);
    }
}
