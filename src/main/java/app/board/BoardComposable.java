/*
 * Compose content callback that takes a composer and a change mask and returns Unit, with the id
 * field picking one of two bodies. Id 0 draws the session panel for the shared PuzzleState, and
 * any other id draws its timer bar. Both bodies skip drawing under the same mask test.
 */
package app.board;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BoardComposable extends Lambda implements Function2 {
    public final int id;
    public final PuzzleState state;

    public BoardComposable(PuzzleState state, int id) {
        super(2);
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The id is fixed at construction, so each instance always renders the same body. Case 0
        // is the session panel, and every other value falls to the timer bar.
        switch (this.id) {
            case 0: {
                z.o_2 composer = (z.o_2) composerArg;
                // skip when inputs are unchanged and the composer allows skipping
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    BoardRenderer.drawSessionPanel(this.state, androidx.compose.foundation.layout.a_2.b, false, false, null, composer, 56, 28);
                }
                return Unit.INSTANCE;
            }
            default: {
                z.o_2 composer = (z.o_2) composerArg;
                // Same skip test as case 0: the masked bits must equal exactly 2, and the composer
                // must also agree.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    PuzzleState puzzle = this.state;
                    // A null time limit is passed to the timer bar as 1.0, so the bar still gets a
                    // positive limit before one is set.
                    Double timeLimit = puzzle.getTimeLimit();
                    GameScreens.TimerBar(puzzle, timeLimit != null ? timeLimit.doubleValue() : 1.0d, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.a.a(L.a_2.j), 0.0f, 6, 0.0f, 0.0f, 13), composer, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
