package app.board;

import app.shapes.HsbColor;
import app.shapes.Point;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * id 0 edits saturation on row 1; any other id edits brightness on row 2. Returns the handle
 * position for the new value.
 */
public final class DragHandler extends Lambda implements Function1 {
    public final int id;
    public final I.ColourValue anchor;
    public final PuzzleState state;

    public DragHandler(PuzzleState puzzleState, I.ColourValue range, int i) {
        super(1);
        this.id = i;
        this.state = puzzleState;
        this.anchor = range;
    }

    @Override
    public final Object invoke(Object obj) {
        Point pointCellPosition;
        switch (this.id) {
            case 0:
                double dDoubleValue = ((Number) obj).doubleValue();
                PuzzleState puzzleState2 = this.state;
                HsbColor colour = puzzleState2.getColour();
                double d = this.anchor.start.saturation;
                // Linear from anchor.start (t = 0) to anchor.target (t = 1). With start = 0.2, target = 0.8 and
                // t = 0.5 this gives 0.5. Mask 5 keeps hue and brightness.
                puzzleState2.setColour(HsbColor.copy$default(colour, 0.0d, dDoubleValue * (this.anchor.target.saturation - d) + d, 0.0d, 5));
                pointCellPosition = BoardLayout.cellPosition(puzzleState2.getColour().saturation, 1);
                return pointCellPosition;
            default:
                double dDoubleValue2 = ((Number) obj).doubleValue();
                PuzzleState puzzleState4 = this.state;
                HsbColor colour2 = puzzleState4.getColour();
                double d2 = this.anchor.start.brightness;
                // Same interpolation on brightness. Mask 3 keeps hue and saturation.
                puzzleState4.setColour(HsbColor.copy$default(colour2, 0.0d, 0.0d, dDoubleValue2 * (this.anchor.target.brightness - d2) + d2, 3));
                pointCellPosition = BoardLayout.cellPosition(puzzleState4.getColour().brightness, 2);
                return pointCellPosition;
        }
    }
}
