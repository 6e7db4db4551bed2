package scoring;

import app.shapes.ChallengeKind;
import kotlin.math.MathKt;

/** Points for a round's error. */
public final class ScoreMath {
    /**
     * The error, in each kind's unit, that halves the score; by ordinal: CENTRE, BISECT, SPACING,
     * KERN (board units), COLOUR, SPOT (colour distance), BEZIER (board units).
     */
    private static final double[] HALF = {12.0, 10.0, 6.0, 3.0, 10.0, 6.0, 8.0};

    private ScoreMath() {
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    /**
     * 100 only for an exact answer; any error gives at most 99 and halves the points every HALF
     * units, as SPOT's hit count does every 6 hits. For CENTRE, 0.5 off still rates pixelPerfect
     * (97) and 12 off gives 50.
     */
    public static int scoreFor(double error, ChallengeKind kind) {
        if (error < 1e-9) return 100;
        return Math.min(99, roundToInt(100 * Math.pow(0.5, error / HALF[kind.ordinal()])));
    }
}
