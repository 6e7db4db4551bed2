/*
 * Draws a puzzle's glyph series under the pan and zoom held in a BoardTransform. The renderer is
 * itself the draw lambda: invoke shifts and scales the canvas, draws the glyphs through the shared
 * Paint on the native canvas, then draws marker dots and the selection rectangle through Compose,
 * and restores the canvas at the end. Once PuzzleState reports a result, faint resting copies sit
 * under the shifted glyphs and the dots are hidden.
 */
package app.board

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.drawCircle
import androidx.compose.ui.graphics.drawscope.drawRect
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import app.shapes.GlyphPath
import app.shapes.Rect
import app.shapes.TypeSequence

class ChartRenderer(
    private val chartState: BoardTransform,
    private val viewModel: PuzzleState,
    private val series: TypeSequence,
    private val color: Color,
    private val paint: Paint,
    private val selection: MutableState<Rect?>
) : (DrawScope) -> Unit {
    override fun invoke(drawScope: DrawScope) {
        val state = chartState
        // A zero or negative scale returns before the canvas is saved, so nothing is drawn and no
        // restore is needed.
        if (state.scale.floatValue <= 0f) return
        val context = drawScope.drawContext
        val previousSize = context.size
        context.canvas.save()
        val translateX = state.offsetX.floatValue
        val translateY = state.offsetY.floatValue
        val transform = context.transform
        // Translation comes before scaling with the pivot at the origin, so a chart x of 5 with
        // offset 10 and scale 2 lands at 20.
        transform.translate(left = translateX, top = translateY)
        val scale = state.scale
        transform.scale(
            scaleX = scale.floatValue,
            scaleY = scale.floatValue,
            pivot = Offset.Zero
        )
        // The glyph paths are android Paths, so they go on the native canvas, which carries the
        // transform set above.
        val canvas: Canvas = drawScope.drawContext.canvas.nativeCanvas
        val model = viewModel
        val showsResult = model.hasResult()
        val seq = series
        val baseColor = color
        val itemPaint = paint
        // Faint copy of every glyph at its resting position while a result is shown
        if (showsResult) {
            for (i in 0 until seq.glyphs.size) {
                drawSeriesItem(
                    itemPaint,
                    canvas,
                    seq,
                    i,
                    0.0,
                    Palette.ghost.copy(alpha = 0.35f)
                )
            }
        }
        for (i in 0 until seq.glyphs.size) {
            // Highlighting applies only while no result is shown; afterwards every glyph takes the
            // base colour.
            val highlighted = !model.hasResult() && model.getHighlighted().contains(i)
            val offset = (model.getOffsets()[i] as Number).toDouble()
            val fill: Color = if (highlighted) {
                Palette.accent
            } else {
                // Slightly translucent once a result is shown, so the resting copies drawn first
                // stay visible beneath.
                val alpha = if (model.hasResult()) 0.85f else 1.0f
                baseColor.copy(alpha = alpha)
            }
            drawSeriesItem(itemPaint, canvas, seq, i, offset, fill)
        }
        if (!model.hasResult()) {
            for (i in seq.indexRange()) {
                val contains = model.getHighlighted().contains(i)
                // Each dot is centred on its glyph after the same shift drawSeriesItem applies,
                // and sits 24 chart units below the series bottom.
                val shift = BoardRenderer.yOffset(seq, i, (model.getOffsets()[i] as Number).toDouble())
                val center = Offset(
                    x = ((seq.glyphs[i] as GlyphPath).bounds.centerX() + shift).toFloat(),
                    y = (seq.bounds.bottom() + seq.originY + 24).toFloat())
                if (contains) {
                    drawScope.drawCircle(
                        color = Palette.accent,
                        radius = 5f,
                        center = center
                    )
                }
                // Every dot gets an outline ring: a highlighted one has radius 5 over a filled
                // disc of 5, and the others have radius 4.
                drawScope.drawCircle(
                    color = Palette.accent,
                    radius = if (contains) {
                        5f
                    } else {
                        4f
                    },
                    center = center,
                    style = Stroke(width = 1.5f)
                )
            }
        }
        // Selection rectangle: translucent fill with a dashed outline
        val value = selection.value
        // Drawn last so it overlays everything; its coordinates are chart units because the
        // transform is still active, and the dashes are 4 on, 3 off.
        if (value != null) {
            val accent = Palette.accent
            val fillColor = accent.copy(alpha = 0.08f)
            val left = value.x.toFloat()
            val top = value.y.toFloat()
            val topLeft = Offset(x = left, y = top)
            val width = value.width.toFloat()
            val height = value.height.toFloat()
            drawScope.drawRect(color = fillColor, topLeft = topLeft, size = Size(width = width, height = height))
            drawScope.drawRect(
                color = accent,
                topLeft = Offset(x = left, y = top),
                size = Size(width = width, height = height),
                style = Stroke(width = 1f, pathEffect = PathEffect.dashPathEffect(floatArrayOf(4f, 3f)))
            )
        }
        val contextCanvas = context.canvas
        // Undoes the translate and scale from the save above, then puts the draw size back to its
        // value on entry.
        contextCanvas.restore()
        context.size = previousSize
    }

    companion object {
        @JvmStatic
        fun drawSeriesItem(
            paint: Paint,
            canvas: Canvas,
            series: TypeSequence,
            index: Int,
            offset: Double,
            color: Color
        ) {
            paint.color = color.toArgb()
            canvas.save()
            // Shifts x by BoardRenderer.yOffset and y by originY; save and restore stop the shift
            // from building up across glyphs.
            canvas.translate(
                BoardRenderer.yOffset(
                    series, index, offset
                ).toFloat(), series.originY.toFloat()
            )
            // Throws ClassCastException if the glyph isn't a GlyphPath or its path isn't an
            // android Path.
            val path = (series.glyphs[index] as GlyphPath).path as Path
            canvas.drawPath(path, paint)
            canvas.restore()
        }
    }
}
