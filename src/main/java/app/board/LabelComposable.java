package app.board;

import X0.Unit;
import k1.Lambda;
import j1.Function2;
import q0.ColorProperty;
import z.Composer;
import z.ChangedFlags;

/**
 * Restart block that calls StyledText again with the captured arguments.
 */
public final class LabelComposable extends Lambda implements Function2 {
    public final String text;
    public final long textStyleColor;
    public final ColorProperty font;
    public final int flags;

    public LabelComposable(String str, long j, ColorProperty fontWeight, int i) {
        super(2);
        this.text = str;
        this.textStyleColor = j;
        this.font = fontWeight;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        String str = this.text;
        long j = this.textStyleColor;
        ColorProperty colorProperty = this.font;
        int i = this.flags;
        // Bit 0 is set on the captured flags for the repeated call.
        ComposeComponents.StyledText(str, j, colorProperty, composer, ChangedFlags.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
