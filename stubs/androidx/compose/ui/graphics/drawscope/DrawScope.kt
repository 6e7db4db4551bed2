// Stand-in for Compose UI's drawscope names as the app's Kotlin code uses them: DrawScope and Stroke are
// the Java stand-ins T.d_2 and T.g_2; DrawTransform, Stroke(...) and the draw calls take named arguments.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.PathEffect

typealias DrawScope = T.d_2
typealias Stroke = T.g_2

interface DrawTransform {
    fun translate(left: Float = 0f, top: Float = 0f)

    fun scale(scaleX: Float, scaleY: Float, pivot: Offset)
}

fun Stroke(width: Float = 0f, miter: Float = 4f, cap: Int = 0, join: Int = 0, pathEffect: PathEffect? = null): Stroke =
    T.g_2(width, miter, cap, join, pathEffect, 0)

fun DrawScope.drawCircle(color: Long, radius: Float, center: Offset, alpha: Float = 1f, style: T.c_2 = T.f_2.b) =
    paintCircle(R.L_2(color), radius, center.a_3, alpha, style)

fun DrawScope.drawRect(color: Long, topLeft: Offset = Offset.Zero, size: Size, alpha: Float = 1f, style: T.c_2 = T.f_2.b) =
    paintRect(R.L_2(color), topLeft.a_3, size.a, alpha, style)
