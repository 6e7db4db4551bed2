package app.shapes;

import java.util.List;
import java.util.Locale;

/**
 * The round types. The order sets ordinal(), which picks icons and hints, and the daily order.
 */
public enum ChallengeKind {
    CENTRE("centre"), BISECT("bisect"), SPACING("spacing"), KERN("kern"), COLOUR("colour"), SPOT("spot"), BEZIER("bezier");

    /** One list under both names; its size is the number of rounds planned per day. */
    public static final List<ChallengeKind> all = List.of(values());
    public static final List<ChallengeKind> ALL = all;

    /** Used for prefs, string keys, seeds and the practice map; id is the same text. */
    public final String key;
    public final String id;

    ChallengeKind(String key) {
        this.key = key;
        this.id = key;
    }

    /** The error in the kind's own unit: colour distance for COLOUR and SPOT, board units otherwise. */
    public final String describe(double error) {
        String unit = this == COLOUR || this == SPOT ? "\u0394E %.1f" : "%.1f px off";
        return Messages.localizeDigits(String.format(Locale.ROOT, unit, error));
    }
}
