/*
 * Holds a width, flags and mode captured at construction so that the composer can call the chosen
 * widget again; invoke discards its changed argument and returns Unit.
 */
package app.board;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import z.o_2;
import z.p_2;

/**
 * Restart block that dispatches on mode. 0 calls GlowRing, and any other value calls
 * LanguageButton. Both get the same width.
 */
public final class ComposableRouter extends Lambda implements Function2 {
    public final int mode;
    public final float width;
    public final int flags;

    /**
     * The parameter order is width, flags, mode.
     */
    public ComposableRouter(float width, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.width = width;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        switch (mode) {
            case 0:
                float ringWidth = this.width;
                int ringFlags = this.flags;
                // The stored flags with bit 1 set, passed through p_2.O, become the changed value
                // GlowRing receives; the default branch does the same for LanguageButton.
                int changed = p_2.O(ringFlags | 1);
                Widgets.GlowRing(ringWidth, composer, changed);
                break;
            // Every mode other than 0, negative ones included, reaches LanguageButton.
            default:
                float buttonWidth = this.width;
                int buttonFlags = this.flags;
                int changed2 = p_2.O(buttonFlags | 1);
                Widgets.LanguageButton(buttonWidth, composer, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
