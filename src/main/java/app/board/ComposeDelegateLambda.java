/*
 * A two-argument Kotlin function object that re-runs one GameScreens composable for a captured
 * ChallengeState, with kind picking the screen on each invoke and the composer taken from the
 * first argument.
 */
package app.board;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeDelegateLambda extends Lambda implements Function2 {
    /** Which Composable this delegates to. */
    public final int kind;
    public final ChallengeState receiver;
    public final int changedBits;

    public ComposeDelegateLambda(ChallengeState receiver, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        z.o_2 composer = (z.o_2) composerArg;
        ((Number) changedArg).intValue();
        // kind 0 goes to HomeScreen, 1 to KindGrid, both 2 and 3 to ResultsScreen, and any other
        // value, negative ones included, to AppTheme.
        switch (kind) {
            case 0:
                // Every branch derives its flags the same way, passing changedBits with bit 0 set
                // through z.p_2.O; for example changedBits 6 becomes 7.
                int updateChangedFlags = z.p_2.O(changedBits | 1);
                GameScreens.HomeScreen(receiver, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int gridFlags = z.p_2.O(changedBits | 1);
                GameScreens.KindGrid(receiver, composer, gridFlags);
                return Unit.INSTANCE;
            case 2:
                int resultsFlags = z.p_2.O(changedBits | 1);
                GameScreens.ResultsScreen(receiver, composer, resultsFlags);
                return Unit.INSTANCE;
            case 3:
                int kind3ResultsFlags = z.p_2.O(changedBits | 1);
                GameScreens.ResultsScreen(receiver, composer, kind3ResultsFlags);
                return Unit.INSTANCE;
            default:
                int themeFlags = z.p_2.O(changedBits | 1);
                GameScreens.AppTheme(receiver, composer, themeFlags);
                return Unit.INSTANCE;
        }
    }
}
