/*
 * Loops without end, stamping each frame's time in seconds into frameTime; while a limit is set,
 * there is no result and the puzzle isn't paused, it ends the puzzle through hintCallback, or
 * evaluate when there is none.
 */
package app.board

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.MutableDoubleState
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.coroutineContext

// Checks the time limit on every frame and runs the time-out action once it has run out.
@OptIn(ExperimentalComposeApi::class)
internal suspend fun watchTimeLimit(puzzle: PuzzleState, frameTime: MutableDoubleState) {
    // The first frame is awaited before the loop, so now holds a real frame time on the first
    // check.
    coroutineContext.monotonicFrameClock.withFrameNanos { nanos ->
        frameTime.doubleValue = nanos / 1_000_000_000.0
    }
    while (true) {
        val now = frameTime.doubleValue
        val limit = puzzle.timeLimit
        if (limit != null && puzzle.getResult() == null && !puzzle.isPaused) {
            val start = puzzle.startTime.value
            // Stored time plus the running stretch: 30 s stored, started at 100 s, now 112 s gives
            // 42 s.
            val elapsed =
                puzzle.elapsedTime + (if (start != null) now - start else 0.0)
            // Written as a negated less-than, so reaching the limit exactly also counts as timed
            // out.
            if (!(elapsed < limit)) {
                val onTimeUp = puzzle.hintCallback
                if (onTimeUp != null) {
                    onTimeUp()
                } else {
                    puzzle.evaluate()
                }
            }
        }
        coroutineContext.monotonicFrameClock.withFrameNanos { nanos ->
            frameTime.doubleValue = nanos / 1_000_000_000.0
        }
    }
}
