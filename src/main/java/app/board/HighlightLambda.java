/*
 * Start callback for a kern demo segment: it marks one glyph index as highlighted on the state and
 * returns that glyph's pointer position.
 */
package app.board;

import app.shapes.TypeSequence;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HighlightLambda extends Lambda implements Function0 {
    public final PuzzleState state;
    public final int index;
    public final TypeSequence values;
    public final double baseOffset;

    public HighlightLambda(PuzzleState state, int index, TypeSequence values, double baseOffset) {
        super(0);
        this.state = state;
        this.index = index;
        this.values = values;
        this.baseOffset = baseOffset;
    }

    @Override
    public final Object invoke() {
        Set highlighted = Y0.B_2.E(index);
        state.highlighted.setValue(highlighted);
        double height = ((Number) values.heights.get(index)).doubleValue();
        // baseOffset is passed as the y line and the glyph's height as the horizontal offset.
        return DemoController.computePointPosition(values, index, baseOffset, height);
    }
}
