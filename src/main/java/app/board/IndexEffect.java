package app.board;

import kotlin.coroutines.Continuation;

/** Pops the next SPOT grid in when the round moves to a new slot. */
public final class IndexEffect extends EffectBody {
    public final PuzzleState session;
    public final k.d_2 reveal;

    public IndexEffect(PuzzleState session, k.d_2 reveal, Continuation completion) {
        super(completion);
        this.session = session;
        this.reveal = reveal;
    }

    @Override
    public final EffectBody copy(Continuation completion) {
        return new IndexEffect(session, reveal, completion);
    }

    @Override
    public final Object run(Continuation continuation) {
        return SpotEffectsKt.slotPopIn(session, reveal, continuation);
    }
}
