/*
 * Runs spotTimeout for one puzzle session as an effect body: copy pairs the same session with a
 * new completion, and run hands session and continuation to spotTimeout, returning its result
 * unchanged.
 */
package app.board;

import kotlin.coroutines.Continuation;

/** Ends a timed SPOT round once its 30 seconds are used up. */
public final class PuzzleEffect extends EffectBody {
    public final PuzzleState session;

    public PuzzleEffect(PuzzleState session, Continuation completion) {
        super(completion);
        this.session = session;
    }

    @Override
    public final EffectBody copy(Continuation completion) {
        return new PuzzleEffect(session, completion);
    }

    @Override
    public final Object run(Continuation continuation) {
        return SpotEffectsKt.spotTimeout(session, continuation);
    }
}
