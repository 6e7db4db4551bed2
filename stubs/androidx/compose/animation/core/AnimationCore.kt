// Stand-in for Compose animation-core's Kotlin-facing names: Animatable, AnimationVector1D, spring, tween, LinearEasing.
package androidx.compose.animation.core

typealias Animatable<T, V> = k.d_2<T, V>

typealias AnimationVector1D = k.k_2

val LinearEasing: androidx.compose.animation.core.Easing = androidx.compose.animation.core.Easings.LINEAR

fun spring(dampingRatio: Float = 1f, stiffness: Float = 1500f): k.K_2 = k.K_2(dampingRatio, stiffness, null)

fun tween(durationMillis: Int = 300, easing: androidx.compose.animation.core.Easing = androidx.compose.animation.core.Easings.EASE_IN_OUT): androidx.compose.animation.core.TweenSpec =
    androidx.compose.animation.core.TweenSpec(durationMillis, 0, easing)
