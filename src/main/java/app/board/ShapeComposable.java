package app.board;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import app.shapes.ChallengeKind;
import z.o_2;
import z.p_2;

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
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                float f = this.size;
                int i = this.flags;
                final int updateChangedFlags = p_2.O(i | 1);
                Widgets.KindIcon((ChallengeKind) shape, f, composer, updateChangedFlags);
                break;
            default:
                float f2 = this.size;
                int i2 = this.flags;
                final int updateChangedFlags2 = p_2.O(i2 | 1);
                Widgets.DrawIcon((V.e_2) shape, f2, composer, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
