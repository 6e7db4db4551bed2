package app.shapes;

// Labels a round for the share text: mode 0 gives "<kind title> <points>",
// any other mode a coloured square by score.
public final class RoundLabeler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * TEXT uses mode 0 and EMOJI mode 1. The first argument goes to the superclass unchanged.
     */
    public static final RoundLabeler TEXT = new RoundLabeler(1, 0);
    public static final RoundLabeler EMOJI = new RoundLabeler(1, 1);
    public final int mode;

    public RoundLabeler(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object resultArg) {
        switch (mode) {
            case 0: {
                RoundResult result = (RoundResult) resultArg;
                return Messages.title(result.kind) + " " + result.points;
            }
            default: {
                RoundResult result = (RoundResult) resultArg;
                // Thresholds are inclusive lower bounds: 90 and above, 75–89, 50–74, and below 50.
                return result.points >= 90 ? "\ud83d\udfe9" :
                       result.points >= 75 ? "\ud83d\udfe8" :
                       result.points >= 50 ? "\ud83d\udfe7" : "\ud83d\udfe5";
            }
        }
    }
}
