/*
 * Springs the value to the offset's x component; the y component is ignored here, and the spring
 * is slightly bouncy.
 */
package app.board

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import androidx.compose.ui.geometry.Offset

internal suspend fun springToLookX(animatable: Animatable<Float, *>, targetProgress: Offset) {
    val target = targetProgress.x
    animatable.animateTo(target, spring(dampingRatio = 0.7f, stiffness = 300f))
}
