/*
 * Replays Widgets.ProgressBar with the captured progress, total and modifier. The flags passed to
 * invoke are discarded; instead the stored changed value with bit 0 set goes through z.p_2.O.
 * Every invocation therefore repeats the same call with the values fixed at construction.
 */
package app.board;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ColorTileContent extends Lambda implements Function2 {

    public final int progress;

    public final int total;

    public final L.l_2 modifier;

    public final int changed;

    public ColorTileContent(int progress, int total, int changed, L.l_2 modifier) {
        super(2);
        this.progress = progress;
        this.total = total;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg, Object flags) {
        z.o_2 composer = (z.o_2) arg;
        ((Number) flags).intValue();
        int changedFlags = z.p_2.O(this.changed | 1);
        L.l_2 modifier = this.modifier;
        Widgets.ProgressBar(this.progress, this.total, modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
