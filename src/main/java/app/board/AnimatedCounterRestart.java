/*
 * A two-argument Kotlin function object that replays one Widgets.AnimatedCounter call with the
 * seven values fixed at construction, taking only the composer from its first invoke argument.
 */
package app.board;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Calls Widgets.AnimatedCounter with the captured arguments. The second invoke argument
 * is read but never used.
 */
public final class AnimatedCounterRestart extends Lambda implements Function2 {
    public final int mode;
    public final long anchor;
    public final q0.y_2 slot;
    public final int elevation;
    public final L.l_2 modifier;
    public final int changes;
    public final int dragFlags;

    public AnimatedCounterRestart(int target, long fontSize, q0.y_2 style, int durationMs, L.l_2 modifier, int changed, int defaultsGroupDirty) {
        super(2);
        this.mode = target;
        this.anchor = fontSize;
        this.slot = style;
        this.elevation = durationMs;
        this.modifier = modifier;
        this.changes = changed;
        this.dragFlags = defaultsGroupDirty;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z.o_2 composer = (z.o_2) composerArg;
        ((Number) changedArg).intValue();
        // The captured changes value has its lowest bit forced on before z.p_2.O sees it, so 4
        // becomes 5, while dragFlags is passed through as stored.
        int updateChangedFlags = z.p_2.O(changes | 1);
        int mode = elevation;
        L.l_2 modifier = this.modifier;
        // elevation travels in the local named mode and lands in the fourth argument slot, after
        // anchor and slot.
        Widgets.AnimatedCounter(this.mode, anchor, slot, mode, modifier, composer, updateChangedFlags, dragFlags);
        return Unit.INSTANCE;
    }
}
