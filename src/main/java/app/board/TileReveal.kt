/*
 * Staggers tile reveals by row-major index: a tile waits 40 ms per index step plus 150 ms, then
 * tweens reveal to 1 over 380 ms.
 */
package app.board

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

suspend fun revealTile(row: Int, columns: Int, column: Int, reveal: Animatable<Float, AnimationVector1D>) {
    // For example, row 2, columns 3 and column 4 give (6 + 4) * 40 + 150 = 550 ms.
    val delayMs = (row * columns + column) * 40L + 150L
    delay(delayMs)
    reveal.animateTo(1f, tween(380))
}
