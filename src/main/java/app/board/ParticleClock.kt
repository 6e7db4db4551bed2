package app.board

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos

suspend fun runParticleClock(source: MutableState<Float>) {
    // Elapsed seconds count from this frame. The loop returns immediately if source already holds
    // 2.4 or more.
    val startTime = withFrameNanos { it }
    // Advance the elapsed time once per frame until 2.4 seconds have passed.
    while (source.value < 2.4) {
        withFrameNanos { frameTimeNanos ->
            source.value = (frameTimeNanos - startTime) / 1_000_000_000f
        }
    }
}
