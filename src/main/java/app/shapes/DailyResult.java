/*
 * Holds one day's round results and the planned round count, and turns them into a shareable
 * summary. averageScore and totalTime derive the headline numbers from rounds. toShareText
 * combines them with RoundLabeler labels and Messages strings into one multi-line text. equals and
 * hashCode both cover day, rounds and planned.
 */
package app.shapes;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import m1.a_2;

public final class DailyResult {
    public final String day;
    public final List<RoundResult> rounds;
    public final int planned;

    public DailyResult(String day, List<RoundResult> rounds, int planned) {
        this.day = day;
        this.rounds = rounds;
        this.planned = planned;
    }

    /**
     * Sums points over all rounds. An empty list returns 0 before the division; otherwise the
     * mean, as a double, goes to a.a_2.V for the int result.
     */
    public final int averageScore() {
        List<RoundResult> rounds = this.rounds;
        Iterator<RoundResult> it = rounds.iterator();
        int acc = 0;
        while (it.hasNext()) {
            RoundResult element = it.next();
            int points = element.points;
            acc += points;
        }
        return rounds.isEmpty() ? 0 : a.a_2.V((double) acc / rounds.size());
    }

    // Sum of the recorded times of all non-SPOT rounds; null when there are none
    // or when any of them has no time.
    public final Double totalTime() {
        List<RoundResult> times = new ArrayList<>();
        Iterator<RoundResult> it = this.rounds.iterator();
        while (it.hasNext()) {
            RoundResult element = it.next();
            if (element.kind != ChallengeKind.SPOT) times.add(element);
        }
        // Timed rounds of 12.5 and 8.0 seconds plus a SPOT round give 20.5. One untimed non-SPOT
        // round makes the whole result null.
        if (times.isEmpty()) return null;
        for (RoundResult round : times) {
            if (round.seconds == null) return null;
        }
        double total = 0.0;
        Iterator<RoundResult> remaining = times.iterator();
        while (remaining.hasNext()) {
            RoundResult element = remaining.next();
            double seconds = element.seconds != null ? element.seconds : 0.0;
            total += seconds;
        }
        return total;
    }

    /**
     * Extra rounds beyond planned still count as complete.
     */
    public final boolean isComplete() { return this.rounds.size() >= this.planned; }

    public final String toShareText() {
        String grid = Y0.k_2.y0(this.rounds, "", null, null, RoundLabeler.EMOJI, 30);
        String lines = Y0.k_2.y0(this.rounds, " \u00b7 ", null, null, RoundLabeler.TEXT, 30);
        Double time = totalTime();
        // The time clause is added only when totalTime is not null.
        String timeClause = time != null ? " \u00b7 \u23f1 ".concat(a_2.p(time.doubleValue())) : "";
        String day = this.day;
        LocalDate date = null;
        try {
            date = LocalDate.parse(day);
        } catch (Exception e) {
            // A day that is not an ISO date is shown as stored.
        }
        if (date != null) {
            // Arabic uses the full month name with an Arabic locale; other languages use the short
            // month with the UK locale. The digits then pass through Messages.localizeDigits.
            String formatted = date.format(DateTimeFormatter.ofPattern(Messages.isArabic() ? "d MMMM yyyy" : "d MMM yyyy",
                    Messages.isArabic() ? new Locale("ar") : Locale.UK));
            day = Messages.localizeDigits(formatted);
        }
        String headline = Messages.format("share.header", new kotlin.Pair("date", day));
        // Thresholds are checked from the top down, so 92 gives sharpEye, 97 or more gives
        // pixelPerfect, and anything below 45 gives keepLooking.
        String verdictKey = this.averageScore() >= 97 ? "verdict.pixelPerfect" :
                this.averageScore() >= 90 ? "verdict.sharpEye" :
                this.averageScore() >= 80 ? "verdict.goodEye" :
                this.averageScore() >= 65 ? "verdict.notBad" :
                this.averageScore() >= 45 ? "verdict.gettingThere" : "verdict.keepLooking";
        String verdict = Messages.lookup(verdictKey);
        // The lines, in order, are: header, score with verdict and optional time, emoji grid,
        // per-round text, footer.
        return headline + "\n" + this.averageScore() + "/100 \u00b7 " + verdict + timeClause + "\n" + grid + "\n" + lines + "\n" + Messages.lookup("share.footer");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DailyResult)) {
            return false;
        }
        DailyResult other = (DailyResult) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.day, other.day)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.rounds, other.rounds)) {
            return false;
        }
        return this.planned == other.planned;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, mixed by 31, so equal results hash alike.
        int result = day.hashCode() * 31;
        result = (rounds.hashCode() + result) * 31;
        return Integer.hashCode(planned) + result;
    }

    @Override
    public final String toString() {
        return "DailyResult(day=" + day + ", rounds=" + rounds + ", planned=" + planned + ")";
    }
}
