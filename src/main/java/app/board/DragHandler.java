/*
 * Slider callback that maps a fraction t between 0 and 1 onto a colour channel. Id 0 moves
 * saturation and any other id moves brightness, each interpolated between the anchor's start and
 * target. The new colour is written into the shared PuzzleState, and the board point for the
 * stored value is returned, on row 1 for saturation or row 2 for brightness.
 */
package app.board;

import app.shapes.HsbColor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DragHandler extends Lambda implements Function1 {
    public final int id;
    public final I.ColourValue anchor;
    public final PuzzleState state;

    public DragHandler(PuzzleState state, I.ColourValue anchor, int id) {
        super(1);
        this.id = id;
        this.state = state;
        this.anchor = anchor;
    }

    @Override
    public final Object invoke(Object fraction) {
        switch (this.id) {
            case 0:
                double saturationFraction = ((Number) fraction).doubleValue();
                double startSaturation = this.anchor.start.saturation;
                // Linear from anchor.start (t = 0) to anchor.target (t = 1). With start = 0.2, target = 0.8 and
                // t = 0.5 this gives 0.5. Mask 5 keeps hue and brightness.
                state.setColour(HsbColor.copy$default(state.getColour(), 0.0d, saturationFraction * (this.anchor.target.saturation - startSaturation) + startSaturation, 0.0d, 5));
                // The point comes from the value read back from state. For example, saturation 0.5
                // gives (360, 545).
                return BoardLayout.cellPosition(state.getColour().saturation, 1);
            default:
                double brightnessFraction = ((Number) fraction).doubleValue();
                double startBrightness = this.anchor.start.brightness;
                // Mask 3 keeps hue and saturation, so only brightness takes the interpolated
                // value.
                state.setColour(HsbColor.copy$default(state.getColour(), 0.0d, 0.0d, brightnessFraction * (this.anchor.target.brightness - startBrightness) + startBrightness, 3));
                return BoardLayout.cellPosition(state.getColour().brightness, 2);
        }
    }
}
