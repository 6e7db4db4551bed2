// Stand-in for Compose foundation's gesture helpers the app's Kotlin code calls.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

// Runs block for each gesture; after it, waits until every pointer is up before the next one.
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    val context = currentCoroutineContext()
    awaitPointerEventScope {
        while (context.isActive) {
            try {
                block()
                awaitAllPointersUp()
            } catch (e: CancellationException) {
                if (!context.isActive) throw e
                awaitAllPointersUp()
            }
        }
    }
}

private suspend fun AwaitPointerEventScope.awaitAllPointersUp() {
    var event = currentEvent
    while (event.changes.any { it.pressed }) event = awaitPointerEvent(PointerEventPass.Final)
}

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    var event: PointerEvent
    do {
        event = awaitPointerEvent(pass)
    } while (!event.changes.all { if (requireUnconsumed) it.changedToDown() else it.changedToDownIgnoreConsumed() })
    return event.changes[0]
}

// only the pointers pressed now and before count, so a finger going down or up moves nothing
private fun PointerEvent.points(useCurrent: Boolean): List<Offset> =
    changes.filter { it.pressed && it.previousPressed }.map { if (useCurrent) it.position else it.previousPosition }

// the mean position of the pointers pressed now and before, at their position now or before; Unspecified when none is
fun PointerEvent.calculateCentroid(useCurrent: Boolean = true): Offset {
    val points = points(useCurrent)
    if (points.isEmpty()) return Offset.Unspecified
    return Offset(points.sumOf { it.x.toDouble() }.toFloat() / points.size, points.sumOf { it.y.toDouble() }.toFloat() / points.size)
}

// the mean distance of those pointers from their centroid
fun PointerEvent.calculateCentroidSize(useCurrent: Boolean = true): Float {
    val centroid = calculateCentroid(useCurrent)
    if (centroid == Offset.Unspecified) return 0f
    val points = points(useCurrent)
    return points.sumOf { (it - centroid).distance.toDouble() }.toFloat() / points.size
}
