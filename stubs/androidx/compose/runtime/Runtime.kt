// Stand-in for Jetpack Compose runtime's Kotlin-facing names: the frame clock, withFrameNanos and the state type names.
package androidx.compose.runtime

import android.view.Choreographer
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

typealias MutableState<T> = z.U<T>
typealias MutableDoubleState = z.Y_2

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalComposeApi

interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = this[MonotonicFrameClock] ?: error("A MonotonicFrameClock is not available in this CoroutineContext.")

suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
    coroutineContext.monotonicFrameClock.withFrameNanos(onFrame)

// Runs onFrame on the next Choreographer frame, before that frame's recomposition.
object DefaultChoreographerFrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
        suspendCancellableCoroutine { co ->
            val callback = Choreographer.FrameCallback { nanos -> co.resumeWith(runCatching { onFrame(nanos) }) }
            z.z_2.awaitFrame(callback)
            co.invokeOnCancellation { z.z_2.cancelFrame(callback) }
        }
}
