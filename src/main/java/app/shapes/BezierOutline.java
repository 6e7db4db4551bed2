/*
 * Setting variant that holds a BezierPath in curve and reports ChallengeKind.BEZIER as its kind.
 */
package app.shapes;

public final class BezierOutline extends Setting {
    public final BezierPath curve;

    public BezierOutline(BezierPath curve) {
        this.curve = curve;
    }

    @Override
    public final ChallengeKind kind() {
        return ChallengeKind.BEZIER;
    }
}
