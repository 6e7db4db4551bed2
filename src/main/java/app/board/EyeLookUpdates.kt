/*
 * Turns each pointer event into a look direction relative to current.value, and records the
 * wall-clock time of that event.
 */
package app.board

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.math.hypot
import kotlin.math.max

suspend fun AwaitPointerEventScope.followPointers(
    density: Float,
    state: MutableState<Offset>,
    current: MutableState<Offset>,
    lookDirection: MutableState<Offset>,
    lastMoveTime: MutableState<Long>
) {
    while (true) {
        // The Initial pass sees events before descendant handlers, and nothing here consumes them.
        val change = awaitPointerEvent(PointerEventPass.Initial).changes.firstOrNull()
        if (change != null) {
            // Adding state.value shifts the pointer's local position into the same space as
            // current.value.
            val position = change.position + state.value
            // Distances are divided by 240 dp horizontally and 150 dp vertically; with density 2,
            // a pointer 240 px to the right gives 0.5.
            val screenDx = (position.x - current.value.x) / (240 * density)
            val screenDy = (position.y - current.value.y) / (150 * density)
            // Normalize only when the vector is longer than 1.
            val length = max(1f, hypot(screenDx, screenDy))
            lookDirection.value = Offset(screenDx / length, screenDy / length)
            lastMoveTime.value = System.currentTimeMillis()
        }
    }
}
