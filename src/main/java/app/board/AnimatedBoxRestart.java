/*
 * Calls GameScreens.AnimatedBox again with the content, composable and extra argument it captured,
 * passing along the composer it receives. It returns Unit.
 */
package app.board;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Re-invokes AnimatedBox. Note that the flags are passed before extra.
 */
public final class AnimatedBoxRestart extends Lambda implements Function2 {
    public final L.l_2 content;

    /**
     * The field is declared as a plain Function2, but the constructor only accepts an H.c_2 and
     * invoke casts it back to H.c_2. Anything stored here must therefore stay an H.c_2.
     */
    public final Function2 composable;
    public final int flags;
    public final int extra;

    public AnimatedBoxRestart(L.l_2 content, H.c_2 composable, int flags, int extra) {
        super(2);
        this.content = content;
        this.composable = composable;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z.o_2 composer = (z.o_2) composerArg;
        ((Number) changedArg).intValue();
        // The captured flags, with bit 0 set, go through z.p_2.O, and the changed argument that
        // was passed in is ignored.
        int changed = z.p_2.O(flags | 1);
        int colorArg = extra;
        H.c_2 panelText = (H.c_2) composable;
        GameScreens.AnimatedBox(content, panelText, composer, changed, colorArg);
        return Unit.INSTANCE;
    }
}
