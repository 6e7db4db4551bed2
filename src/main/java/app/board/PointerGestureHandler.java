/*
 * Pointer-input body that forwards to detectBoardGestures with the camera and three callbacks for
 * down, drag and end. The scope stored in create is cast to PointerInputScope, so this class works
 * only when launched as a pointer-input lambda. Each fresh copy shares the same callback objects.
 */
package app.board;

import kotlin.coroutines.Continuation;

/** Pointer input of a board layer: one-finger drags in board units, two-finger zoom and pan. */
public final class PointerGestureHandler extends EffectBody {
    public final BoardTransform camera;
    public final kotlin.jvm.functions.Function1 onDown;
    public final kotlin.jvm.functions.Function2 onDrag;
    public final kotlin.jvm.functions.Function0 onEnd;

    public PointerGestureHandler(BoardTransform camera, kotlin.jvm.functions.Function1 onDown, kotlin.jvm.functions.Function2 onDrag, kotlin.jvm.functions.Function0 onEnd, Continuation completion) {
        super(completion);
        this.camera = camera;
        this.onDown = onDown;
        this.onDrag = onDrag;
        this.onEnd = onEnd;
    }

    @Override
    public final EffectBody copy(Continuation completion) {
        return new PointerGestureHandler(camera, onDown, onDrag, onEnd, completion);
    }

    @Override
    public final Object run(Continuation continuation) {
        // Arity follows the field types: onDown takes one argument, onDrag two and onEnd none.
        return BoardGesturesKt.detectBoardGestures((androidx.compose.ui.input.pointer.PointerInputScope) scope, camera, onDown, onDrag, onEnd, continuation);
    }
}
