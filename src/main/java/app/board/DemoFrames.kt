package app.board

import androidx.compose.runtime.withFrameNanos
import app.board.EyeController.computeAndUpdate

suspend fun runDemoFrames(owner: EyeController) {
    while (true) {
        // Recomputes once per frame until the calling coroutine is cancelled.
        withFrameNanos { computeAndUpdate(owner) }
    }
}
