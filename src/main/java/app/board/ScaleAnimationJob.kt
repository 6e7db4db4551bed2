/*
 * Waits 200 ms plus 80 ms per step, so step 2 starts at 360 ms, then springs the value to 1.
 */
package app.board

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import kotlinx.coroutines.delay

internal suspend fun scaleAnimationJob(step: Int, animatable: Animatable<Float, *>) {
    delay((step * 80L + 200L))
    animatable.animateTo(1.0f, spring(dampingRatio = 0.8f, stiffness = 200f))
}
