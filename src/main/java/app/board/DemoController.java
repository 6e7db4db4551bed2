/*
 * Runs the intro demo for one challenge kind. The constructor builds a PuzzleState, places the
 * pointer and calls rebuildItems. rebuildItems resets the puzzle and picks a branch by the
 * setting's concrete type, producing DemoSegment objects whose callbacks move that puzzle's values
 * and return where the pointer should be. The points, cachedPoints and visibility arrays are
 * index-aligned with items, and within this class they are replaced only together with it.
 * computeAndUpdate advances one frame through a shared frame lambda with this controller as owner.
 */
package app.board;

import app.shapes.BezierOutline;
import app.shapes.BezierPath;
import app.shapes.BisectOutline;
import app.shapes.CentreOutline;
import app.shapes.ChallengeKind;
import app.shapes.ColourSetting;
import app.shapes.CurvePath;
import app.shapes.GlyphPath;
import app.shapes.HsbColor;
import app.shapes.KernSetting;
import app.shapes.Point;
import app.shapes.Rect;
import app.shapes.Setting;
import app.shapes.SlotLayout;
import app.shapes.SpacingSetting;
import app.shapes.SpacingValue;
import app.shapes.SpotSetting;
import app.shapes.TargetLayout;
import app.shapes.TypeSequence;
import app.dispatch.SpotDemoStep;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** The intro's demo: its own puzzle state and the demo segments built for its current shape. */
public final class DemoController {
    public final double blinkPeriod = 0.7;
    public final double blinkDuration = 0.5;
    public final double speed = 0.5;
    public final double maxAngle = 2.6;

    /**
     * The demo's own puzzle, separate from any played one; rebuildItems resets it, and most
     * segment callbacks built there receive it and write demo values into it.
     */
    public final PuzzleState state;

    /**
     * Builds the puzzle state for kind, places the point and builds the demo segments at the
     * current time.
     */
    public DemoController(ChallengeKind kind) {
        // Throws NullPointerException on a null kind before any state is built.
        Intrinsics.checkNotNullParameter(kind, "kind");
        // Built first, because the shape bounds, the pointer position and rebuildItems all read
        // this.state.
        this.state = new PuzzleState(
            new DemoMode(kind),
            m1.a_2.R(kind),
            null,
            0,
            WaveformFunction.ALWAYS_FALSE,
            m1.a_2.S(kind, "eye/demo/" + kind.id)
        );
        // The point starts inset from the shape's far corner.
        Rect shapeBounds = BoardRenderer.measureShape(this.state.getPuzzle());
        // Example: bounds with right 300, bottom 250, width 200 and height 100 put the pointer at
        // (300 - 24, 250 - 15) = (276, 235).
        this.pointState = z.p_2.H(new Point(shapeBounds.right() - shapeBounds.width * 0.12, shapeBounds.bottom() - shapeBounds.height * 0.15));
        this.visibleState = z.p_2.H(Boolean.FALSE);
        this.selectionState = z.p_2.H(null);
        // Empty values keep every field non-null until rebuildItems replaces them a few lines
        // below.
        this.items = kotlin.collections.EmptyList.INSTANCE;
        this.time = GameScreens.nowSeconds();
        this.points = new Point[0];
        this.cachedPoints = new Point[0];
        this.visibility = new boolean[0];
        // This also overwrites time with a second clock reading, and it resets the puzzle that was
        // just constructed.
        this.rebuildItems(GameScreens.nowSeconds());
    }

    /**
     * Starts with the inset point computed above; rebuildItems does not move it.
     */
    public final z.d0_2 pointState;
    /**
     * Starts as FALSE and is set back to FALSE by every rebuildItems call.
     */
    public final z.d0_2 visibleState;
    public final z.d0_2 selectionState;
    /**
     * Segments from the last rebuildItems; the three arrays below always have this list's size
     * after a rebuild.
     */
    public List items;
    public double time;
    public Point[] points;
    /**
     * Cleared by rebuildItems.
     */
    public boolean isDirty;

    public Point[] cachedPoints;
    public boolean[] visibility;

    /** Position of the glyph at {@code index}, shifted right by {@code offset}, on the line at {@code y}. */
    public static final Point computePointPosition(TypeSequence sequence, int index, double y, double offset) {
        List glyphs = sequence.glyphs;
        // Example: originX 10, advance 40, offset 5 and a bounds centreX of 6 give x = 55 and a
        // returned x of 61; y passes through unchanged.
        double glyphOffset = ((GlyphPath) glyphs.get(index)).advance;
        double x = sequence.originX + glyphOffset + offset;
        double centerX = ((GlyphPath) glyphs.get(index)).bounds.centerX() + x;
        return new Point(centerX, y);
    }

    /**
     * One frame of the demo, called by runDemoFrames: moves the hand along the items, reports
     * the score, then starts over. The step is the frame lambda B1.g_2 case 7, where it is inlined.
     */
    public static final void computeAndUpdate(DemoController owner) {
        new B1.g_2(7, owner).invoke(0L);
    }

