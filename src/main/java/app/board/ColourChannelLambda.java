/*
 * A no-argument callback that returns BoardLayout.cellPosition for one channel of colours.start,
 * picked by which: 0 gives brightness, 1 gives hue, and any other value gives saturation.
 */
package app.board;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import I.ColourValue;

public final class ColourChannelLambda extends Lambda implements Function0 {
    public final int which;
    public final ColourValue colours;

    public ColourChannelLambda(ColourValue colours, int which) {
        super(0);
        this.which = which;
        this.colours = colours;
    }

    @Override
    public final Object invoke() {
        ColourValue colours = this.colours;
        // Each channel passes its own second argument to cellPosition: 2 for brightness, 0 for hue
        // and 1 for saturation.
        switch (which) {
            case 0:
                return BoardLayout.cellPosition(colours.start.brightness, 2);
            case 1:
                return BoardLayout.cellPosition(colours.start.hue, 0);
            default:
                return BoardLayout.cellPosition(colours.start.saturation, 1);
        }
    }
}
