/*
 * Re-invokes one of six composable calls with a payload and flags fixed at construction, so that a
 * composer can run that call again later. invoke takes the composer and a changed value, discards
 * the changed value, picks a target by kind and returns Unit. The payload is cast to the type the
 * chosen target needs, so kind and payload must be paired correctly or the cast throws
 * ClassCastException.
 */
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

public final class ComposableDispatcher extends Lambda implements Function2 {
    public final int kind;
    public final Object payload;
    public final int flags;

    /**
     * The argument order is flags, kind, payload, which differs from the field order.
     */
    public ComposableDispatcher(int flags, int kind, Object payload) {
        super(2);
        this.kind = kind;
        this.payload = payload;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        final Object payload = this.payload;
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                int tileFlags = this.flags;
                // Each branch ORs 1 into the stored flags and passes the result through p_2.O as
                // the callee's last argument.
                GameScreens.KindTileCard((SwatchItem) payload, composer, p_2.O(tileFlags | 1));
                break;
            case 1:
                int hintFlags = this.flags;
                GameScreens.HintBar((PuzzleState) payload, composer, p_2.O(hintFlags | 1));
                break;
            case 2:
                int ltrFlags = this.flags;
                final int updateChangedFlags = p_2.O(ltrFlags | 1);
                Widgets.LtrContent((c_2) ((Function2) payload), composer,
                        updateChangedFlags);
                break;
            case 3:
                int viewFlags = this.flags;
                ((androidx.compose.ui.platform.f0_2) payload).a(composer,
                        p_2.O(viewFlags | 1));
                break;
            case 4:
                int holderFlags = this.flags;
                ((ShapeHolder) payload).Content(composer, p_2.O(holderFlags | 1));
                break;
            // Kinds 5 and above, and any negative kind, fall through to Dispatcher.run.
            default:
                int runFlags = this.flags;
                Dispatcher.run((ContentHolder) payload, composer, p_2.O(runFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
