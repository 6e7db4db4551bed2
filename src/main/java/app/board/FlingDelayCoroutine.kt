package app.board

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

suspend fun flingDelayCoroutine(startX: Int, startY: Int, speed: Int, target: Animatable<Float, AnimationVector1D>) {
    // For example, startX 2, startY 3 and speed 4 give (6 + 4) * 40 + 150 = 550 ms.
    val overshootTime = (startX * startY + speed) * 40L + 150L
    delay(overshootTime)
    target.animateTo(1f, tween(380))
}
