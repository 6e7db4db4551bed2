package app.board;

import kotlin.coroutines.Continuation;

/** Pointer input of an overlay: takes every touch, so nothing under it gets one. */
public final class TouchBlocker extends EffectBody {
    public final int id;

    public TouchBlocker(int id, Continuation completion) {
        super(completion);
        this.id = id;
    }

    @Override
    public final EffectBody copy(Continuation completion) {
        return new TouchBlocker(id, completion);
    }

    @Override
    public final Object run(Continuation continuation) {
        return PointerBodiesKt.blockTouches((androidx.compose.ui.input.pointer.PointerInputScope) scope, continuation);
    }
}
