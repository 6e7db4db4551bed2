package app.board

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

// A tap: the first finger goes down and comes up again; then the current onClick runs.
internal suspend fun PointerInputScope.tapDetector(onClick: MutableState<*>) {
    awaitEachGesture {
        val down = awaitFirstDown(requireUnconsumed = false)
        while (true) {
            val change = awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull { it.id == down.id } ?: break
            if (!change.pressed) {
                change.consume()
                (onClick.value as () -> Unit).invoke()
                break
            }
        }
    }
}

// Every first finger down is handed to onPress with its position.
internal suspend fun PointerInputScope.pressDetector(onPress: SelectionHapticCoroutine) {
    awaitEachGesture {
        val down = awaitFirstDown(requireUnconsumed = false)
        down.consume()
        onPress.invoke(null, down.position, null)
    }
}

// Consumes every pointer change for as long as the overlay is shown.
internal suspend fun PointerInputScope.blockTouches() {
    awaitPointerEventScope {
        while (true) {
            awaitPointerEvent(PointerEventPass.Main).changes.forEach { it.consume() }
        }
    }
}
