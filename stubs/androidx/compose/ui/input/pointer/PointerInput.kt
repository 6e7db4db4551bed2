// Stand-in for Compose UI's pointer input: events, changes, the scopes a pointerInput block runs in, and
// SuspendPointerInputElement, whose block runs as a coroutine (z.p_2.effectContext()) from the first event
// and is cancelled when its keys change or its node leaves. Events reach a handler in three passes:
// Initial (outer to inner), Main (inner to outer), Final.
@file:JvmName("PointerEventsKt")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

enum class PointerEventPass { Initial, Main, Final }

// A past position of a pointer within one event.
class HistoricalChange(@JvmField val uptime: Long, @JvmField val position: Long)

class PointerInputChange(
    val id: Long,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousUptimeMillis: Long,
    val previousPosition: Offset,
    val previousPressed: Boolean,
    @JvmField val historical: List<HistoricalChange>,
) {
    private var consumed = BooleanArray(1)

    // the velocity code's names: time and position (packed)
    @JvmField val timeMillis: Long = uptimeMillis
    @JvmField val startPosition: Long = position.a_3

    val isConsumed: Boolean get() = consumed[0]

    fun consume() {
        consumed[0] = true
    }

    // the same change seen from coordinates moved by (dx, dy); consuming either consumes both
    fun moved(dx: Float, dy: Float): PointerInputChange {
        val d = Offset(dx, dy)
        val h = historical.map { HistoricalChange(it.uptime, Q.c_2.g(it.position, d.a_3)) }
        return PointerInputChange(id, uptimeMillis, position + d, pressed, previousUptimeMillis, previousPosition + d, previousPressed, h)
            .also { it.consumed = consumed }
    }
}

class PointerEvent(val changes: List<PointerInputChange>)

fun PointerInputChange.positionChange(): Offset = if (isConsumed) Offset.Zero else position - previousPosition

fun PointerInputChange.changedToDown(): Boolean = !isConsumed && !previousPressed && pressed

@JvmName("isStart")
fun PointerInputChange.changedToDownIgnoreConsumed(): Boolean = !previousPressed && pressed

@JvmName("isEnd")
fun PointerInputChange.changedToUpIgnoreConsumed(): Boolean = previousPressed && !pressed

fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed

interface AwaitPointerEventScope : x0.b_2 {
    // the size of the input area (IntSize packed)
    val size: Long
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T?
}

interface PointerInputScope : x0.b_2 {
    val size: Long

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

// pointerInput(key1, key2, handler): handler is a suspend (PointerInputScope) block as a Function2
// (scope, continuation); the Java form's last argument is the defaults mask.
class SuspendPointerInputElement(val key1: Any?, val key2: Any?, val handler: Function2<Any?, Any?, Any?>) : L.j_2.Pointer {
    constructor(key1: Any?, key2: Any?, handler: Function2<Any?, Any?, Any?>, mask: Int) : this(key1, key2, handler)

    override fun create(): L.j_2.PointerNode = Node()

    override fun reuses(previous: L.j_2.Pointer): Boolean =
        previous is SuspendPointerInputElement && previous.key1 == key1 && previous.key2 == key2 &&
            previous.handler.javaClass == handler.javaClass

    private class Node : L.j_2.PointerNode(), PointerInputScope, AwaitPointerEventScope {
        private var job: Job? = null
        private val awaiters = ArrayList<Pair<PointerEventPass, CancellableContinuation<PointerEvent>>>()
        override var size = 0L
        override var currentEvent = PointerEvent(emptyList())

        override fun getDensity(): Float = layoutDensity?.density ?: 1f

        override fun getFontScale(): Float = layoutDensity?.fontScale ?: 1f

        override fun onEvent(event: PointerEvent, pass: Int, size: Long) {
            this.size = size
            currentEvent = event
            if (job == null) {
                val handler = (element as SuspendPointerInputElement).handler
                job = CoroutineScope(z.p_2.effectContext()).launch(start = CoroutineStart.UNDISPATCHED) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { c: Continuation<Any?> -> handler.invoke(this@Node, c) }
                }
            }
            val p = PointerEventPass.values()[pass]
            val ready = awaiters.filter { it.first == p }
            awaiters.removeAll(ready)
            for (r in ready) r.second.resume(event)
        }

        override fun cancel() {
            job?.cancel()
            job = null
            awaiters.clear()
        }

        override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()

        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent =
            suspendCancellableCoroutine { c ->
                val entry = pass to c
                awaiters.add(entry)
                c.invokeOnCancellation { awaiters.remove(entry) }
            }

        override suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? =
            kotlinx.coroutines.withTimeoutOrNull(timeMillis) { block() }
    }
}
