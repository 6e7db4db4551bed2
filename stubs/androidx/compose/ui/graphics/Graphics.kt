// Stand-in for Compose UI's Color as the app's Kotlin code uses it: the packed long (ARGB in the high 32
// bits), with copy, toArgb and the native canvas of a Compose canvas.
package androidx.compose.ui.graphics

typealias Color = Long

fun Color.copy(alpha: Float): Color = R.t_2.a(this, alpha)

fun Color.toArgb(): Int = R.p_2.y(this)

val R.r_2.nativeCanvas: android.graphics.Canvas
    get() = a
