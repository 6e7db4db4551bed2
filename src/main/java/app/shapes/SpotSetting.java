/*
 * Holds a slot layout as a round's setting, reporting its kind as SPOT.
 */
package app.shapes;

public final class SpotSetting extends Setting {
    public final SlotLayout spot;

    public SpotSetting(SlotLayout spot) {
        this.spot = spot;
    }

    @Override
    public ChallengeKind kind() {
        return ChallengeKind.SPOT;
    }
}
