package app.shapes;

import I.e_2;

/**
 * Setting for a colour round; kind() always returns COLOUR.
 */
public final class ColourSetting extends Setting {
    public final e_2 colour;
    public ColourSetting(e_2 colour) {
        this.colour = colour;
    }

    @Override
    public ChallengeKind kind() {
        return ChallengeKind.COLOUR;
    }
}
