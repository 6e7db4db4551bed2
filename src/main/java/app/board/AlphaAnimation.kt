package app.board

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import kotlinx.coroutines.delay

internal suspend fun alphaAnimation(animatable: Animatable<Float, *>, alpha: Int, delayMs: Int) {
    // Reduced motion jumps straight to the target and skips the delay.
    if (EyeIntroPrefs.reduceMotion) {
        // Alpha is given in percent, so 40 becomes 0.4.
        animatable.snapTo(alpha / 100f)
        return
    }
    delay(delayMs.toLong())
    animatable.animateTo(alpha / 100f, spring(dampingRatio = 0.75f, stiffness = 120f))
}
