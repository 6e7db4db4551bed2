/*
 * Pointer-input body that runs trackEyeLook with the density and four shared states. Each pointer
 * position is shifted by screenBounds' value and measured from logoBounds' value. The result goes
 * to eyeOffset, with the event time in lastMoveTime. LogoMotionEffect captures the same eyeOffset
 * and lastMoveTime.
 */
package app.board;

import kotlin.coroutines.Continuation;

/** Pointer input of the home screen: turns every finger position into the eye's look direction. */
public final class PointerTracker extends EffectBody {
    /**
     * With density 2, a finger 480 px right of the logo point gives x = 480 / (240 × 2) = 1.
     */
    public final float density;
    public final z.U screenBounds;
    public final z.U logoBounds;
    public final z.U eyeOffset;
    public final z.U lastMoveTime;

    public PointerTracker(float density, z.U screenBounds, z.U logoBounds, z.U eyeOffset, z.U lastMoveTime, Continuation completion) {
        super(completion);
        this.density = density;
        this.screenBounds = screenBounds;
        this.logoBounds = logoBounds;
        this.eyeOffset = eyeOffset;
        this.lastMoveTime = lastMoveTime;
    }

    @Override
    public final EffectBody copy(Continuation completion) {
        return new PointerTracker(density, screenBounds, logoBounds, eyeOffset, lastMoveTime, completion);
    }

    @Override
    public final Object run(Continuation continuation) {
        return EyeLookTrackingKt.trackEyeLook((androidx.compose.ui.input.pointer.PointerInputScope) scope, density, screenBounds, logoBounds, eyeOffset, lastMoveTime, continuation);
    }
}
