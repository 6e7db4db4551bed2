/*
 * Springs the value to the offset's y component with the same spring as the x version; x is
 * ignored.
 */
package app.board

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import androidx.compose.ui.geometry.Offset

internal suspend fun springToLookY(animatable: Animatable<Float, *>, targetValue: Offset) {
    val value = targetValue.y
    animatable.animateTo(value, spring(dampingRatio = 0.7f, stiffness = 300f))
}
