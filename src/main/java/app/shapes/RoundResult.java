package app.shapes;

import app.util.Timefmt;
import kotlin.Pair;
import kotlin.math.MathKt;

public final class RoundResult {
    /** Which challenge was played. */
    public final ChallengeKind kind;
    public final int points;
    /** Raw error of the round, on the kind's own scale. */
    public final double error;
    /**
     * Only SPOT and BEZIER read this, as an int count in describe. Other kinds ignore it.
     */
    public final Double detail;
    /** Seconds spent on the round, or null when no time was measured. */
    public final Double seconds;
    /** The time limit the seconds are measured against, or null when there was none. */
    public final Double timeLimit;

    public RoundResult(ChallengeKind kind, int points, double error, Double detail, Double seconds, Double timeLimit) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kind, "kind");
        this.kind = kind;
        this.points = points;
        this.error = error;
        this.detail = detail;
        this.seconds = seconds;
        this.timeLimit = timeLimit;
    }

    public final String describe() {
        var k = kind;
        if (k == ChallengeKind.SPOT && detail != null) {
            // The cast truncates toward zero, so 0.9 counts as 0 and gives the "none" message.
            int n = (int)detail.doubleValue();
            if (n == 0) return Messages.lookup("spot.none");
            return Messages.format(
                "spot.found",
                new kotlin.Pair("n", n),
                new kotlin.Pair("e", String.format(java.util.Locale.ROOT, "%.1f", new Object[] { error }))
            );
        }
        if (k == ChallengeKind.BEZIER && detail != null) {
            int corners = (int)detail.doubleValue();
            // An error of 999 or more marks a drawing that was not graded as a curve.
            if (error >= 999) return Messages.format("bezier.notCurve", new kotlin.Pair("n", corners));
            return Messages.format(
                "bezier.drawn",
                new kotlin.Pair("n", corners),
                new kotlin.Pair("describe", k.describe(error))
            );
        }
        // This is also reached by SPOT and BEZIER rounds whose detail is null.
        return k.describe(error);
    }

    /** null when this round measured no time */
    public final String timeText() {
        var s = seconds; if (! (s != null)) return null;
        // Without a limit, only the plain time is shown.
        var limit = timeLimit; if (! (limit != null)) return Timefmt.formatTime(s);
        // A 0.05 s tolerance counts a finish right at the limit as time up.
        return s >= limit - 0.05
            ? Messages.lookup("time.up")
            : Messages.format("time.of", new kotlin.Pair("used", Timefmt.formatDuration(s)), new kotlin.Pair("limit", MathKt.roundToInt(limit)));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (! (other instanceof RoundResult)) return false;

        RoundResult o = (RoundResult) other;
        if (kind != o.kind) return false;
        if (points != o.points) return false;
        // Double.compare here and areEqual on the boxed values keep equals consistent with
        // hashCode for NaN and signed zero.
        if (Double.compare(error, o.error) != 0) return false;
        if (! kotlin.jvm.internal.Intrinsics.areEqual(detail, o.detail)) return false;
        if (! kotlin.jvm.internal.Intrinsics.areEqual(seconds, o.seconds)) return false;
        return kotlin.jvm.internal.Intrinsics.areEqual(timeLimit, o.timeLimit);
    }

    @Override
    public final int hashCode() {
        int result = kind.hashCode();
        result = (31 * result) + points;
        result = (31 * result) + Double.hashCode(error);
        result = (31 * result) + (detail == null ? 0 : detail.hashCode());
        result = (31 * result) + (seconds == null ? 0 : seconds.hashCode());
        return (31 * result) + (timeLimit == null ? 0 : timeLimit.hashCode());
    }

    @Override
    public final String toString() {
        return "RoundResult(kind=" + kind + ", points=" + points + ", error=" + error + ", detail=" + detail + ", seconds=" + seconds + ", timeLimit=" + timeLimit + ")";
    }
}
