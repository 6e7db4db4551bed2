/*
 * Replays a FilledTextCount call. The constructor captures the text, a long, a q0.y_2 value and
 * the changed flags. invoke hands them back with the composer it receives as its first argument.
 */
package app.board;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import z.o_2;
import z.p_2;

/**
 * Restart block that calls FilledTextCount again with the captured arguments.
 */
public final class FilledTextCountRestart extends Lambda implements Function2 {
    public final String text;
    /**
     * Holds the value given as fontSize and is passed back in that same second position.
     */
    public final long textStyleColor;
    public final q0.y_2 font;
    public final int flags;

    public FilledTextCountRestart(String text, long fontSize, q0.y_2 fontWeight, int changed) {
        super(2);
        this.text = text;
        this.textStyleColor = fontSize;
        this.font = fontWeight;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        String text = this.text;
        long fontSize = this.textStyleColor;
        q0.y_2 fontWeight = this.font;
        // The int passed into invoke is unboxed and discarded, so the repeated call always uses
        // the flags captured at construction.
        int changed = this.flags;
        // Bit 0 is set on the captured flags for the repeated call.
        Widgets.FilledTextCount(text, fontSize, fontWeight, composer, p_2.O(changed | 1));
        return Unit.INSTANCE;
    }
}
