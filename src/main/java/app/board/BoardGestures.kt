/*
 * Runs boardGesture once per gesture, restarting after each release with the same transform and
 * callbacks.
 */
package app.board

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import app.shapes.Point

suspend fun PointerInputScope.detectBoardGestures(
    config: BoardTransform,
    onStart: (Point) -> Unit,
    onDrag: (Point, Point) -> Unit,
    onEnd: () -> Unit
) {
    awaitEachGesture {
        boardGesture(config, onStart, onDrag, onEnd)
    }
}
