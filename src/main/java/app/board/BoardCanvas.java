/*
 * Draws the colour board on a canvas: two swatches, one for entry.target and one for the puzzle's
 * current colour, then three gradient sliders for the current colour's hue, saturation and
 * brightness. invoke is the canvas draw block. It reads pan and cell size from transform, brackets
 * all drawing between calls on the draw context, and hands the work to the two static helpers.
 * puzzleState supplies the right-hand colour, and its hasResult decides whether the sliders dim
 * and hex codes appear. The Paint is held by this object, and every swatch draw rewrites its
 * colour and shadow.
 */
package app.board;

import kotlin.Unit;
import android.graphics.Paint;
import app.shapes.HsbColor;
import app.shapes.Messages;
import app.shapes.Rect;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class BoardCanvas extends Lambda implements Function1 {

    public final BoardTransform transform;

    public final PuzzleState puzzleState;

    public final I.ColourValue entry;

    public final Paint paint;

    public final long textColor;

    public BoardCanvas(BoardTransform transform, PuzzleState puzzleState, I.ColourValue entry, Paint paint, long textColor) {
        super(1);
        this.transform = transform;
        this.puzzleState = puzzleState;
        this.entry = entry;
        this.paint = paint;
        this.textColor = textColor;
    }

    // label, gradient track with outline, then the knob with shadow, fill and outline
    public static final void access$drawChannelSlider(T.d_2 scope, long textColor, float alpha, PuzzleState puzzleState, int row, String label, double value, List colors) {
        // Rows are indexed 0 to 2 by invoke. The y comes from BoardLayout.rowYs, and the label
        // sits 44 units above it at x 40.
        float rowY = (float) ((Number) BoardLayout.rowYs.get(row)).doubleValue();
        BoardRenderer.drawBoardTextDefaults(scope, label, 40.0, rowY - 44.0, 22.0F, R.t_2.a(textColor, R.t_2.c(textColor) * alpha), TextAlignment.LEFT, 32);
        float divisor = 2;
        // The knob radius of 23 and corner radius of 13 are halves of 46 and 26. The track starts
        // at 63 and is 594 wide, so it spans x 63 to 657, and a knob centred at either end stays
        // within 40..680.
        float knobRadius = 46.0F / divisor;
        double trackStart = knobRadius + 40.0;
        float trackStartF = (float) trackStart;
        double trackWidth = 640.0 - 46.0F;
        float trackWidthF = (float) trackWidth;
        // Gradient stops are spread from the track's start x to its end x. The first colour
        // therefore sits under a knob at value 0 and the last under a knob at value 1.
        R.z_2 gradient = R.D_2.c(colors, trackStartF, trackStartF + trackWidthF);
        float cornerRadius = 26.0F / divisor;
        float trackTop = rowY - cornerRadius;
        T.d_2.F(scope, gradient, a.a_2.c(trackStartF, trackTop), m1.a_2.b(trackWidthF, 26.0F), a.a_2.a(cornerRadius, cornerRadius), alpha, null, 224);
        long shadowColor = R.t_2.b;
        T.d_2.s(scope, R.t_2.a(shadowColor, 0.08F * alpha), a.a_2.c(trackStartF, trackTop), m1.a_2.b(trackWidthF, 26.0F), a.a_2.a(cornerRadius, cornerRadius),
                new T.g_2(1.5F, 0.0F, 0, 0, null, 30), 224);
        // Knob x is value * 594 + 63, so value 0.5 gives 360. CursorSliderDragHandler inverts this
        // same mapping, so changing these constants means changing it there too.
        long knobCenter = a.a_2.c((float) (value * trackWidth + trackStart), rowY);
        float shadowAlpha = alpha * 0.18F;
        // Three discs of the same radius are drawn in order, and later calls paint over earlier
        // ones: one offset 2 units down at 0.18 of alpha, then the fill, then one at the knob
        // centre given a T.g_2 argument as the track outline was.
        T.d_2.K(scope, R.t_2.a(shadowColor, shadowAlpha), knobRadius, Q.c_2.g(knobCenter, a.a_2.c(0.0F, 2.0F)), null, 120);
        // The fill uses factor 0.7 instead of 1.0 once the puzzle has a result.
        T.d_2.K(scope, R.t_2.a(R.t_2.c, puzzleState.hasResult() ? 0.7F : 1.0F), knobRadius, knobCenter, null, 120);
        T.d_2.K(scope, R.t_2.a(shadowColor, shadowAlpha), knobRadius, knobCenter, new T.g_2(1.5F, 0.0F, 0, 0, null, 30), 104);
    }

    public static final void access$drawColorSwatch(I.ColourValue entry, Paint paint, T.d_2 scope, long textColor, PuzzleState puzzleState, HsbColor hsbColor, Rect rect, String label) {
        boolean isRadial = entry.shape.isRadial();
        double width = rect.width;
        // Radial shapes get a square box sized to the smaller side and centred horizontally in
        // rect; other shapes use the full width. For example, a 300x200 rect gives a 200-wide box
        // starting 50 in from the rect's left.
        double size = isRadial ? Math.min(width, rect.height) : width;
        Rect shapeRect = new Rect(rect.centerX() - size / 2, rect.y, size, rect.height);
        R.h_2 shapePath = Widgets.createShapePath(entry.shape, shapeRect);
        long color = Widgets.toColor(hsbColor);
        // Colour and shadow layer are set on the shared Paint right before drawPath, overwriting
        // whatever the previous swatch left. The Android shadow is an 18-unit blur shifted 8 down,
        // in the swatch colour passed through R.t_2.a with 0.45.
        paint.setColor(R.p_2.y(color));
        paint.setShadowLayer(18.0F, 0.0F, 8.0F, R.p_2.y(R.t_2.a(color, 0.45F)));
        R.d_2.a(scope.z().m()).drawPath(shapePath.a, paint);
        TextAlignment alignment = TextAlignment.LEFT;
        // The label is drawn at y 322 from the rect's left edge. The hex code, when shown, is
        // right-aligned to the same rect's right edge on that line.
        BoardRenderer.drawBoardTextDefaults(scope, label, rect.x, 322.0, 22.0F, textColor, alignment, 32);
        if (puzzleState.hasResult()) {
            // After a result, the low 24 bits of m1.a_2.f's value are printed as '#' plus six
            // uppercase hex digits, zero-padded. Locale.ROOT keeps this formatting independent of
            // the device locale.
            BoardRenderer.drawBoardText(scope,
                    String.format(Locale.ROOT, "#%06X",
                    Arrays.copyOf(new Object[]{Integer.valueOf(m1.a_2.f(hsbColor) & 16777215)}, 1)), rect.right(), 322.0, 22.0F, textColor,
                    false, TextAlignment.RIGHT);
        }
    }

    @Override
    public final Object invoke(Object receiver) {
        T.d_2 scope = (T.d_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        BoardTransform transform = this.transform;
        // Nothing is drawn while the cell size is zero or negative. The bracketing calls on the
        // draw context also run only in this branch.
        if (!(transform.cellSize.h() <= 0.0F)) {
            H0.c_2 drawContext = scope.z();
            long size = drawContext.n();
            drawContext.m().m();
            float panX = transform.panX.h();
            float panY = transform.panY.h();
            B.e_2 transformer = drawContext.j;
            // Pan is passed to the transformer first, then the cell size for both axes about
            // Q.c_2.b. All coordinates below (x 40, y 322, track 63..657) are given in fixed board
            // units.
            transformer.v(panX, panY);
            z.Z_2 cellSize = transform.cellSize;
            transformer.u(cellSize.h(), cellSize.h(), Q.c_2.b);
            PuzzleState puzzleState = this.puzzleState;
            HsbColor colour = puzzleState.getColour();
            I.ColourValue entry = this.entry;
            HsbColor targetColour = entry.target;
            Rect leftRect = BoardLayout.leftRect;
            String targetLabel = Messages.lookup("board.target");
            Paint paint = this.paint;
            long textColor = this.textColor;
            // The target swatch goes in BoardLayout.leftRect and the current colour in rightRect.
            // Both use the shape from entry.
            access$drawColorSwatch(entry, paint, scope, textColor, puzzleState, targetColour, leftRect, targetLabel);
            access$drawColorSwatch(entry, paint, scope, textColor, puzzleState, colour, BoardLayout.rightRect, Messages.lookup("board.yours"));
            // Sliders drop to 0.45 alpha after a result, and CursorSliderDragHandler also stops
            // applying slider drags then.
            float alpha = puzzleState.hasResult() ? 0.45F : 1.0F;
            String hueLabel = Messages.lookup("board.hue");
            // The range 0..12 is inclusive. It yields 13 fully saturated, full-brightness stops at
            // hue 0, 1/12, ..., 1, so both ends of the hue range are present.
            kotlin.ranges.IntProgression hueSteps = new kotlin.ranges.IntRange(0, 12);
            ArrayList hueStops = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(hueSteps, 10));
            Iterator iterator = hueSteps.iterator();
            while (((kotlin.ranges.IntProgressionIterator) iterator).hasNext()) {
                hueStops.add(new R.t_2(Widgets.toColor(new HsbColor(((kotlin.ranges.IntProgressionIterator) iterator).nextInt() / 12.0, 1.0, 1.0))));
            }
            access$drawChannelSlider(scope, textColor, alpha, puzzleState, 0, hueLabel, colour.hue, hueStops);
            String saturationLabel = Messages.lookup("board.saturation");
            R.t_2[] saturationStops = new R.t_2[2];
            // Saturation and brightness tracks are two-stop gradients built from the current
            // colour, with only their own channel running from 0 to 1. They therefore shift as the
            // other channels change.
            saturationStops[0] = new R.t_2(Widgets.toColor(new HsbColor(colour.hue, 0.0, colour.brightness)));
            saturationStops[1] = new R.t_2(Widgets.toColor(new HsbColor(colour.hue, 1.0, colour.brightness)));
            access$drawChannelSlider(scope, textColor, alpha, puzzleState, 1, saturationLabel, colour.saturation, kotlin.collections.CollectionsKt.listOf(saturationStops));
            String brightnessLabel = Messages.lookup("board.brightness");
            R.t_2[] brightnessStops = new R.t_2[2];
            brightnessStops[0] = new R.t_2(Widgets.toColor(new HsbColor(colour.hue, colour.saturation, 0.0)));
            brightnessStops[1] = new R.t_2(Widgets.toColor(new HsbColor(colour.hue, colour.saturation, 1.0)));
            access$drawChannelSlider(scope, textColor, alpha, puzzleState, 2, brightnessLabel, colour.brightness, kotlin.collections.CollectionsKt.listOf(brightnessStops));
            // These closing calls pair with the ones made before the pan, and the size read at the
            // start is passed back here.
            drawContext.m().a();
            drawContext.u(size);
        }
        return Unit.INSTANCE;
    }
}
