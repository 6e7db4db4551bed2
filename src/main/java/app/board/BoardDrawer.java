/*
 * Canvas draw callback that renders one round of the puzzle. It reads the viewport's pan and cell
 * size, the level slot at the mode's current index, and the mode's timing, hits, misses and
 * guesses. It draws a header (time bar and countdown, three hearts, or a start prompt), two
 * gradient number labels, and then a square grid of shapes with one odd cell. The grid is drawn
 * inside a second, nested state pair that is opened and closed inside the outer one. The pulse
 * value shakes the grid sideways, and animationValue scales and fades it.
 */
package app.board;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

import app.shapes.Messages;
import app.shapes.Point;
import app.shapes.Rect;
import app.shapes.ShapeKind;
import app.shapes.Slot;
import app.shapes.SlotLayout;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BoardDrawer extends Lambda implements Function1 {
    public final BoardTransform viewport;
    public final SlotLayout level;
    public final PuzzleState mode;
    public final long colorPrimary;
    public final long colorSecondary;
    /**
     * Drives the sideways shake as sin(p·4π)·8. For example, p = 0.125 gives sin(π/2)·8 = 8 units.
     */
    public final k.d_2 pulse;
    public final z.Y_2 timing;
    /**
     * Its value a scales the grid by 0.86 + 0.14a and multiplies each cell's alpha. At a = 0 the
     * grid is 86% size and transparent, and at a = 1 it is full size and opaque.
     */
    public final k.d_2 animationValue;

    public BoardDrawer(BoardTransform viewport, SlotLayout level, PuzzleState mode, long colorPrimary, long colorSecondary, k.d_2 pulse, z.Y_2 timing, k.d_2 animationValue) {
        super(1);
        this.viewport = viewport;
        this.level = level;
        this.mode = mode;
        this.colorPrimary = colorPrimary;
        this.colorSecondary = colorSecondary;
        this.pulse = pulse;
        this.timing = timing;
        this.animationValue = animationValue;
    }

    @Override
    public final Object invoke(Object scope) {
        T.d_2 drawScope = (T.d_2) scope;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // BoardTransform starts cellSize at 0, so nothing is drawn until a positive size has been
        // set.
        if (this.viewport.cellSize.h() <= 0.0f) {
            return Unit.INSTANCE;
        }
        H0.c_2 context = drawScope.z();
        // The value read here is handed back through u at the end, after the inner pair opened
        // below has been closed.
        long savedSize = context.n();
        context.m().m();
        B.e_2 canvas = context.j;
        canvas.v(this.viewport.panX.h(), this.viewport.panY.h());
        // The pan offsets are passed first and the cell size second (the same value for both
        // axes). All coordinates below are in the 720-wide design space built from these values.
        canvas.u(this.viewport.cellSize.h(), this.viewport.cellSize.h(), Q.c_2.b);
        int heart = 0;
        // The mode's current index must be a valid position in level.slots.
        Slot slot = this.level.slots.get(this.mode.index.h());
        Double startTime = this.mode.getStartTime();
        long textColor = this.colorPrimary;
        // The timer or hearts appear once a start time exists or a result is in. Before that, a
        // start prompt is shown whose wording depends on isSoundOn.
        if (startTime != null || this.mode.hasResult()) {
            if (this.mode.isSoundOn()) {
                double atTime;
                // After a result, the clock is evaluated at startTime + 30 instead of the live
                // timing value. The live value stands in if startTime is null.
                if (this.mode.hasResult()) {
                    Double startTime2 = this.mode.getStartTime();
                    atTime = (startTime2 != null ? startTime2.doubleValue() : this.timing.h()) + 30.0;
                } else {
                    atTime = this.timing.h();
                }
                double remainingTime = this.mode.remainingTime(atTime);
                // The remaining time is taken as a share of 30 s. For example, 15 s left gives 0.5
                // and a 280-wide bar on the 560-wide track. Under 5 s, the bar and the number
                // switch to R.t_2.d instead of the gradient.
                float fraction = (float) (remainingTime / 30.0d);
                boolean lowOnTime = remainingTime < 5.0d;
                T.d_2.s(drawScope, this.colorSecondary, a.a_2.c(40.0f, 32.0f), m1.a_2.b(560.0f, 12.0f), a.a_2.a(6.0f, 6.0f), null, 240);
                // The bar never gets narrower than its 12-unit height. For example, fraction 0.01
                // gives 5.6, which is raised to 12.
                float barWidth = Math.max(12.0f, 560.0f * fraction);
                if (lowOnTime) {
                    T.d_2.s(drawScope, R.t_2.d, a.a_2.c(40.0f, 32.0f), m1.a_2.b(barWidth, 12.0f), a.a_2.a(6.0f, 6.0f), null, 240);
                } else {
                    T.d_2.F(drawScope, R.D_2.c(Palette.gradientStops, 40.0f, 600.0f), a.a_2.c(40.0f, 32.0f), m1.a_2.b(barWidth, 12.0f), a.a_2.a(6.0f, 6.0f), 0.0f, null, 240);
                }
                // Seconds are rounded up, so 4.2 s shows as 5.
                BoardRenderer.drawBoardTextDefaults(drawScope, Messages.format("time.seconds", new kotlin.Pair[]{new kotlin.Pair("n", Integer.valueOf((int) Math.ceil(remainingTime)))}), 650.0d, 38.0d, 24.0f, lowOnTime ? R.t_2.d : textColor, null, 96);
            } else {
                // one heart per life; lost lives are drawn smaller and faded
                while (heart < 3) {
                    // A heart is full while its index is below 3 − misses. With one miss, hearts 0
                    // and 1 are full and heart 2 is drawn as lost. With three or more misses, none
                    // are full.
                    boolean full = heart < 3 - this.mode.misses.h();
                    // The hearts are 44 apart and centred on 360, at x = 316, 360 and 404.
                    float heartX = (float) ((heart - 1) * 44 + 360.0d);
                    float heartSize = full ? 18.0f : 15.0f;
                    R.h_2 heartPath = R.p_2.f();
                    // The path starts at the bottom point and passes through the notch at 38 −
                    // 0.35·size. For a full heart (size 18), the point is at y ≈ 45.56 and the
                    // notch at y = 31.7.
                    heartPath.f(heartX, (heartSize * 0.42f) + 38.0f);
                    float reach = 1.0f * heartSize;
                    heartPath.d(heartX - reach, 38.0f - (0.2f * heartSize), heartX - (0.45f * heartSize), 38.0f - (0.95f * heartSize), heartX, 38.0f - (heartSize * 0.35f));
                    heartPath.d(heartX + (0.45f * heartSize), 38.0f - (0.95f * heartSize), heartX + reach, 38.0f - (0.2f * heartSize), heartX, (0.42f * heartSize) + 38.0f);
                    heartPath.c();
                    T.d_2.i(drawScope, heartPath, full ? R.p_2.c(4293216333L) : R.t_2.a(textColor, 0.35f), 0.0f, null, 60);
                    heart++;
                }
            }
        } else {
            BoardRenderer.drawBoardTextDefaults(drawScope, Messages.lookup(this.mode.isSoundOn() ? "board.spotStartTimed" : "board.spotStartLives"), 360.0d, 38.0d, 22.0f, textColor, null, 96);
        }
        int hits = this.mode.hits.h();
        Locale locale = Locale.ROOT;
        drawGradientLabel(drawScope, textColor, 170.0d, String.valueOf(hits), Messages.lookup("board.found"));
        // Locale.ROOT keeps the decimal separator a dot in every locale. For example, a slot
        // length of 2.25 prints with one decimal.
        drawGradientLabel(drawScope, textColor, 550.0d, String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(slot.length)}, 1)), Messages.lookup("board.deltaNow"));
        int sides = slot.sides;
        // The gap narrows as the grid grows: 12 up to 4 sides, 10 up to 6, and 8 beyond that.
        double gap = sides <= 4 ? 12.0d : sides <= 6 ? 10.0d : 8.0d;
        int cellSides = slot.sides;
        // The cells and gaps fill 640 units. For example, 5 sides with gap 10 gives (640 − 40) / 5
        // = 120 per cell.
        double cellSize = (640.0d - ((cellSides - 1) * gap)) / cellSides;
        float shakeX = (float) (Math.sin(((Number) this.pulse.c()).doubleValue() * 3.141592653589793d * 4.0d) * 8.0d);
        H0.c_2 innerContext = drawScope.z();
        long innerSavedSize = innerContext.n();
        innerContext.m().m();
        innerContext.j.v(shakeX, 0.0f);
        float scale = (((Number) this.animationValue.c()).floatValue() * 0.14f) + 0.86f;
        // Scaling pivots on GameScreens.designSize converted to an offset, not on the origin.
        innerContext.j.u(scale, scale, BoardRenderer.toOffset(GameScreens.designSize));
        int gridSides = slot.sides;
        int cellCount = gridSides * gridSides;
        for (int cell = 0; cell < cellCount; cell++) {
            // The odd cell is the one whose index equals slot.variant and is drawn in slot.end;
            // the others use slot.start. A variant outside 0..cellCount−1 marks no cell.
            boolean odd = cell == slot.variant;
            Point gridPosition = GameScreens.gridPosition(cell, gridSides);
            Rect rect = new Rect(gridPosition.x - (cellSize / 2), gridPosition.y - (cellSize / 2), cellSize, cellSize);
            ShapeKind shapeKind = slot.shape;
            R.h_2 cellPath = Widgets.createShapePath(shapeKind, rect);
            // Once a result exists, the ordinary cells fade to 0.55 of the animated alpha, so the
            // odd cell stands out.
            T.d_2.i(drawScope, cellPath, Widgets.toColor(odd ? slot.end : slot.start), ((Number) this.animationValue.c()).floatValue() * ((this.mode.hasResult() && !odd) ? 0.55f : 1.0f), null, 56);
            Integer lastGuess = (Integer) this.mode.lastGuess.getValue();
            if (lastGuess != null) {
                // The last guess is outlined only while no result is in.
                if (lastGuess.intValue() == cell && !this.mode.hasResult()) {
                    T.d_2.i(drawScope, cellPath, R.t_2.a(R.t_2.d, 0.9f), 0.0f, new T.g_2(3.0f, 0.0f, 0, 1, null, 22), 52);
                }
            }
            if (this.mode.hasResult() && odd) {
                // After a result, the odd cell gets a 5-wide outline on its rect inset by −5 on
                // each axis.
                T.d_2.i(drawScope, Widgets.createShapePath(shapeKind, rect.inset(-5.0d, -5.0d)), Palette.shadowColor, 0.0f, new T.g_2(5.0f, 0.0f, 0, 1, null, 22), 52);
            }
        }
        // The inner pair is closed before the outer one, the reverse of the order in which they
        // were opened.
        innerContext.m().a();
        innerContext.u(innerSavedSize);
        context.m().a();
        context.u(savedSize);
        return Unit.INSTANCE;
    }

    /**
     * Draws valueText at 52 px bold, centred on x with baseline 112, filled with
     * Palette.gradientStops. The gradient runs from (x−60, 70) to (x+60, 120), with the stops
     * evenly spaced because no positions are given, and CLAMP holds the end colours beyond that
     * span. labelText follows in 16 px at y 134.
     */
    public static final void drawGradientLabel(T.d_2 drawScope, long textColor, double x, String valueText, String labelText) {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG. A fresh Paint is built on every call.
        Paint paint = new Paint(1);
        paint.setTextSize(52.0f);
        paint.setTypeface(Fonts.boldFont);
        paint.setTextAlign(Paint.Align.CENTER);
        float centerX = (float) x;
        float halfSpan = 60;
        float left = centerX - halfSpan;
        float right = centerX + halfSpan;
        Iterable gradientStops = Palette.gradientStops;
        ArrayList colors = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(gradientStops, 10));
        Iterator it = gradientStops.iterator();
        while (it.hasNext()) {
            colors.add(Integer.valueOf(R.p_2.y(((R.t_2) it.next()).a)));
        }
        paint.setShader(new LinearGradient(left, 70.0f, right, 120.0f, Y0.k_2.I0(colors), (float[]) null, Shader.TileMode.CLAMP));
        R.d_2.a(drawScope.z().m()).drawText(valueText, centerX, 112.0f, paint);
        BoardRenderer.drawBoardTextDefaults(drawScope, labelText, x, 134.0d, 16.0f, textColor, null, 96);
    }
}
