/*
 * Coroutine body that runs missShake with the captured session and shake. Each run gets a fresh
 * copy from those two fields.
 */
package app.board;

import kotlin.coroutines.Continuation;

/** Shakes the SPOT grid after each miss. */
public final class MissesEffect extends EffectBody {
    public final PuzzleState session;
    public final k.d_2 shake;

    public MissesEffect(PuzzleState session, k.d_2 shake, Continuation completion) {
        super(completion);
        this.session = session;
        this.shake = shake;
    }

    @Override
    public final EffectBody copy(Continuation completion) {
        return new MissesEffect(session, shake, completion);
    }

    @Override
    public final Object run(Continuation continuation) {
        // If missShake suspends, the body ends on the next resume at label 1.
        return SpotEffectsKt.missShake(session, shake, continuation);
    }
}
