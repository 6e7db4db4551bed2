/*
 * Wraps a colour value as the setting for one round, which reports its kind as COLOUR.
 */
package app.shapes;

import I.ColourValue;

public final class ColourSetting extends Setting {
    public final ColourValue colour;
    public ColourSetting(ColourValue colour) {
        this.colour = colour;
    }

    @Override
    public ChallengeKind kind() {
        return ChallengeKind.COLOUR;
    }
}
