package app.board;

import kotlin.coroutines.Continuation;

/** Blinks the logo eye at random intervals for as long as it is shown. */
public final class EyeBlinkEffect extends EffectBody {
    public final k.d_2 blink;

    public EyeBlinkEffect(k.d_2 blink, Continuation completion) {
        super(completion);
        this.blink = blink;
    }

    @Override
    public final EffectBody copy(Continuation completion) {
        return new EyeBlinkEffect(blink, completion);
    }

    @Override
    public final Object run(Continuation continuation) {
        return EyeBlinkKt.blinkEye(blink, continuation);
    }
}
