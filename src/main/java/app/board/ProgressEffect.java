package app.board;

import kotlin.coroutines.Continuation;

/** Runs the SPOT clock that the timed header reads, until the round has a result. */
public final class ProgressEffect extends EffectBody {
    public final PuzzleState session;
    public final z.Y_2 now;

    public ProgressEffect(PuzzleState session, z.Y_2 now, Continuation completion) {
        super(completion);
        this.session = session;
        this.now = now;
    }

    @Override
    public final EffectBody copy(Continuation completion) {
        return new ProgressEffect(session, now, completion);
    }

    @Override
    public final Object run(Continuation continuation) {
        return SpotEffectsKt.spotClock(session, now, continuation);
    }
}
