/*
 * Coroutine body that springs lookY towards a target built from the captured offset; each run gets
 * a fresh copy with the same two values, and scope is never read.
 */
package app.board;

import kotlin.coroutines.Continuation;

/** Springs the pupil's y towards the look offset. */
public final class EyeLookYEffect extends EffectBody {
    public final k.d_2 lookY;
    public final long offset;

    public EyeLookYEffect(k.d_2 lookY, long offset, Continuation completion) {
        super(completion);
        this.lookY = lookY;
        this.offset = offset;
    }

    @Override
    public final EffectBody copy(Continuation completion) {
        return new EyeLookYEffect(lookY, offset, completion);
    }

    @Override
    public final Object run(Continuation continuation) {
        // springToLookY uses only the y half of this target, with damping 0.7 and stiffness 300.
        return LookYKt.springToLookY(lookY, new Q.c_2(offset), continuation);
    }
}
