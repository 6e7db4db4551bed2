// Stand-in for Compose UI's Offset and Size as the app's Kotlin code uses them: the boxed Java stand-ins
// Q.c_2 and Q.f_2, made from floats.
package androidx.compose.ui.geometry

typealias Offset = Q.c_2
typealias Size = Q.f_2

fun Offset(x: Float, y: Float): Offset = Q.c_2(Q.c_2.of(x, y))

fun Size(width: Float, height: Float): Size = Q.f_2(Q.f_2.of(width, height))
