/*
 * Holds the arguments of one BnSmall call and replays them when invoked with a composer. The
 * constructor copies all eight values into final fields. invoke reads them back and passes them to
 * Widgets.BnSmall in the same order, with the composer placed after onClick.
 */
package app.board;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import z.o_2;
import z.p_2;

/**
 * Restart block for BnSmall. Only flags gets bit 0 set, and extra is passed as captured.
 */
public final class BnSmallRestart extends Lambda implements Function2 {
    public final V.e_2 modifier;
    public final String label;
    public final boolean enabled;
    public final boolean checked;
    public final float value;
    public final Function0 onClick;
    public final int flags;
    public final int extra;

    /**
     * The field named modifier holds the ImageVector argument.
     */
    public BnSmallRestart(V.e_2 imageVector, String label, boolean enabled, boolean checked, float value, Function0 onClick, int flags, int extra) {
        // Arity 2 matches the two arguments that invoke receives.
        super(2);
        this.modifier = imageVector;
        this.label = label;
        this.enabled = enabled;
        this.checked = checked;
        this.value = value;
        this.onClick = onClick;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any first argument that is not an o_2 makes this cast throw ClassCastException.
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        V.e_2 imageVector = this.modifier;
        String label = this.label;
        boolean enabled = this.enabled;
        boolean checked = this.checked;
        float value = this.value;
        Function0 onClick = this.onClick;
        int flags = this.flags;
        int extra = this.extra;
        // The OR leaves the other bits of flags alone. For example, 4 becomes 5 and 5 stays 5.
        Widgets.BnSmall(imageVector, label, enabled, checked, value, onClick, composer, p_2.O(flags | 1), extra);
        return Unit.INSTANCE;
    }
}
