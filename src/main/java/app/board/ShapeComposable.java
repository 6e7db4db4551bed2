/*
 * A restartable composable call that passes a fixed shape and size to Widgets.KindIcon for kind 0
 * or to Widgets.DrawIcon otherwise; invoke ignores its changed argument and returns Unit.
 */
package app.board;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import app.shapes.ChallengeKind;
import z.o_2;
import z.p_2;

public final class ShapeComposable extends Lambda implements Function2 {
    public final int kind;
    public final Object shape;
    public final float size;
    public final int flags;

    /**
     * The parameter order is shape, size, flags, kind. shape must be a ChallengeKind for kind 0
     * and a V.e_2 otherwise, or the cast fails.
     */
    public ShapeComposable(Object shape, float size, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.shape = shape;
        this.size = size;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        final Object shape = this.shape;
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                float kindIconSize = this.size;
                int kindIconFlags = this.flags;
                // The stored flags with bit 1 set, passed through p_2.O, become the icon's changed
                // argument.
                final int updateChangedFlags = p_2.O(kindIconFlags | 1);
                Widgets.KindIcon((ChallengeKind) shape, kindIconSize, composer, updateChangedFlags);
                break;
            // Every kind other than 0, negative kinds included, takes this branch.
            default:
                float drawIconSize = this.size;
                int drawIconFlags = this.flags;
                final int updateChangedFlags2 = p_2.O(drawIconFlags | 1);
                Widgets.DrawIcon((V.e_2) shape, drawIconSize, composer, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
