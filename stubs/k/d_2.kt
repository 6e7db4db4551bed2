// Stand-in for Compose's Animatable (Float values): animateTo and snapTo move its state on the frame clock.
package k

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope

class d_2<T, V : o_2>(initialValue: T) {
    private val state = z.d0_2<T>(initialValue, z.P_2.m)
    private var velocity = 0f
    private var runner: Job? = null

    val value: T
        get() = state.value

    // getValue as the shrinker named it, and as animation.Animatable called it
    fun c(): T = state.value

    fun value(): T = state.value

    suspend fun snapTo(targetValue: T) {
        runner?.cancel()
        velocity = 0f
        state.value = targetValue
    }

    // Runs until the spec finishes; a later animateTo or snapTo cancels this one.
    @Suppress("UNCHECKED_CAST")
    suspend fun animateTo(targetValue: T, animationSpec: v_2) = coroutineScope {
        val job = coroutineContext[Job]
        runner?.cancel()
        runner = job
        val from = (state.value as Number).toFloat()
        val to = (targetValue as Number).toFloat()
        val v0 = velocity
        val out = FloatArray(2)
        try {
            val start = withFrameNanos { it }
            var done = false
            while (!done) {
                withFrameNanos { now ->
                    done = animationSpec.at(now - start, from, to, v0, out)
                    velocity = out[1]
                    state.value = out[0] as T
                }
            }
        } finally {
            if (runner === job) runner = null
        }
    }
}
