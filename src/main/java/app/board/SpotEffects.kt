package app.board

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableDoubleState
import androidx.compose.runtime.withFrameNanos

// After a miss the grid shakes: the drawer turns 0..1 into two sine swings of 8 units.
internal suspend fun missShake(session: PuzzleState, shake: Animatable<Float, *>) {
    // The first run, with no miss yet, and reduced motion leave the grid still.
    if (session.misses.h() == 0 || EyeIntroPrefs.reduceMotion) return
    shake.snapTo(0f)
    shake.animateTo(1f, tween(durationMillis = 420))
}

// A new slot's grid fades in and grows from 0.86 to full size.
internal suspend fun slotPopIn(session: PuzzleState, reveal: Animatable<Float, *>) {
    if (EyeIntroPrefs.reduceMotion) {
        reveal.snapTo(1f)
        return
    }
    reveal.snapTo(0f)
    reveal.animateTo(1f, spring(dampingRatio = 0.7f, stiffness = 300f))
}

// Writes the current time into now on every frame until the round has a result.
internal suspend fun spotClock(session: PuzzleState, now: MutableDoubleState) {
    while (!session.hasResult()) {
        withFrameNanos(SensorUpdateAction(now, 0))
    }
}

// A timed round ends by itself when the 30 seconds, less the miss penalties, are used up.
internal suspend fun spotTimeout(session: PuzzleState) {
    while (true) {
        val now = withFrameNanos { GameScreens.nowSeconds() }
        if (session.isSoundOn() && session.getStartTime() != null && session.getResult() == null &&
            !session.isPaused() && session.remainingTime(now) <= 0.0
        ) {
            // Like a third miss in lives mode: the round callback records it, or it is scored.
            val finish = session.hintCallback
            if (finish != null) finish.invoke() else session.evaluate()
            return
        }
    }
}
