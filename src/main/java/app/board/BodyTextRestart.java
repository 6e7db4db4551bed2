/*
 * Captures every argument of one BodyText call and replays it through invoke. The constructor
 * stores the ten values in final fields. invoke casts its first argument to o_2 and unboxes the
 * second without using it. It then passes the stored values in constructor order, with the
 * composer and the adjusted flags placed just before changedFlags.
 */
package app.board;

import L.l_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import z.o_2;
import z.p_2;
import androidx.compose.ui.text.style.TextAlign;

/**
 * Restart callback that re-runs BodyText with the captured arguments. The incoming int is ignored.
 * The low bit of flags is set before updateChangedFlags, and changedFlags is passed through
 * unchanged.
 */
public final class BodyTextRestart extends Lambda implements Function2 {
    public final String label;
    public final long textColor;
    public final q0.y_2 textStyle;
    public final long background;
    public final l_2 modifier;
    public final TextAlign fontFamily;
    public final int maxLines;
    public final long shadowColor;
    public final int flags;
    public final int changedFlags;

    public BodyTextRestart(String label, long textColor, q0.y_2 textStyle, long background, l_2 modifier, TextAlign fontFamily, int maxLines, long shadowColor, int flags, int changedFlags) {
        // Arity 2 matches the two-argument invoke below.
        super(2);
        this.label = label;
        this.textColor = textColor;
        this.textStyle = textStyle;
        this.background = background;
        this.modifier = modifier;
        this.fontFamily = fontFamily;
        this.maxLines = maxLines;
        this.shadowColor = shadowColor;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        // Setting bit 0 with an OR leaves an odd value unchanged: 6 becomes 7, and 7 stays 7.
        int updateChangedFlags = p_2.O(this.flags | 1);
        Widgets.BodyText(this.label, this.textColor, this.textStyle, this.background, this.modifier, this.fontFamily, this.maxLines, this.shadowColor, composer, updateChangedFlags, this.changedFlags);
        return Unit.INSTANCE;
    }
}
