/*
 * Blinks forever: after a random 2.5–6 s wait the value drops to 0.06 in 70 ms, holds for 110 ms,
 * then reopens in 120 ms; reduce motion skips it all.
 */
package app.board

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import kotlin.random.Random
import kotlinx.coroutines.delay

internal suspend fun blinkEye(animatable: Animatable<Float, *>) {
    if (EyeIntroPrefs.reduceMotion) return
    delay(Random.nextLong(2500L, 6000L))
    animatable.animateTo(0.06f, tween(durationMillis = 70))
    delay(110)
    while (true) {
        animatable.animateTo(1f, tween(durationMillis = 120))
        delay(Random.nextLong(2500L, 6000L))
        animatable.animateTo(0.06f, tween(durationMillis = 70))
        delay(110)
    }
}
