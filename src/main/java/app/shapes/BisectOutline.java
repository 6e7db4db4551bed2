/*
 * Setting variant that holds a CurvePath in bisector and reports ChallengeKind.BISECT as its kind.
 */
package app.shapes;

public final class BisectOutline extends Setting {
    public final CurvePath bisector;

    public BisectOutline(CurvePath bisector) {
        this.bisector = bisector;
    }

    @Override
    public final ChallengeKind kind() {
        return ChallengeKind.BISECT;
    }
}
