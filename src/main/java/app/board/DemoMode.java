/*
 * Game-screen variant for a demo of one challenge kind, with value equality on that kind and a
 * hash taken from it.
 */
package app.board;

import app.shapes.ChallengeKind;
import kotlin.jvm.internal.Intrinsics;

public final class DemoMode extends GameScreens {
    public final ChallengeKind kind;

    public DemoMode(ChallengeKind kind) {
        // A null kind is rejected here, so hashCode can call kind.hashCode without a check.
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DemoMode)) {
            return false;
        }
        DemoMode demoMode = (DemoMode) other;
        // Kinds are compared by reference, not with equals.
        return this.kind == demoMode.kind;
    }

    @Override
    public final int hashCode() {
        return this.kind.hashCode();
    }

    @Override
    public final String toString() {
        return "Demo(kind=" + this.kind + ")";
    }
}
