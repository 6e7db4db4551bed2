/*
 * Game-screen variant for practice on one challenge kind, with equality that compares kinds by
 * reference. Unlike DemoMode, the kind is not checked for null here.
 */
package app.board;

import app.shapes.ChallengeKind;

public final class PracticeMode extends GameScreens {
    public final ChallengeKind kind;

    public PracticeMode(ChallengeKind kind) {
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PracticeMode)) {
            return false;
        }
        PracticeMode practiceMode = (PracticeMode) other;
        return this.kind == practiceMode.kind;
    }

    @Override
    public final int hashCode() {
        ChallengeKind challengeKind = this.kind;
        // A null kind hashes to 0, which agrees with equals treating two null kinds as equal.
        if (challengeKind == null) {
            return 0;
        }
        return challengeKind.hashCode();
    }

    @Override
    public final String toString() {
        return "Practice(kind=" + this.kind + ")";
    }
}
