package app.board;

import kotlin.coroutines.Continuation;

/** LaunchedEffect keyed on the last finger move: the eye looks back to the middle 1.6 s after it. */
public final class LogoMotionEffect extends EffectBody {
    public final z.U lastMoveTime;
    public final z.U eyeOffset;

    public LogoMotionEffect(z.U lastMoveTime, z.U eyeOffset, Continuation completion) {
        super(completion);
        this.lastMoveTime = lastMoveTime;
        this.eyeOffset = eyeOffset;
    }

    @Override
    public final EffectBody copy(Continuation completion) {
        return new LogoMotionEffect(lastMoveTime, eyeOffset, completion);
    }

    @Override
    public final Object run(Continuation continuation) {
        return CentreLookKt.centreLookAfterPause(lastMoveTime, eyeOffset, continuation);
    }
}
