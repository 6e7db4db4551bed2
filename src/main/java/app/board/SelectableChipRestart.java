/*
 * Replays Widgets.SelectableChip with the captured label, modifier, selected flag, onClick and
 * defaults mask. The flags passed to invoke are discarded; instead the stored changed value with
 * bit 0 set goes through z.p_2.O. Every replay therefore repeats the same call with the values
 * captured at construction, including the same onClick instance.
 */
package app.board;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SelectableChipRestart extends Lambda implements Function2 {

    public final String label;

    public final L.l_2 modifier;

    public final boolean selected;

    public final Function0 onClick;

    public final int changed;

    public final int defaults;

    public SelectableChipRestart(String label, L.l_2 modifier, boolean selected, Function0 onClick, int changed, int defaults) {
        super(2);
        this.label = label;
        this.modifier = modifier;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object arg, Object flags) {
        z.o_2 composer = (z.o_2) arg;
        ((Number) flags).intValue();
        int changedFlags = z.p_2.O(this.changed | 1);
        boolean selected = this.selected;
        Function0 onClick = this.onClick;
        Widgets.SelectableChip(this.label, this.modifier, selected, onClick, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
