/*
 * Setting variant that holds a TargetLayout in centreSpec and reports ChallengeKind.CENTRE as its
 * kind.
 */
package app.shapes;

public final class CentreOutline extends Setting {
    public final TargetLayout centreSpec;

    public CentreOutline(TargetLayout centreSpec) {
        this.centreSpec = centreSpec;
    }

    @Override
    public final ChallengeKind kind() {
        return ChallengeKind.CENTRE;
    }
}
