package app.board;

import app.shapes.HsbColor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import I.e_2;

/**
 * Builds the swatch for one channel of colours.second: 0 is brightness, 1 is hue, and any other
 * value is saturation.
 */
public final class ColourChannelLambda extends Lambda implements Function0 {
    public final int which;
    public final e_2 colours;

    public ColourChannelLambda(e_2 colours, int which) {
        super(0);
        this.which = which;
        this.colours = colours;
    }

    @Override
    public final Object invoke() {
        e_2 colours = this.colours;
        switch (which) {
            case 0:
                return BoardLayout.cellPosition(((HsbColor) colours.b).brightness, 2);
            case 1:
                return BoardLayout.cellPosition(((HsbColor) colours.b).hue, 0);
            default:
                return BoardLayout.cellPosition(((HsbColor) colours.b).saturation, 1);
        }
    }
}
