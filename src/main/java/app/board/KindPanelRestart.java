/*
 * Restart block shared by two composables with the same argument list. The constructor captures
 * kind, modifier, the changed flags and a variant switch, and invoke picks the function by
 * variant. Both branches derive their flags from the captured changed in the same way. The int
 * passed to invoke is unboxed and ignored.
 */
package app.board;

import app.shapes.ChallengeKind;

/**
 * Recomposes KindDemo for variant 0 and KindPreview otherwise, passing the same kind and modifier
 * again.
 */
public final class KindPanelRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final ChallengeKind kind;
    public final L.l_2 modifier;
    public final int changed;

    /**
     * variant is the last constructor parameter but the first field assigned, so callers pass
     * (kind, modifier, changed, variant).
     */
    public KindPanelRestart(ChallengeKind kind, L.l_2 modifier, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        z.o_2 composer = (z.o_2) composerArg;
        ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
                {
                    // `changed | 1` sets the low bit before it is handed to z.p_2.O.
                    int flags = z.p_2.O(changed | 1);
                    GameScreens.KindDemo(kind, modifier, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            // Any variant other than 0, including negative ones, runs KindPreview.
            default:
                {
                    int flags = z.p_2.O(changed | 1);
                    GameScreens.KindPreview(kind, modifier, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
