/*
 * Wraps one countUp call so it can run as an effect body. copy makes a fresh instance with the
 * same ticker, target and duration for a new completion, and run hands those three values to
 * countUp.
 */
package app.board;

import kotlin.coroutines.Continuation;

/** Counts a score counter up to its target over the given time. */
public final class CountUpEffect extends EffectBody {
    public final k.d_2 ticker;
    public final int target;
    public final int durationMs;

    public CountUpEffect(k.d_2 ticker, int target, int durationMs, Continuation completion) {
        super(completion);
        this.ticker = ticker;
        this.target = target;
        this.durationMs = durationMs;
    }

    @Override
    public final EffectBody copy(Continuation completion) {
        return new CountUpEffect(ticker, target, durationMs, completion);
    }

    @Override
    public final Object run(Continuation continuation) {
        return CountUpKt.countUp(ticker, target, durationMs, continuation);
    }
}
