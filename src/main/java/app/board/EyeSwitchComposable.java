/*
 * Composable lambda that calls Widgets.ParticleField with the captured first value, content and
 * flags (bit 0 set, through z.p_2.O). mode picks a branch, but mode 0 and every other mode make
 * that same call.
 */
package app.board;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EyeSwitchComposable extends Lambda implements Function2 {
    public final int mode;
    public final int first;
    public final L.l_2 content;
    public final int flags;

    /**
     * Parameter order (first, flags, mode, content) differs from field order, so callers must pass
     * them positionally in this order.
     */
    public EyeSwitchComposable(int first, int flags, int mode, L.l_2 content) {
        super(2);
        this.mode = mode;
        this.first = first;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        z.o_2 composer = (z.o_2) composerArg;
        ((Number) changedArg).intValue();
        switch (mode) {
            case 0: {
                int changed = z.p_2.O(flags | 1);
                Widgets.ParticleField(first, content, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = z.p_2.O(flags | 1);
                Widgets.ParticleField(first, content, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
