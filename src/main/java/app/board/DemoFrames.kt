/*
 * Calls computeAndUpdate(owner) once per frame until the coroutine is cancelled.
 */
package app.board

import androidx.compose.runtime.withFrameNanos
import app.board.DemoController.computeAndUpdate

suspend fun runDemoFrames(owner: DemoController) {
    while (true) {
        withFrameNanos { computeAndUpdate(owner) }
    }
}
