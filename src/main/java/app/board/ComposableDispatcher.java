package app.board;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import z.o_2;
import z.p_2;
import H.c_2;
import L.ContentHolder;
import k.ShapeHolder;
import o.Dispatcher;

/**
 * Restart block chosen by kind. Each branch passes the payload to one composable, with bit 0 set
 * on the flags.
 */
public final class ComposableDispatcher extends Lambda implements Function2 {
    public final int kind;
    public final Object payload;
    public final int flags;

    /**
     * The constructor order is flags, kind, payload, which differs from the field order.
     */
    public ComposableDispatcher(int i, int i2, Object obj) {
        super(2);
        this.kind = i2;
        this.payload = obj;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        final Object payload = this.payload;
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                int i = this.flags;
                GameScreens.KindTileCard((SwatchItem) payload, composer, p_2.O(i | 1));
                break;
            case 1:
                int i2 = this.flags;
                GameScreens.HintBar((PuzzleState) payload, composer, p_2.O(i2 | 1));
                break;
            case 2:
                int i3 = this.flags;
                final int updateChangedFlags = p_2.O(i3 | 1);
                // Here the payload must be a Function2 that is also a ComposableFunction.
                Widgets.LtrContent((c_2) ((Function2) payload), composer,
                        updateChangedFlags);
                break;
            case 3:
                int i4 = this.flags;
                ((androidx.compose.ui.platform.f0_2) payload).a(composer,
                        p_2.O(i4 | 1));
                break;
            case 4:
                int i5 = this.flags;
                ((ShapeHolder) payload).Content(composer, p_2.O(i5 | 1));
                break;
            default:
                int i6 = this.flags;
                Dispatcher.run((ContentHolder) payload, composer, p_2.O(i6 | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
