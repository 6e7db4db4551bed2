/*
 * Immutable holder of three practice counters, with equality and hashing over all three fields and
 * a readable toString.
 */
package app.shapes;

import util.HashCodeOutline;

public final class PracticeStats {
    public final int played;
    public final int best;
    public final int totalPoints;

    public PracticeStats(int played, int best, int totalPoints) {
        this.played = played;
        this.best = best;
        this.totalPoints = totalPoints;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof test also returns false for null, so no separate null check is needed.
        if (!(o instanceof PracticeStats)) {
            return false;
        }
        PracticeStats other = (PracticeStats) o;
        // Fields are compared one by one, and the method returns false at the first difference.
        if (played != other.played) {
            return false;
        }
        if (best != other.best) {
            return false;
        }
        return totalPoints == other.totalPoints;
    }

    @Override
    public final int hashCode() {
        // The hash starts from played times 31, folds best in through HashCodeOutline.mix with the
        // same multiplier, and then adds totalPoints.
        int hash = Integer.hashCode(played) * 31;
        int mixed = HashCodeOutline.mix(best, hash, 31);
        return Integer.hashCode(totalPoints) + mixed;
    }

    @Override
    public final String toString() {
        return "PracticeStats(played=" + played + ", best=" + best + ", totalPoints=" + totalPoints + ")";
    }
}
