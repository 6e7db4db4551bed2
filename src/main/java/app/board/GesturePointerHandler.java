/*
 * Pointer-input body that passes each first finger down to a SelectionHapticCoroutine built from
 * the captured layout, session, camera and haptics. run casts scope to PointerInputScope, so
 * create must have stored such a scope before invokeSuspend starts the body.
 */
package app.board;

import app.shapes.SlotLayout;
import kotlin.coroutines.Continuation;

/** Pointer input of the SPOT board: each press is a guess at the tile under it. */
public final class GesturePointerHandler extends EffectBody {
    public final SlotLayout layout;
    public final PuzzleState session;
    public final BoardTransform camera;
    public final androidx.compose.ui.hapticfeedback.HapticFeedback haptics;

    public GesturePointerHandler(SlotLayout layout, PuzzleState session, BoardTransform camera, androidx.compose.ui.hapticfeedback.HapticFeedback haptics, Continuation completion) {
        super(completion);
        this.layout = layout;
        this.session = session;
        this.camera = camera;
        this.haptics = haptics;
    }

    @Override
    public final EffectBody copy(Continuation completion) {
        return new GesturePointerHandler(layout, session, camera, haptics, completion);
    }

    @Override
    public final Object run(Continuation continuation) {
        // A new SelectionHapticCoroutine with a null completion is built on each run.
        // pressDetector consumes every down and calls it with null, the down position, null.
        return PointerBodiesKt.pressDetector((androidx.compose.ui.input.pointer.PointerInputScope) scope, new SelectionHapticCoroutine(layout, session, camera, haptics, null), continuation);
    }
}
