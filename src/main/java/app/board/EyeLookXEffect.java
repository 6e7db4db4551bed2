/*
 * Coroutine body that springs lookX towards a target built from the captured offset; each run gets
 * a fresh copy with the same two values, and scope is never read.
 */
package app.board;

import kotlin.coroutines.Continuation;

/** Springs the pupil's x towards the look offset. */
public final class EyeLookXEffect extends EffectBody {
    public final k.d_2 lookX;
    public final long offset;

    public EyeLookXEffect(k.d_2 lookX, long offset, Continuation completion) {
        super(completion);
        this.lookX = lookX;
        this.offset = offset;
    }

    @Override
    public final EffectBody copy(Continuation completion) {
        return new EyeLookXEffect(lookX, offset, completion);
    }

    @Override
    public final Object run(Continuation continuation) {
        // springToLookX uses only the x half of this target, with damping 0.7 and stiffness 300.
        return LookXKt.springToLookX(lookX, new Q.c_2(offset), continuation);
    }
}
