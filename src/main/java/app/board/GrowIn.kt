/*
 * Waits 50 ms per step, so step 3 starts at 150 ms, then springs the value to 1 with a bouncy
 * spring.
 */
package app.board

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import kotlinx.coroutines.delay

internal suspend fun growIn(step: Int, animatable: Animatable<Float, *>) {
    delay((step * 50L))
    animatable.animateTo(1.0f, spring(dampingRatio = 0.6f, stiffness = 300f))
}
