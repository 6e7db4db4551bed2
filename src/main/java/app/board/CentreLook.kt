package app.board

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.delay

suspend fun centreLookAfterPause(lastMoveTime: MutableState<Long>, eyeOffset: MutableState<Offset>) {
    val movedAt = lastMoveTime.value
    // A zero value leaves eyeOffset untouched.
    if (movedAt == 0L) return
    // Reset after delay
    delay(1600L)
    eyeOffset.value = Offset.Zero
}
