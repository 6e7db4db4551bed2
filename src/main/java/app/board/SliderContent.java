package app.board;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Replays PulsingDots with the captured size and colour. The incoming flags are discarded; the
 * stored changed value with bit 0 set goes through z.p_2.O instead.
 */
public final class SliderContent extends Lambda implements Function2 {

    public final float size;

    public final long color;

    public final int changed;

    public SliderContent(float size, long color, int changed) {
        super(2);
        this.size = size;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg, Object flags) {
        z.o_2 composer = (z.o_2) arg;
        ((Number) flags).intValue();
        int changedFlags = z.p_2.O(this.changed | 1);
        Widgets.AnimatedEye(this.size, this.color, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
