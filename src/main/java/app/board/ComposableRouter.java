package app.board;

import X0.Unit;
import k1.Lambda;
import j1.Function2;
import z.Composer;
import z.ChangedFlags;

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
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (mode) {
            case 0:
                float f = this.width;
                int i = this.flags;
                // Bit 0 is set on the flags before they are passed on.
                int changed = ChangedFlags.updateChangedFlags(i | 1);
                ComposeComponents.GlowRing(f, composer, changed);
                break;
            default:
                float f2 = this.width;
                int i2 = this.flags;
                int changed2 = ChangedFlags.updateChangedFlags(i2 | 1);
                ComposeComponents.LanguageHelpItem(f2, composer, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
