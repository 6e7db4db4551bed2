/*
 * Turns one pointer gesture into either a board drag or a pinch zoom. The down point is converted
 * with BoardTransform.toBoard and reported through onStart and then onDrag(start, current) until
 * release, when onEnd fires. When zoomEnabled is set, a second pressed finger switches to the zoom
 * loop, whether it lands within the first 90 ms or mid-drag. That loop writes BoardTransform's
 * scale, offsetX and offsetY directly until every pointer lifts.
 */
package app.board

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange
import app.shapes.Point
import kotlin.math.max
import kotlin.math.min

suspend fun AwaitPointerEventScope.boardGesture(
    state: BoardTransform,
    onStart: (Point) -> Unit,
    onDrag: (Point, Point) -> Unit,
    onEnd: () -> Unit
) {
    // Passing requireUnconsumed = false lets the gesture start even when another handler has
    // already consumed the down.
    val down = awaitFirstDown(requireUnconsumed = false)
    down.consume()
    val downPosition = down.position
    val start = state.toBoard(downPosition)
    var lastPosition = downPosition
    // The released and zooming flags record how the 90 ms wait ended; both stay false on timeout
    // or when zoom is disabled.
    var released = false
    var zooming = false
    if (state.zoomEnabled) {
        // Give a second finger a short window to join before the gesture is treated as a drag.
        withTimeoutOrNull(90L) {
            while (true) {
                val event = awaitPointerEvent(PointerEventPass.Main)
                if (event.changes.count { it.pressed } >= 2) {
                    zooming = true
                    break
                }
                val change = event.changes.firstOrNull { it.id == down.id }
                // A missing change also counts as a release, so a quick tap still gets onStart,
                // one onDrag and onEnd.
                if (change == null || !change.pressed) {
                    released = true
                    break
                }
                lastPosition = change.position
            }
        }
    }
    if (!zooming) {
        onStart(start)
        // lastPosition is the down position unless the finger moved during the wait, so this first
        // onDrag may already include that movement.
        onDrag(start, state.toBoard(lastPosition))
        if (released) {
            onEnd()
            return
        }
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            if (state.zoomEnabled && event.changes.count { it.pressed } >= 2) {
                // A second finger ends the drag and switches to pinch zoom.
                onEnd()
                zooming = true
                break
            }
            val change = event.changes.firstOrNull { it.id == down.id }
            if (change == null || !change.pressed) {
                change?.consume()
                onEnd()
                return
            }
            // Only real movement is reported, and onDrag always receives the original start rather
            // than the previous point.
            if (change.positionChange() != Offset.Zero) {
                change.consume()
                onDrag(start, state.toBoard(change.position))
            }
        }
    }

    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        // The zoom loop ends only when no pointer is pressed, and onEnd is not called on this
        // path.
        if (event.changes.none { it.pressed }) return
        val centroid = event.calculateCentroid(useCurrent = true)
        val currentSize = event.calculateCentroidSize(useCurrent = true)
        val previousSize = event.calculateCentroidSize(useCurrent = false)
        // zoom is the ratio of the fingers' spread around the centroid. For example, fingers
        // moving from 100 px to 150 px apart give 1.5. A zero size, as with a single finger,
        // leaves the scale unchanged.
        val zoom = if (currentSize == 0f || previousSize == 0f) 1f else currentSize / previousSize
        val currentCentroid = event.calculateCentroid(useCurrent = true)
        val pan = if (currentCentroid == Offset.Unspecified) {
            Offset.Zero
        } else {
            currentCentroid - event.calculateCentroid(useCurrent = false)
        }
        if (state.zoomEnabled) {
            val scale = state.scale
            // Scales of zero or below are skipped, since the content coordinates below divide by
            // the scale.
            if (!(scale.floatValue <= 0f)) {
                val baseScale = state.baseScale
                // The scale is clamped to 0.8 to 5 times baseScale; with baseScale 2 that is 1.6
                // to 10.
                val newScale = (scale.floatValue * zoom).coerceIn(0.8f * baseScale, baseScale * 5f)
                val offsetX = state.offsetX
                // contentX and contentY are the board coordinates that lay under the centroid
                // before the scale change.
                val contentX = (centroid.x - offsetX.floatValue) / scale.floatValue
                val offsetY = state.offsetY
                val contentY = (centroid.y - offsetY.floatValue) / scale.floatValue
                // Keep the content point under the centroid fixed while zooming, then apply the pan.
                offsetX.floatValue = pan.x + (centroid.x - contentX * newScale)
                offsetY.floatValue = pan.y + (centroid.y - contentY * newScale)
                scale.floatValue = newScale

                // Keep the board's center within the viewport.
                val bounds = state.bounds
                val centerX = offsetX.floatValue + scale.floatValue * bounds.centerX().toFloat()
                val centerY = offsetY.floatValue + scale.floatValue * bounds.centerY().toFloat()
                val halfWidth = scale.floatValue * bounds.width.toFloat() / 2
                val halfHeight = scale.floatValue * bounds.height.toFloat() / 2
                val viewportWidth = state.viewportWidth
                // The board center's screen x is clamped, and offsetX is shifted by the same
                // amount. For example, viewport 1000 and halfWidth 200 allow 50 to 950. A small
                // board's range still includes the viewport middle.
                offsetX.floatValue = centerX.coerceIn(
                    min(viewportWidth * 0.5f, viewportWidth * 0.25f - halfWidth),
                    max(viewportWidth * 0.5f, viewportWidth * 0.75f + halfWidth)
                ) - centerX + offsetX.floatValue
                val viewportHeight = state.viewportHeight
                offsetY.floatValue = centerY.coerceIn(
                    min(viewportHeight * 0.5f, viewportHeight * 0.25f - halfHeight),
                    max(0.5f * viewportHeight, viewportHeight * 0.75f + halfHeight)
                ) - centerY + offsetY.floatValue
            }
        }
        // Only changes that moved are consumed; stationary ones remain unconsumed for other
        // handlers.
        for (change in event.changes) {
            if (change.positionChange() != Offset.Zero) {
                change.consume()
            }
        }
    }
}
