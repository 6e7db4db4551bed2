/*
 * Runs one of three GameScreens composables, PlayHeader, GameScreen or PlayFooter, with the
 * captured challenge and puzzle state and the composer it is given. The choice is fixed by kind
 * when the object is built, and every call returns Unit.
 */
package app.board;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ActionComposable extends Lambda implements Function2 {
    public final int kind;
    public final ChallengeState state;
    public final PuzzleState puzzle;
    public final int flags;

    public ActionComposable(ChallengeState state,
                     PuzzleState puzzle,
                     int flags, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.puzzle = puzzle;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 0 selects PlayHeader and 1 selects GameScreen. Any other value, not just 2, falls
        // through to PlayFooter.
        switch (kind) {
            case 0: {
                z.o_2 composer = (z.o_2) composerArg;
                ((Number) changedArg).intValue();
                GameScreens.PlayHeader(state, puzzle, composer, z.p_2.O(flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                z.o_2 composer = (z.o_2) composerArg;
                ((Number) changedArg).intValue();
                GameScreens.GameScreen(state, puzzle, composer, z.p_2.O(flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                z.o_2 composer = (z.o_2) composerArg;
                ((Number) changedArg).intValue();
                GameScreens.PlayFooter(state, puzzle, composer, z.p_2.O(flags | 1));
                return Unit.INSTANCE;
            }
        }
    }

}
