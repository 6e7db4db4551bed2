package app.board;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import z.o_2;
import z.p_2;

/**
 * Restart block for LabeledIconButton. Only flags gets bit 0 set, and extra is passed as captured.
 */
public final class ProgressComposable extends Lambda implements Function2 {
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
    public ProgressComposable(V.e_2 imageVector, String str, boolean z, boolean z2, float f, Function0 function0, int i, int i2) {
        super(2);
        this.modifier = imageVector;
        this.label = str;
        this.enabled = z;
        this.checked = z2;
        this.value = f;
        this.onClick = function0;
        this.flags = i;
        this.extra = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        V.e_2 imageVector = this.modifier;
        String str = this.label;
        boolean z = this.enabled;
        boolean z2 = this.checked;
        float f = this.value;
        Function0 function0 = this.onClick;
        int i = this.flags;
        int i2 = this.extra;
        Widgets.BnSmall(imageVector, str, z, z2, f, function0, composer, p_2.O(i | 1), i2);
        return Unit.INSTANCE;
    }
}
