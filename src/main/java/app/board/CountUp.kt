package app.board

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

suspend fun countUp(ticker: Animatable<Float, AnimationVector1D>, value: Int, duration: Int) {
    // When EyeIntroPrefs.reduceMotion is set, the ticker jumps to value. Otherwise it moves linearly
    // over duration milliseconds.
    if (EyeIntroPrefs.reduceMotion) {
        ticker.snapTo(value.toFloat())
    } else {
        ticker.animateTo(value.toFloat(), tween(durationMillis = duration, easing = LinearEasing))
    }
}
