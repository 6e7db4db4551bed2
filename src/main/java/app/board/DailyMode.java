/*
 * Game-screen variant for a daily puzzle, keyed by its day string. Two instances are equal exactly
 * when their days are equal, and the hash is the day's hash.
 */
package app.board;

import kotlin.jvm.internal.Intrinsics;

public final class DailyMode extends GameScreens {
    public final String day;

    public DailyMode(String day) {
        this.day = day;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyMode)) {
            return false;
        }
        DailyMode dailyMode = (DailyMode) other;
        // areEqual also treats two null days as equal.
        return Intrinsics.areEqual(this.day, dailyMode.day);
    }

    @Override
    public final int hashCode() {
        return this.day.hashCode();
    }

    @Override
    public final String toString() {
        return "DailyMode(day=" + this.day + ")";
    }
}
