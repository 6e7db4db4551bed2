/*
 * Runs one of two composables with the arguments it captured, picked by kind. Kind 0 casts first
 * to a String, second to V.e_2 and callback to Function0, then calls
 * BoardRenderer.drawActionButton. Any other kind casts first, second and callback to L.l_2, L.d_2
 * and H.c_2 for Y0.B_2.c. Both branches pass the enabled flag and return Unit.
 */
package app.board;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.Unit;

public final class DispatchComposable extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final Function callback;
    public final int flags;

    public DispatchComposable(Object first,
                            Object second,
                            boolean enabled,
                            Function callback,
                            int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Because the casts depend on kind, the builder must store values whose types match the
        // branch it selects. A mismatch only fails with ClassCastException when invoke runs.
        switch (kind) {
            case 0: {
                z.o_2 composer = (z.o_2) composerArg;
                ((Number) changedArg).intValue();
                // The captured flags with bit 0 set are passed through z.p_2.O in place of the
                // incoming changed value.
                int changed = z.p_2.O(flags | 1);
                boolean buttonEnabled = this.enabled;
                Function0 onClick = (Function0) callback;
                BoardRenderer.drawActionButton((String) first, (V.e_2) second, buttonEnabled, onClick, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                z.o_2 composer = (z.o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = z.p_2.O(flags | 1);
                L.d_2 alignment = (L.d_2) second;
                H.c_2 content = (H.c_2) callback;
                Y0.B_2.c((L.l_2) first, alignment, enabled, content, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

}
