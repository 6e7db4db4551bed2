package app.board

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.velocityStartCoroutine(
    density: Float,
    state: MutableState<Offset>,
    current: MutableState<Offset>,
    outputVelocity: MutableState<Offset>,
    timestamp: MutableState<Long>
) {
    // A single scope spans every gesture, so pointer events keep arriving between gestures too.
    awaitPointerEventScope {
        velocityUpdateCoroutine(density, state, current, outputVelocity, timestamp)
    }
}
