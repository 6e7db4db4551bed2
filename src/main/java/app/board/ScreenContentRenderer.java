package app.board;

import app.compose.Modifier;
import app.functions.Function2;
import app.internal.Lambda;
import app.kotlin.Unit;
import app.properties.ColorProperty;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.text.FontFamily;

/**
 * Restart callback that re-runs BodyText with the captured arguments. The incoming int is ignored.
 * The low bit of flags is set before updateChangedFlags, and changedFlags is passed through
 * unchanged.
 */
public final class ScreenContentRenderer extends Lambda implements Function2 {
    public final String label;
    public final long textColor;
    public final ColorProperty textStyle;
    public final long background;
    public final Modifier modifier;
    public final FontFamily fontFamily;
    public final int maxLines;
    public final long shadowColor;
    public final int flags;
    public final int changedFlags;

    public ScreenContentRenderer(String label, long textColor, ColorProperty textStyle, long background, Modifier modifier, FontFamily fontFamily, int maxLines, long shadowColor, int flags, int changedFlags) {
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
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
        ComposeComponents.BodyText(this.label, this.textColor, this.textStyle, this.background, this.modifier, this.fontFamily, this.maxLines, this.shadowColor, composer, updateChangedFlags, this.changedFlags);
        return Unit.a;
    }
}
