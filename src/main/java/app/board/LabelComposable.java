package app.board;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import z.o_2;
import z.p_2;

/**
 * Restart block that calls StyledText again with the captured arguments.
 */
public final class LabelComposable extends Lambda implements Function2 {
    public final String text;
    public final long textStyleColor;
    public final q0.y_2 font;
    public final int flags;

    public LabelComposable(String str, long j, q0.y_2 fontWeight, int i) {
        super(2);
        this.text = str;
        this.textStyleColor = j;
        this.font = fontWeight;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        String str = this.text;
        long j = this.textStyleColor;
        q0.y_2 colorProperty = this.font;
        int i = this.flags;
        // Bit 0 is set on the captured flags for the repeated call.
        Widgets.FilledTextCount(str, j, colorProperty, composer, p_2.O(i | 1));
        return Unit.INSTANCE;
    }
}