    /**
     * Resets the puzzle and builds one or more demo segments for its current shape type. The arrays
     * are then resized to the item count, and selection, visibility and the dirty flag are
     * cleared.
     */
    public final void rebuildItems(double time) {
        PuzzleState puzzle = this.state;
        // Reset happens before the setting is read, so segments are built from the post-reset
        // model.
        puzzle.reset();
        Setting model = puzzle.getPuzzle();
        List builtItems;
        // Seven setting types are handled; any other type reaches the throw in the final branch.
        if (model instanceof CentreOutline) {
            TargetLayout dotSpec = ((CentreOutline) model).centreSpec;
            // Centre and bisect outlines each get a single segment with a first value of 0.0.
            builtItems = m1.a_2.R(new DemoSegment(0.0, new I.b_2(5, dotSpec), new R.n_2(puzzle, 3, dotSpec), 9));
        } else if (model instanceof BisectOutline) {
            CurvePath brushSpec = ((BisectOutline) model).bisector;
            builtItems = m1.a_2.R(new DemoSegment(0.0, new I.b_2(6, brushSpec), new R.n_2(puzzle, 4, brushSpec), 9));
        } else if (model instanceof SpacingSetting) {
            SpacingValue specification = ((SpacingSetting) model).spacing;
            kotlin.ranges.IntProgression it = specification.indexRange();
            // IntProgression is not a Collection, so collectionSizeOrDefault gives the default 10
            // here; it is only an initial capacity and the list grows as needed.
            List segments = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(it, 10));
            for (kotlin.ranges.IntProgressionIterator iterator = (kotlin.ranges.IntProgressionIterator) it.iterator(); iterator.hasNext();) {
                int index = iterator.nextInt();
                // One segment per index; EyeStepLambda takes (index, kind, target, argument), so
                // kind 0 is the edge-interpolating body.
                segments.add(new DemoSegment(0.75, new HandleLambda(puzzle, index, specification), new EyeStepLambda(index, 0, puzzle, specification), 8));
            }
            builtItems = segments;
        } else if (model instanceof KernSetting) {
            TypeSequence specification = ((KernSetting) model).kern;
            // One shared line for every glyph segment: the sequence bounds' vertical centre
            // shifted by originY.
            double y = specification.bounds.centerY() + specification.originY;
            kotlin.ranges.IntProgression it = specification.indexRange();
            List segments = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(it, 10));
            for (kotlin.ranges.IntProgressionIterator iterator = (kotlin.ranges.IntProgressionIterator) it.iterator(); iterator.hasNext();) {
                int index = iterator.nextInt();
                // HighlightLambda marks the glyph and gives its starting position;
                // ProgressUpdateLambda then shrinks its offset as progress rises.
                segments.add(new DemoSegment(0.6, new HighlightLambda(puzzle, index, specification, y), new ProgressUpdateLambda(puzzle, index, specification, y), 8));
            }
            builtItems = segments;
        } else if (model instanceof ColourSetting) {
            I.ColourValue hsbSpec = ((ColourSetting) model).colour;
            HsbColor current = hsbSpec.target;
            // IEEEremainder with 1.0 yields a value in [-0.5, 0.5], the shorter signed way round
            // the hue circle: start 0.1 and target 0.9 give 0.8, whose remainder is -0.2.
            double hue = Math.IEEEremainder(current.hue - hsbSpec.start.hue, 1.0);
            // Three segments, in channel order 1, 2, 0; only the first moves hue, through
            // OffsetLambda.
            builtItems = kotlin.collections.CollectionsKt.listOf(new DemoSegment[]{
                new DemoSegment(0.0, new ColourChannelLambda(hsbSpec, 1), new OffsetLambda(hsbSpec, hue, puzzle), 9),
                new DemoSegment(0.0, new ColourChannelLambda(hsbSpec, 2), new DragHandler(puzzle, hsbSpec, 0), 9),
                new DemoSegment(0.0, new ColourChannelLambda(hsbSpec, 0), new DragHandler(puzzle, hsbSpec, 1), 9)
            });
        } else if (model instanceof SpotSetting) {
            SlotLayout spotSpec = ((SpotSetting) model).spot;
            kotlin.ranges.IntProgression closedRange = Y0.B_2.J(0, 4);
            List gazeItems = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(closedRange, 10));
            for (kotlin.ranges.IntProgressionIterator loopIterator = (kotlin.ranges.IntProgressionIterator) closedRange.iterator(); loopIterator.hasNext();) {
                // The loop value is discarded; only the range's length decides how many spot
                // segments are made.
                loopIterator.nextInt();
                // A fresh proxy per segment, the same instance being passed to that segment's
                // three callbacks.
                E.HandHold proxy = new E.HandHold(2);
                gazeItems.add(new DemoSegment(
                    0.16,
                    new StageLambda(spotSpec, puzzle, proxy, 1),
                    new SpotDemoStep(6, proxy),
                    new O.b_2(puzzle, 2, proxy)
                ));
            }
            builtItems = gazeItems;
        } else {
            if (!(model instanceof BezierOutline)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            BezierPath spec = ((BezierOutline) model).curve;
            // One segment per handle; with no handles the range is empty and items ends up empty.
            kotlin.ranges.IntProgression it = kotlin.collections.CollectionsKt.getIndices(spec.handles);
            List segments = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(it, 10));
            for (kotlin.ranges.IntProgressionIterator iterator = (kotlin.ranges.IntProgressionIterator) it.iterator(); iterator.hasNext();) {
                int index = iterator.nextInt();
                E.HandHold proxy = new E.HandHold(2);
                segments.add(new DemoSegment(
                    0.75,
                    new HandleLambda(proxy, puzzle, index),
                    new P.BezierDemoStep(index, 1, proxy, spec, puzzle),
                    8
                ));
            }
            builtItems = segments;
        }
        this.items = builtItems;
        // Fresh arrays, so every point slot starts null and every visibility slot false for the
        // new segment count.
        this.points = new Point[items.size()];
        this.cachedPoints = new Point[items.size()];
        this.visibility = new boolean[items.size()];
        this.isDirty = false;
        this.selectionState.setValue(null);
        this.visibleState.setValue(Boolean.FALSE);
        // The time parameter is recorded last, after all state has been cleared.
        this.time = time;
    }
}
