package app.board;

import X0.Unit;
import k1.Lambda;
import j1.Function2;
import V.ImageVector;
import app.shapes.ChallengeKind;
import z.Composer;
import z.ChangedFlags;

/**
 * Restart block. Kind 0 draws KindIcon from a ChallengeKind, and any other kind draws DrawIcon
 * from an ImageVector.
 */
public final class ShapeComposable extends Lambda implements Function2 {
    public final int kind;
    public final Object shape;
    public final float size;
    public final int flags;

    /**
     * The constructor order is shape, size, flags, kind.
     */
    public ShapeComposable(Object obj, float f, int i, int i2) {
        super(2);
        this.kind = i2;
        this.shape = obj;
        this.size = f;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        final Object shape = this.shape;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                float f = this.size;
                int i = this.flags;
                final int updateChangedFlags = ChangedFlags.updateChangedFlags(i | 1);
                ComposeComponents.KindIcon((ChallengeKind) shape, f, composer, updateChangedFlags);
                break;
            default:
                float f2 = this.size;
                int i2 = this.flags;
                final int updateChangedFlags2 = ChangedFlags.updateChangedFlags(i2 | 1);
                ComposeComponents.DrawIcon((ImageVector) shape, f2, composer, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
