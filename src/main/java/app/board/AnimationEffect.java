/*
 * copy builds a fresh body that shares the same progress holder for each new completion. run
 * suspends in springToPercent toward 100, with 0 as its third argument, and returns its result.
 */
package app.board;

import kotlin.coroutines.Continuation;

/** Brings an AnimatedBox's progress to 1, at once under reduced motion. */
public final class AnimationEffect extends EffectBody {
    public final k.d_2 progress;

    public AnimationEffect(k.d_2 progress, Continuation completion) {
        super(completion);
        this.progress = progress;
    }

    @Override
    public final EffectBody copy(Continuation completion) {
        return new AnimationEffect(progress, completion);
    }

    @Override
    public final Object run(Continuation continuation) {
        return SpringToPercentKt.springToPercent(progress, 100, 0, continuation);
    }
}
