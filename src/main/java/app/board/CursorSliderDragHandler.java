/*
 * Two drag handlers over a shared BoxedValue and PuzzleState, chosen by variant. Variant 0 moves
 * puzzleState.cursor to the boxed start point plus the drag vector. Any other variant reads the
 * boxed int as a slider channel and sets that channel of the current colour from the pointer x.
 * Neither variant writes anything once puzzleState.hasResult() is true.
 */
package app.board;

import kotlin.Unit;
import app.shapes.HsbColor;
import app.shapes.Point;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CursorSliderDragHandler extends Lambda implements Function2 {

    public final int variant;

    public final BoxedValue holder;

    public final PuzzleState puzzleState;

    public CursorSliderDragHandler(BoxedValue holder, PuzzleState puzzleState, int variant) {
        super(2);
        this.variant = variant;
        this.holder = holder;
        this.puzzleState = puzzleState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0: {
                Point from = (Point) first;
                Point to = (Point) second;
                Intrinsics.checkNotNullParameter(from, "from");
                Intrinsics.checkNotNullParameter(to, "to");
                // With a null start nothing moves. For example, start (100, 100), from (10, 10)
                // and to (25, 5) give (115, 95), since the full from-to vector is added to the
                // stored start.
                Point start = (Point) this.holder.value;
                if (start != null) {
                    PuzzleState puzzleState = this.puzzleState;
                    if (!puzzleState.hasResult()) {
                        Point moved = start.plus(to.minus(from));
                        puzzleState.cursor.setValue(moved);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Point from = (Point) first;
                Point to = (Point) second;
                Intrinsics.checkNotNullParameter(from, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(to, "to");
                BoxedValue holder = this.holder;
                // the boxed value is the index of the dragged channel slider, negative when none
                if (((Number) holder.value).intValue() >= 0) {
                    PuzzleState puzzleState = this.puzzleState;
                    if (!puzzleState.hasResult()) {
                        // pointer x mapped onto the slider track, clamped to 0..1
                        double position = Y0.B_2.l((to.x - 40.0 - 23.0) / 594.0, 0.0, 1.0);
                        int channel = ((Number) holder.value).intValue();
                        // Channel 0 sets hue, 1 sets saturation, and any other value sets
                        // brightness. The copy$default masks 6, 5 and 3 keep the two untouched
                        // channels from the current colour.
                        puzzleState.setColour(channel != 0
                                ? channel != 1 ? HsbColor.copy$default(puzzleState.getColour(), 0.0, 0.0, position, 3)
                                : HsbColor.copy$default(puzzleState.getColour(), 0.0, position, 0.0, 5) : HsbColor.copy$default(puzzleState.getColour(), position, 0.0, 0.0, 6));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
