package app.board;

import app.shapes.HsbColor;
import functions.NoArgFunction;
import lambdas.LambdaBase;
import tuples.ValuePair;

/**
 * Builds the swatch for one channel of colours.second: 0 is brightness, 1 is hue, and any other
 * value is saturation.
 */
public final class ColourChannelLambda extends LambdaBase implements NoArgFunction {
    public final int which;
    public final ValuePair colours;

    public ColourChannelLambda(ValuePair colours, int which) {
        super(0);
        this.which = which;
        this.colours = colours;
    }

    @Override
    public final Object invoke() {
        ValuePair colours = this.colours;
        switch (which) {
            case 0:
                return ColourChannels.swatch(((HsbColor) colours.second).brightness, 2);
            case 1:
                return ColourChannels.swatch(((HsbColor) colours.second).hue, 0);
            default:
                return ColourChannels.swatch(((HsbColor) colours.second).saturation, 1);
        }
    }
}
