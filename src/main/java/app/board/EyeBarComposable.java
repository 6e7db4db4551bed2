/*
 * Composable lambda that, when invoked, calls Widgets.FramedBox with the captured modifier, stroke
 * width and colour provider.
 */
package app.board;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EyeBarComposable extends Lambda implements Function2 {
    public final L.l_2 modifier;
    public final float strokeWidth;
    public final Function2 colorProvider;
    public final int flags;

    /**
     * Accepting only H.c_2 is what lets invoke cast the Function2 field back to H.c_2 without
     * failing.
     */
    public EyeBarComposable(L.l_2 modifier, float strokeWidth, H.c_2 colorProvider, int flags) {
        super(2);
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.colorProvider = colorProvider;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z.o_2 composer = (z.o_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed argument is read and ignored; the captured flags with bit 0 set are
        // passed through z.p_2.O instead.
        int changed = z.p_2.O(flags | 1);
        L.l_2 modifier = this.modifier;
        H.c_2 colorProvider = (H.c_2) this.colorProvider;
        Widgets.FramedBox(modifier, strokeWidth, colorProvider, composer, changed);
        return Unit.INSTANCE;
    }
}
