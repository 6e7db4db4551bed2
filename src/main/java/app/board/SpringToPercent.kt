/*
 * Moves the value to percent / 100: under reduce motion it jumps there at once with no delay,
 * otherwise it waits delayMs and then springs there softly.
 */
package app.board

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import kotlinx.coroutines.delay

internal suspend fun springToPercent(animatable: Animatable<Float, *>, percent: Int, delayMs: Int) {
    if (EyeIntroPrefs.reduceMotion) {
        // A percent of 40 becomes 0.4.
        animatable.snapTo(percent / 100f)
        return
    }
    delay(delayMs.toLong())
    animatable.animateTo(percent / 100f, spring(dampingRatio = 0.75f, stiffness = 120f))
}
