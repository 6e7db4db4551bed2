/*
 * Wraps a spacing value as a round's setting and reports its kind as SPACING.
 */
package app.shapes;

public final class SpacingSetting extends Setting {
    public final SpacingValue spacing;

    public SpacingSetting(SpacingValue spacing) {
        this.spacing = spacing;
    }

    @Override
    public ChallengeKind kind() {
        return ChallengeKind.SPACING;
    }
}
