/*
 * Composable lambda that ignores its changed argument and calls Widgets.AuroraBackground with the
 * captured flags, bit 0 set, passed through z.p_2.O.
 */
package app.board;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EyeRenderComposable extends Lambda implements Function2 {
    public final int flags;

    public EyeRenderComposable(int flags) {
        super(2);
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z.o_2 composer = (z.o_2) composerArg;
        ((Number) changedArg).intValue();
        Widgets.AuroraBackground(composer, z.p_2.O(flags | 1));
        return Unit.INSTANCE;
    }
}
