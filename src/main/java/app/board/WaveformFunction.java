/*
 * Holds shared one-argument functions chosen by kind. They are a score-to-square mapper for
 * RoundResult, a constant-false predicate on ChallengeKind, five decaying sine sums of a time
 * value, and a conversion of any Number to a boxed Long. The static instances are the only ones
 * created here, and each uses arity 1.
 */
package app.board;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.shapes.ChallengeKind;
import app.shapes.RoundResult;

public final class WaveformFunction extends Lambda implements Function1 {
    public static final WaveformFunction GRADE_EMOJI = new WaveformFunction(1, 0);
    public static final WaveformFunction ALWAYS_FALSE = new WaveformFunction(1, 1);
    public static final WaveformFunction firstShortWave = new WaveformFunction(1, 2);
    public static final WaveformFunction mediumWave = new WaveformFunction(1, 3);
    public static final WaveformFunction secondShortWave = new WaveformFunction(1, 4);
    public static final WaveformFunction longWave = new WaveformFunction(1, 5);
    public static final WaveformFunction mediumLongWave = new WaveformFunction(1, 6);
    public static final WaveformFunction TO_LONG = new WaveformFunction(1, 7);
    /**
     * 0 to 6 each select a fixed formula; 7 and any other value fall to the Long conversion.
     */
    public final int kind;

    public WaveformFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                RoundResult roundResult = (RoundResult) arg;
                Intrinsics.checkNotNullParameter(roundResult, "it");
                int points = roundResult.points;
                // Thresholds are inclusive: 90 gives the green square, 89 down to 75 the yellow,
                // 74 down to 50 the orange, and 49 or below the red.
                return points >= 90 ? "🟩" : points >= 75 ? "🟨" : points >= 50 ? "🟧" : "🟥";
            case 1:
                Intrinsics.checkNotNullParameter((ChallengeKind) arg, "it");
                return Boolean.FALSE;
            case 2:
                double shortTime = ((Number) arg).doubleValue();
                // Two sines weighted 0.3 and 0.7 share the envelope exp(-t/0.018), which is about
                // 0.37 at t = 0.018 and about 0.004 at t = 0.1.
                return ((0.3d * Math.sin(shortTime * 22619.46710584651d)) + (Math.sin(shortTime * 15079.644737231007d) * 0.7d)) * Math.exp((-shortTime) / 0.018d);
            case 3:
                double mediumTime = ((Number) arg).doubleValue();
                // Falls linearly with time: 185 at t = 0 and 165 at t = 0.5.
                double frequency = 185 - (40 * mediumTime);
                // Three sines weighted 1, 1/3 and 1/5, scaled by 0.6 × exp(-t/0.09).
                return Math.exp((-mediumTime) / 0.09d) * 0.6d * ((Math.sin(31.41592653589793d * frequency * mediumTime) / 5.0d) + ((Math.sin(18.84955592153876d * frequency * mediumTime) / 3.0d) + Math.sin(6.283185307179586d * frequency * mediumTime)));
            case 4:
                double secondShortTime = ((Number) arg).doubleValue();
                // The phase term is 900t - 3500t², so at t = 0.1 it is 90 - 35 = 55.
                return Math.sin(6.283185307179586d * ((900 * secondShortTime) - ((3500 * secondShortTime) * secondShortTime))) * Math.exp((-secondShortTime) / 0.025d);
            case 5:
                double longTime = ((Number) arg).doubleValue();
                // The second term starts only after t = 0.09 and decays from that point. Each term
                // is half amplitude under exp(-age/0.35).
                return (longTime > 0.09d ? Math.sin(13150.706847926875d * (longTime - 0.09d)) * (Math.exp((-(longTime - 0.09d)) / 0.35d) * 0.5d) : 0.0d) + (Math.sin(9852.03456165759d * longTime) * (Math.exp((-longTime) / 0.35d) * 0.5d));
            case 6:
                double mediumLongTime = ((Number) arg).doubleValue();
                // min(1, t/0.02) ramps the output in over the first 0.02, giving a factor of 0.5
                // at t = 0.01.
                return ((0.2d * Math.sin(6534.512719466769d * mediumLongTime)) + (Math.sin(3267.2563597333847d * mediumLongTime) * 0.8d)) * (Math.exp((-mediumLongTime) / 0.09d) * Math.min(1.0d, mediumLongTime / 0.02d));
            default:
                // longValue truncates fractional input toward zero, for example 2.9 becomes 2.
                return Long.valueOf(((Number) arg).longValue());
        }
    }
}
