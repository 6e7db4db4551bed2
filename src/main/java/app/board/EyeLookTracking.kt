/*
 * Opens one pointer event scope and passes it to followPointers, which keeps updating the look
 * direction and move time until cancelled.
 */
package app.board

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.trackEyeLook(
    density: Float,
    state: MutableState<Offset>,
    current: MutableState<Offset>,
    lookDirection: MutableState<Offset>,
    lastMoveTime: MutableState<Long>
) {
    awaitPointerEventScope {
        followPointers(density, state, current, lookDirection, lastMoveTime)
    }
}
