package app.board;

import kotlin.coroutines.Continuation;

/** Grows one category icon of the daily card to full size, staggered by its index. */
public final class FadeInEffect extends EffectBody {
    public final int index;
    public final k.d_2 scale;

    public FadeInEffect(int index, k.d_2 scale, Continuation completion) {
        super(completion);
        this.index = index;
        this.scale = scale;
    }

    @Override
    public final EffectBody copy(Continuation completion) {
        return new FadeInEffect(index, scale, completion);
    }

    @Override
    public final Object run(Continuation continuation) {
        return GrowInKt.growIn(index, scale, continuation);
    }
}
