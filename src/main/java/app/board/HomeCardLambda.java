/*
 * Stores the arguments of one BoardRenderer.drawSessionPanel call so that call can be run later as
 * a two-argument function. invoke casts its first argument to the composer, ignores the second,
 * and forwards the seven stored values.
 */
package app.board;

public final class HomeCardLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final BoardTransform state;
    public final L.l_2 modifier;
    public final boolean showHeader;
    public final boolean showFooter;
    public final int changed;
    public final int defaultFlags;
    public final PuzzleState theme;

    public HomeCardLambda(PuzzleState theme, L.l_2 modifier, boolean showHeader, boolean showFooter, BoardTransform state, int changed, int defaultFlags) {
        super(2);
        this.theme = theme;
        this.modifier = modifier;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.state = state;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z.o_2 composer = (z.o_2) composerArg;
        // The lowest bit of the stored changed value is set before z.p_2.O, so a stored 4 reaches
        // it as 5.
        int flags = z.p_2.O(this.changed | 1);
        BoardRenderer.drawSessionPanel(this.theme, this.modifier, this.showHeader, this.showFooter, this.state, composer, flags, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
