/*
 * Coroutine body that turns current and total into a whole-number percentage and springs progress
 * to it through springToPercent.
 */
package app.board;

import kotlin.coroutines.Continuation;

/** Moves a progress bar to current out of total. */
public final class ProgressAnimationEffect extends EffectBody {
    public final k.d_2 progress;
    public final int current;
    public final int total;

    public ProgressAnimationEffect(k.d_2 progress, int current, int total, Continuation completion) {
        super(completion);
        this.progress = progress;
        this.current = current;
        this.total = total;
    }

    @Override
    public final EffectBody copy(Continuation completion) {
        return new ProgressAnimationEffect(progress, current, total, completion);
    }

    @Override
    public final Object run(Continuation continuation) {
        // Integer maths multiplies before dividing: 3 of 8 gives 300 / 8 = 37. A total of 0 or
        // less is clamped to 1, so 3 of 0 gives 300.
        return SpringToPercentKt.springToPercent(progress, current * 100 / Math.max(1, total), 0, continuation);
    }
}
