package app.board;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Replays AnimatedEye with the captured size and look offset. The incoming flags are discarded; the
 * stored changed value with bit 0 set goes through z.p_2.O instead.
 */
public final class AnimatedEyeRestart extends Lambda implements Function2 {

    public final float size;

    public final long lookOffset;

    public final int changed;

    public AnimatedEyeRestart(float size, long lookOffset, int changed) {
        super(2);
        this.size = size;
        this.lookOffset = lookOffset;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg, Object flags) {
        z.o_2 composer = (z.o_2) arg;
        ((Number) flags).intValue();
        int changedFlags = z.p_2.O(this.changed | 1);
        Widgets.AnimatedEye(this.size, this.lookOffset, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
