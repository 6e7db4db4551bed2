/*
 * Pointer-input body that runs tapDetector on the scope stored in create. Each gesture ends
 * without a click if the first pointer's id drops out of the events before it lifts.
 */
package app.board;

import kotlin.coroutines.Continuation;

/** Pointer input of a round icon button: a tap runs the latest onClick. */
public final class PressHandler extends EffectBody {
    public final y1.d_2 coroutineScope;
    /**
     * Its value is cast to a no-argument function and read only at release.
     */
    public final z.U onClick;

    public PressHandler(y1.d_2 coroutineScope, z.U onClick, Continuation completion) {
        super(completion);
        this.coroutineScope = coroutineScope;
        this.onClick = onClick;
    }

    @Override
    public final EffectBody copy(Continuation completion) {
        return new PressHandler(coroutineScope, onClick, completion);
    }

    @Override
    public final Object run(Continuation continuation) {
        return PointerBodiesKt.tapDetector((androidx.compose.ui.input.pointer.PointerInputScope) scope, onClick, continuation);
    }
}
