package app.board;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import z.o_2;
import z.p_2;

/**
 * Restart block that dispatches on mode. 0 calls GlowRing, and any other value calls
 * LanguageHelpItem. Both get the same width.
 */
public final class ComposableRouter extends Lambda implements Function2 {
    public final int mode;
    public final float width;
    public final int flags;

    public ComposableRouter(float f, int i, int i2) {
        super(2);
        this.mode = i2;
        this.width = f;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        switch (mode) {
            case 0:
                float f = this.width;
                int i = this.flags;
                // Bit 0 is set on the flags before they are passed on.
                int changed = p_2.O(i | 1);
                Widgets.GlowRing(f, composer, changed);
                break;
            default:
                float f2 = this.width;
                int i2 = this.flags;
                int changed2 = p_2.O(i2 | 1);
                Widgets.LanguageButton(f2, composer, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
