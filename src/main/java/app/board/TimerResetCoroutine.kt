package app.board

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.delay

suspend fun timerResetCoroutine(source: MutableState<Long>, target: MutableState<Offset>) {
    val resetAt = source.value
    // A zero value leaves target untouched.
    if (resetAt == 0L) return
    // Reset after delay
    delay(1600L)
    target.value = Offset.Zero
}
