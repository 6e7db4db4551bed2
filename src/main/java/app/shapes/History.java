/*
 * Holds per-day results and per-key practice stats, both keyed by strings, and derives summaries
 * from the day map. average, maxValue and countStreak look only at days whose DailyResult reports
 * complete; the first two get those days from completedDays. remainingPractice reports which
 * challenge kinds a day has not yet played, and countStreak walks backwards by parsing day keys as
 * ISO dates. Fields are final, so changes go through copy, which builds a new History.
 */
package app.shapes;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.math.MathKt;
import kotlin.jvm.internal.Intrinsics;

public final class History {
    public final Map<String, DailyResult> days;

    public final Map<String, PracticeStats> practice;

    public History() {
        this(MapsKt.emptyMap(), MapsKt.emptyMap());
    }

    public History(Map<String, DailyResult> days, Map<String, PracticeStats> practice) {
        Intrinsics.checkNotNullParameter(days, "days");
        Intrinsics.checkNotNullParameter(practice, "practice");
        this.days = days;
        this.practice = practice;
    }

    /**
     * Each set mask bit keeps the old instance's field in place of the argument: bit 1 keeps days
     * and bit 2 keeps practice. For example, a mask of 1 keeps the old days and uses the given
     * practice map. After that step neither map may be null.
     */
    public static History copy(History history, Map days, Map practice, int mask) {
        if ((mask & 1) != 0) {
            days = history.days;
        }

        if ((mask & 2) != 0) {
            practice = history.practice;
        }

        Intrinsics.checkNotNullParameter(days, "days");
        Intrinsics.checkNotNullParameter(practice, "practice");
        return new History(days, practice);
    }

    /**
     * Returns null when no day is complete. Otherwise it adds up each complete day's averageScore
     * and divides by the count. Kotlin's roundToInt rounds ties toward positive infinity, so
     * scores 70 and 75 give 145 / 2 = 72.5, which rounds to 73.
     */
    public final Integer average() {
        ArrayList<DailyResult> daily = completedDays();
        if (daily.isEmpty()) {
            return null;
        } else {
            int avgSum = 0;
            Iterator<DailyResult> iterator = daily.iterator();

            while (true) {
                if (!iterator.hasNext()) {
                    break;
                } else {
                    DailyResult result = iterator.next();
                    avgSum += result.averageScore();
                }
            }

            return MathKt.roundToInt((double) avgSum / (double) daily.size());
        }
    }

    /**
     * The first complete day's score seeds the answer, and each later score replaces it only when
     * larger. With no complete day the result is null, which matches average.
     */
    public final Integer maxValue() {
        Iterator<DailyResult> iterator = completedDays().iterator();
        Integer answer;

        if (!iterator.hasNext()) {
            answer = null;
        } else {
            answer = iterator.next().averageScore();
            while (iterator.hasNext()) {
                DailyResult result = iterator.next();
                Integer average = result.averageScore();
                if (((Comparable) answer).compareTo(average) < 0) {
                    answer = average;
                }
            }
        }

        return answer;
    }

    /**
     * The result keeps the iteration order of the days map. It is a new list on each call, so
     * callers may change it.
     */
    public final ArrayList completedDays() {
        ArrayList<DailyResult> newAlloc = new ArrayList();
        Iterator<DailyResult> iterator = days.values().iterator();

        while (iterator.hasNext()) {
            Object day = iterator.next();
            if (((DailyResult) day).isComplete()) {
                newAlloc.add((DailyResult) day);
            }
        }
        return newAlloc;
    }

    /**
     * A day missing from the map gets every kind in ChallengeKind.ALL, and a complete day gets an
     * empty list. Otherwise it returns the kinds in ALL that no round of that day has played, in
     * ALL's order. Rounds that repeat a kind count once because of toSet.
     */
    public final List remainingPractice(String day) {
        DailyResult surveyDay = days.get(day);
        if (surveyDay != null) {
            if (surveyDay.isComplete()) {
                return EmptyList.INSTANCE;
            } else {
                Iterable<RoundResult> rounds = surveyDay.rounds;
                ArrayList<ChallengeKind> anyRemained = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(rounds, 10));

                Iterator<RoundResult> iterator = rounds.iterator();
                while (iterator.hasNext()) {
                    RoundResult round = iterator.next();
                    anyRemained.add(round.kind);
                }

                Set playedKinds = CollectionsKt.toSet(anyRemained);

                Iterable<ChallengeKind> possibleActivities = ChallengeKind.ALL;
                ArrayList activitiesShownToPlayer = new ArrayList();
                Iterator<ChallengeKind> kindIterator = possibleActivities.iterator();
                while (kindIterator.hasNext()) {
                    ChallengeKind anActivity = kindIterator.next();
                    if (!playedKinds.contains(anActivity)) {
                        activitiesShownToPlayer.add(anActivity);
                    }
                }
                return activitiesShownToPlayer;
            }
        } else {
            return ChallengeKind.ALL;
        }
    }

    /**
     * Compares both maps, which keeps it consistent with hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof History)) {
            return false;
        } else {
            History otherHistory = (History) other;
            if (!Intrinsics.areEqual(this.days, otherHistory.days)) {
                return false;
            } else {
                return Intrinsics.areEqual(practice, otherHistory.practice);
            }
        }
    }

    // Counts consecutive completed days ending at the given day, or at the day before when that one isn't complete
    public final int countStreak(String currentDay) {
        // If the given day is missing or not complete, the count starts from the day before. When
        // the key does not parse as an ISO date, it stays unchanged and the count is zero, because
        // that day is not complete.
        DailyResult curr = days.get(currentDay);
        if (curr == null || !curr.isComplete()) {
            LocalDate date;
            LocalDate prevDate;
            String previousDay;
            try {
                date = LocalDate.parse(currentDay);
            } catch (Exception ex) {
                date = null;
            }

            if (date != null) {
                prevDate = date.minusDays(1L);
                if (prevDate != null) {
                    previousDay = prevDate.toString();
                    if (previousDay != null) {
                        currentDay = previousDay;
                    }
                }
            }
        }

        int count = 0;

        LocalDate prevDate;
        DailyResult day;
        String prev;
        String dayBeforeText;
        // Each pass counts one complete day and moves the key back by a day. If day D and the day
        // before it are complete but the day before that is not, the result is 2.
        while(true) {
            while(true) {
                day = days.get(currentDay);
                if (day == null || !day.isComplete()) {
                    return count;
                }

                ++count;
                prev = null;
                try {
                    prevDate = LocalDate.parse(currentDay);
                } catch (Exception ex) {
                    prevDate = null;
                }

                if (prevDate != null) {
                    LocalDate dayBefore = prevDate.minusDays(1L);
                    if (dayBefore != null) {
                        dayBeforeText = dayBefore.toString();
                        if (dayBeforeText != null) {
                            prev = dayBeforeText;
                        }
                    }
                }

                if (prev != null) {
                    break;
                }
                // A key that is not an ISO date has no day before it, so the streak ends there.
                return count;
            }
            // Continues the walk from the previous calendar day's ISO string.
            currentDay = prev;
        }
    }

    /**
     * Combines the two map hashes with the usual factor of 31, matching the fields that equals
     * compares.
     */
    public int hashCode() {
        int hash = days.hashCode();
        hash *= 31;
        hash += practice.hashCode();
        return hash;
    }

    public String toString() {
        return "History(days=" + this.days + ", practice=" + this.practice + ")";
    }

}
