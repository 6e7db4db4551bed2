/*
 * Holds one puzzle round's observable state and turns player input into a scored RoundResult. The
 * constructor and reset fill the state for each kind (cursor, bisect progress, edges, offsets,
 * colour, curve points) from the current Setting. reset also clears the spot counters and asks
 * scorer whether the round starts paused. drag, adjustProgress and guess change state only while
 * there is no result and the round is not paused. setPaused runs a clock in startTime and banks it
 * into elapsedTime. evaluate stops that clock, scores the state, stores the result and, in
 * practice mode, appends it to history.
 */
package app.board;

import android.content.SharedPreferences;

import app.shapes.BezierOutline;
import app.shapes.BezierPath;
import app.shapes.BisectOutline;
import app.shapes.CentreOutline;
import app.shapes.TargetLayout;
import app.shapes.ChallengeKind;
import app.shapes.ColourSetting;
import app.shapes.CurvePath;
import app.shapes.HsbColor;
import app.shapes.KernSetting;
import app.shapes.PenAnchor;
import app.shapes.Point;
import app.shapes.RoundResult;
import app.shapes.Setting;
import app.shapes.SpacingSetting;
import app.shapes.SpacingValue;
import app.shapes.SpotSetting;
import app.shapes.TypeSequence;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.collections.CollectionsKt;
import app.util.Timefmt;
import profileinstaller.ProfileInstallerHelper;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import scoring.ScoreMath;
import J.t_2;
import z.Y_2;
import z.a0_2;
import z.d0_2;
import z.p_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class PuzzleState {
    public final String label;
    public final GameScreens owner;
    public final List pending;
    public final int seed;
    /**
     * Called by reset with the puzzle's ChallengeKind; its Boolean answer becomes the paused flag,
     * so true makes the round wait before its clock starts.
     */
    public final Function1 scorer;
    public final String lastPuzzle;

    /**
     * Seconds banked from earlier runs of the clock; setPaused and evaluate add now minus
     * startTime to it, and reset sets it back to zero.
     */
    public double elapsedTime;
    public final a0_2 roundIndex;
    public final d0_2 puzzleState;
    public final d0_2 result;
    public final t_2 history;
    public final d0_2 paused;
    /**
     * Time of the latest resume, or null while the clock is stopped; a non-null value means time
     * is running.
     */
    public final d0_2<Double> startTime;
    public final d0_2 cursor;
    public final Y_2 progress;
    public final d0_2 edgeValues;
    public final d0_2 offsets;
    public final d0_2 colour;
    public final d0_2 points;
    public final d0_2 bezierMode;
    public final d0_2 drawn;
    public final d0_2 closed;
    public final t_2 changes;
    public final d0_2 selectedIndex;
    public final d0_2 highlighted;
    public final a0_2 index;
    public final a0_2 hits;
    /**
     * Returned by getStartTime: the time of the first guess in a spot round, null until then, and
     * the origin that remainingTime counts from.
     */
    public final d0_2 deadline;
    public final Y_2 penalty;
    public final a0_2 misses;
    public final d0_2 lastGuess;
    /**
     * Filled by reset from EyeIntroPrefs.timerEnabled(). When true, spot misses cost 3 seconds and
     * guesses stop once remainingTime reaches zero; when false, the three-miss rule applies
     * instead.
     */
    public final d0_2 soundOn;
    /**
     * If set, invoked in place of evaluate once an untimed spot round reaches three misses.
     */
    public Function0 hintCallback;

    public PuzzleState(GameScreens owner, List pending, String label, int seed, Function1 scorer, Setting puzzle) {
        this.owner = owner;
        this.pending = pending;
        this.label = label;
        this.seed = seed;
        lastPuzzle = null;
        this.scorer = scorer;
        roundIndex = new a0_2(0);
        puzzleState = p_2.H(puzzle);
        result = p_2.H(null);
        history = new t_2();
        paused = p_2.H(false);
        startTime = p_2.H(null);
        cursor = p_2.H(Point.ORIGIN);
        progress = new Y_2(0.5);
        edgeValues = p_2.H(EmptyList.INSTANCE);
        offsets = p_2.H(EmptyList.INSTANCE);
        colour = p_2.H(new HsbColor(0.0, 0.0, 0.0));
        points = p_2.H(EmptyList.INSTANCE);
        bezierMode = p_2.H(false);
        drawn = p_2.H(EmptyList.INSTANCE);
        closed = p_2.H(false);
        changes = new t_2();
        selectedIndex = p_2.H(null);
        highlighted = p_2.H(EmptySet.INSTANCE);
        index = new a0_2(0);
        hits = new a0_2(0);
        deadline = p_2.H(null);
        penalty = new Y_2(0.0);
        misses = new a0_2(0);
        lastGuess = p_2.H(null);
        soundOn = p_2.H(true);
        // Demo sessions always start outside draw mode; other sessions follow the saved bezierDraw
        // preference. reset runs last, so every field above exists before it writes to them.
        bezierMode.setValue(!(owner instanceof DemoMode) && ((Boolean) EyeIntroPrefs.bezierDraw.getValue()).booleanValue());
        reset();
    }

    /**
     * Spot rounds allow 30 seconds counted from the first guess, minus the penalty, floored at
     * zero; before the first guess the full 30 is returned. Example: first guess at 100 s, now 110
     * s, penalty 6 gives 30 − 10 − 6 = 14.
     */
    public final double remainingTime(double nowSeconds) {
        Double startTime = getStartTime();
        if (startTime != null) {
            return Math.max(0.0, 30.0 - (nowSeconds - startTime) - penalty.h());
        }
        return 30.0;
    }

    /**
     * Returns null when the puzzle is not a spot round, when the round is over or paused, or when
     * a timed round has run out. Returns true for a hit and false for a miss. index is the picked
     * variant, compared with the variant of the current slot.
     */
    public final Boolean guess(int index) {
        Setting puzzle = getPuzzle();
        SpotSetting spotPuzzle = (puzzle instanceof SpotSetting) ? (SpotSetting) puzzle : null;
        if (spotPuzzle == null) {
            return null;
        }
        if (getResult() == null && !isPaused()) {
            double nowSeconds = GameScreens.nowSeconds();
            // The first accepted guess starts the spot timer that remainingTime reads.
            if (getStartTime() == null) {
                deadline.setValue(Double.valueOf(nowSeconds));
            }
            if (isSoundOn() && remainingTime(nowSeconds) <= 0.0) {
                return null;
            }
            int selectedIndex = spotPuzzle.spot.slots.get(this.index.h()).variant;
            d0_2 lastGuess = this.lastGuess;
            GameScreens owner = this.owner;
            if (index == selectedIndex) {
                a0_2 hits = this.hits;
                hits.i(hits.h() + 1);
                a0_2 current = this.index;
                // Moves to the next slot but stays on the last one. With 5 slots an index of 4
                // remains 4, so later hits keep scoring against that slot.
                current.i(Math.min(current.h() + 1, spotPuzzle.spot.slots.size() - 1));
                // A hit clears the stored wrong guess.
                lastGuess.setValue(null);
                if (!(owner instanceof DemoMode)) {
                    ToneAudio.replay(ToneKind.HIT);
                }
                return true;
            }
            if (isSoundOn()) {
                Y_2 penalty = this.penalty;
                // Each miss in a timed round takes 3 more seconds off remainingTime.
                penalty.i(penalty.h() + 3.0);
            }
            lastGuess.setValue(index);
            a0_2 misses = this.misses;
            misses.i(misses.h() + 1);
            if (!(owner instanceof DemoMode)) {
                ToneAudio.replay(ToneKind.MISS);
            }
            // untimed rounds end after three misses
            if (!isSoundOn() && misses.h() >= 3) {
                Function0 callback = this.hintCallback;
                if (callback != null) {
                    callback.invoke();
                } else {
                    evaluate();
                }
            }
            return false;
        }
        return null;
    }

    /**
     * Scores the current state only once: a second call returns null and leaves the stored result
     * alone. Any running clock is stopped first. elapsed is the banked time capped at the time
     * limit, or null when the round has no limit.
     */
    public final RoundResult evaluate() {
        if (getResult() != null) {
            return null;
        }
        d0_2 startTime = this.startTime;
        Double resumedAt = (Double) startTime.getValue();
        if (resumedAt != null) {
            // Same banking as setPaused, so a round scored while the clock runs still counts its
            // last stretch.
            this.elapsedTime = GameScreens.nowSeconds() - resumedAt + this.elapsedTime;
            startTime.setValue(null);
        }
        Double timeLimit = getTimeLimit();
        Double elapsed = null;
        if (timeLimit != null) {
            elapsed = Math.min(this.elapsedTime, timeLimit.doubleValue());
        }
        Setting puzzle = getPuzzle();
        boolean isSpot = puzzle instanceof SpotSetting;
        RoundResult roundResult;
        if (isSpot) {
            a0_2 hits = this.hits;
            SpotSetting spot = (SpotSetting) puzzle;
            // length of the last slot that was hit, or of the first one if none was
            double length = (hits.h() > 0 ? spot.spot.slots.get(Math.min(hits.h(), spot.spot.slots.size()) - 1) : spot.spot.slots.get(0)).length;
            int hitCount = hits.h();
            // The spot score rises with hits as 1 − 0.5^(hits/6), capped at 99 until 30 hits give
            // 100. Example: 6 hits score 50, 12 hits score 75, 0 hits score 0.
            roundResult = new RoundResult(ChallengeKind.SPOT,
                    hitCount >= 30 ? 100 : Math.min(99, kotlin.math.MathKt.roundToInt((1 - Math.pow(0.5, hitCount / 6.0)) * 100)), length,
                    (double) hits.h(), null, null);
        } else {
            boolean isBezier = puzzle instanceof BezierOutline;
            if (isBezier && isBezierMode()) {
                BezierPath curve = ((BezierOutline) puzzle).curve;
                List drawn = getDrawn();
                boolean closed = isClosed();
                double distance;
                // With fewer than two anchors there is no segment to sample, so a fixed distance
                // of 999 is scored.
                if (drawn.size() < 2) {
                    distance = 999.0;
                } else {
                    List sampled;
                    if (drawn.isEmpty()) {
                        sampled = EmptyList.INSTANCE;
                    } else {
                        // sample every drawn cubic segment at 40 steps
                        sampled = kotlin.collections.CollectionsKt.mutableListOf(new Point[]{((PenAnchor) drawn.get(0)).point});
                        // A closed path adds the segment from the last anchor back to the first
                        // through i % size. Example: 3 anchors give 2 segments and 81 samples when
                        // open, or 3 segments and 121 samples when closed.
                        int segmentCount = closed ? drawn.size() : drawn.size() - 1;
                        int i = 0;
                        while (i < segmentCount) {
                            PenAnchor from = (PenAnchor) drawn.get(i);
                            i++;
                            PenAnchor to = (PenAnchor) drawn.get(i % drawn.size());
                            for (int step = 1; step <= 40; step++) {
                                sampled.add(ProfileInstallerHelper.cubicBezier(from.point, from.outHandle, to.inHandle, to.point, (double) step / 40));
                            }
                        }
                    }
                    ArrayList target = curve.sampleCurve(40, curve.handles);
                    double forward = ProfileInstallerHelper.averageDistance(target, sampled);
                    // Averaging averageDistance taken in both orders makes the measure symmetric
                    // between drawn and target samples.
                    distance = (ProfileInstallerHelper.averageDistance(sampled, target) + forward) / 2;
                }
                ChallengeKind kind = ChallengeKind.BEZIER;
                // The fourth RoundResult value here is the anchor count, in the slot where spot
                // rounds put the hit count.
                roundResult = new RoundResult(kind, ScoreMath.scoreFor(distance, kind), distance, (double) getDrawn().size(), elapsed, timeLimit);
            } else {
                double error;
                if (puzzle instanceof CentreOutline) {
                    TargetLayout centreSpec = ((CentreOutline) puzzle).centreSpec;
                    Point point = getCursor();
                    Point centre = centreSpec.boundaryPoint();
                    double dx = point.x - centre.x;
                    // The error is the straight-line distance from the cursor to
                    // centreSpec.boundaryPoint().
                    error = Math.hypot(dx, point.y - centreSpec.boundaryPoint().y);
                } else if (puzzle instanceof BisectOutline) {
                    CurvePath bisector = ((BisectOutline) puzzle).bisector;
                    double position = this.progress.h();
                    double offCentre = Math.abs(position - 0.5);
                    // The target is the curve's midpoint at progress 0.5. Example: a length of 200
                    // and progress 0.6 give an error of 20.
                    error = bisector.totalLength() * offCentre;
                } else {
                    error = 0.0;
                    if (puzzle instanceof SpacingSetting) {
                        SpacingValue spacing = ((SpacingSetting) puzzle).spacing;
                        List edges = getEdges();
                        kotlin.ranges.IntProgression range = spacing.indexRange();
                        ArrayList deviations = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10));
                        Iterator it = range.iterator();
                        while (((kotlin.ranges.IntProgressionIterator) it).hasNext()) {
                            int edgeIndex = ((kotlin.ranges.IntProgressionIterator) it).nextInt();
                            // Each entry is the absolute gap between an edge in indexRange and its
                            // target; the error is their mean.
                            deviations.add(Double.valueOf(Math.abs(((Number) edges.get(edgeIndex)).doubleValue() - ((Number) spacing.targets.get(edgeIndex)).doubleValue())));
                        }
                        for (Object deviation : deviations) {
                            error += ((Number) deviation).doubleValue();
                        }
                        error /= (double) deviations.size();
                    } else if (puzzle instanceof KernSetting) {
                        TypeSequence kern = ((KernSetting) puzzle).kern;
                        List offsets = getOffsets();
                        kotlin.ranges.IntProgression range = kern.indexRange();
                        ArrayList deviations = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10));
                        Iterator it = range.iterator();
                        while (((kotlin.ranges.IntProgressionIterator) it).hasNext()) {
                            // Kerning offsets aim at zero, so the error is the mean absolute
                            // offset over indexRange.
                            deviations.add(Double.valueOf(Math.abs(((Number) offsets.get(((kotlin.ranges.IntProgressionIterator) it).nextInt())).doubleValue())));
                        }
                        for (Object deviation : deviations) {
                            error += ((Number) deviation).doubleValue();
                        }
                        error /= (double) deviations.size();
                    } else if (puzzle instanceof ColourSetting) {
                        error = Timefmt.colourDistance(((ColourSetting) puzzle).colour.target, getColour());
                    } else if (isBezier) {
                        BezierPath curve = ((BezierOutline) puzzle).curve;
                        error = curve.symmetricDistance(40, getPoints());
                    } else if (!isSpot) {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                // Every kind except spot and draw-mode bezier ends here, with no count value.
                roundResult = new RoundResult(puzzle.kind(), ScoreMath.scoreFor(error, puzzle.kind()), error, null, elapsed, timeLimit);
            }
        }
        this.result.setValue(roundResult);
        // Only practice mode keeps a history of results.
        if (this.owner instanceof PracticeMode) {
            this.history.add(roundResult);
        }
        return roundResult;
    }

    public final boolean isBezierMode() {
        return ((Boolean) this.bezierMode.getValue()).booleanValue();
    }

    public final HsbColor getColour() {
        return (HsbColor) this.colour.getValue();
    }

    public final List getEdges() {
        return (List) this.edgeValues.getValue();
    }

    public final List getPoints() {
        return (List) this.points.getValue();
    }

    public final int currentRound() {
        return this.roundIndex.h();
    }

    public final List getOffsets() {
        return (List) this.offsets.getValue();
    }

    public final List getDrawn() {
        return (List) this.drawn.getValue();
    }

    public final boolean isClosed() {
        return ((Boolean) this.closed.getValue()).booleanValue();
    }

    public final Set getHighlighted() {
        return (Set) this.highlighted.getValue();
    }

    public final Point getCursor() {
        return (Point) this.cursor.getValue();
    }

    public final Setting getPuzzle() {
        return (Setting) this.puzzleState.getValue();
    }

    public final RoundResult getResult() {
        return (RoundResult) this.result.getValue();
    }

    public final boolean isPaused() {
        return ((Boolean) this.paused.getValue()).booleanValue();
    }

    /**
     * Reads deadline, not startTime, so it reports when the first spot guess was made rather than
     * the pause clock.
     */
    public final Double getStartTime() {
        return (Double) this.deadline.getValue();
    }

    public final boolean isSoundOn() {
        return ((Boolean) this.soundOn.getValue()).booleanValue();
    }

    /**
     * Seconds allowed for the round, or null when the timer preference is off, in demo mode, or
     * for spot rounds, which use remainingTime instead. Examples: spacing with 3 indices gets
     * 3·7+6 = 27. Draw mode with 5 anchors gets 55, and 8 anchors would give 79 but are capped at
     * 70. Point editing with 10 handles gets 50.
     */
    public final Double getTimeLimit() {
        if (!EyeIntroPrefs.timerEnabled() || (this.owner instanceof DemoMode) || getPuzzle().kind() == ChallengeKind.SPOT) {
            return null;
        }
        Setting puzzle = getPuzzle();
        boolean isBezierMode = isBezierMode();
        if (puzzle instanceof CentreOutline) {
            return Double.valueOf(15.0d);
        }
        if (puzzle instanceof BisectOutline) {
            return Double.valueOf(12.0d);
        }
        if (puzzle instanceof SpacingSetting) {
            return Double.valueOf((CollectionsKt.count(((SpacingSetting) puzzle).spacing.indexRange()) * 7.0d) + 6);
        }
        if (puzzle instanceof KernSetting) {
            return Double.valueOf((CollectionsKt.count(((KernSetting) puzzle).kern.indexRange()) * 5.0d) + 6);
        }
        if (puzzle instanceof ColourSetting || puzzle instanceof SpotSetting) {
            return Double.valueOf(30.0d);
        }
        if (!(puzzle instanceof BezierOutline)) {
            throw new NoWhenBranchMatchedException();
        }
        return isBezierMode ? Double.valueOf(Math.min(70.0d, (((BezierOutline) puzzle).curve.anchors.size() * 8.0d) + 15)) : Double.valueOf(Math.min(60.0d, (((BezierOutline) puzzle).curve.handles.size() * 4.0d) + 10));
    }

    public final boolean hasResult() {
        return getResult() != null;
    }

    /**
     * Returns the round to its starting state for the current puzzle. result is cleared first
     * because setPaused never starts the clock while a result exists.
     */
    public final void reset() {
        this.result.setValue(null);
        setSelected(null);
        this.highlighted.setValue(EmptySet.INSTANCE);

        Setting puzzle = this.getPuzzle();
        if (puzzle instanceof CentreOutline) {
            Point anchor = ((CentreOutline) puzzle).centreSpec.anchor;
            this.cursor.setValue(anchor);
        } else if (puzzle instanceof BisectOutline) {
            double jitter = ((BisectOutline) puzzle).bisector.jitter;
            this.progress.i(jitter);
        } else if (puzzle instanceof SpacingSetting) {
            SpacingSetting spacingPuzzle = (SpacingSetting) puzzle;
            ArrayList edges = spacingPuzzle.spacing.edges;
            this.edgeValues.setValue(edges);
            SpacingValue spacing = spacingPuzzle.spacing;
            // The first index in range starts selected and is the only highlighted one, so drag
            // moves just that edge.
            setSelected(spacing.indexRange().getFirst());
            this.highlighted.setValue(Y0.B_2.E(spacing.indexRange().getFirst()));
        } else if (puzzle instanceof KernSetting) {
            KernSetting kerningPuzzle = (KernSetting) puzzle;
            ArrayList heights = kerningPuzzle.kern.heights;
            this.offsets.setValue(heights);
            TypeSequence kern = kerningPuzzle.kern;
            // The same holds for kerning: the first index in range is selected and highlighted.
            setSelected(kern.indexRange().getFirst());
            this.highlighted.setValue(Y0.B_2.E(kern.indexRange().getFirst()));
        } else if (puzzle instanceof ColourSetting) {
            this.setColour(((ColourSetting) puzzle).colour.start);
        } else if (puzzle instanceof BezierOutline) {
            ArrayList segments = (ArrayList) ((BezierOutline) puzzle).curve.segments;
            this.points.setValue(segments);
            // A fresh bezier round discards any drawn path, its closed flag and the changes list,
            // and selects handle 0 for editing.
            this.setDrawn(EmptyList.INSTANCE);
            this.closed.setValue(Boolean.FALSE);
            this.changes.clear();
            this.setSelected(0);
        }
        this.index.i(0);
        this.hits.i(0);
        this.deadline.setValue(null);
        this.penalty.i(0.0);
        this.misses.i(0);
        this.lastGuess.setValue(null);
        // soundOn is read again from the timer preference for each round.
        this.soundOn.setValue(Boolean.valueOf(EyeIntroPrefs.timerEnabled()));
        this.elapsedTime = 0.0;
        // The clock is stopped and zeroed so that setPaused(false) below starts a fresh run
        // instead of keeping an old startTime.
        this.startTime.setValue(null);
        ChallengeKind kind = getPuzzle().kind();
        setPaused((Boolean) this.scorer.invoke(kind));
    }

    /**
     * Applies a pointer movement of (dx, dy) to whatever the puzzle lets the player move; ignored
     * after a result or while paused.
     */
    public final void drag(double dx, double dy) {
        if (getResult() != null || isPaused()) {
            return;
        }
        Setting puzzle = getPuzzle();
        if (puzzle instanceof CentreOutline) {
            this.cursor.setValue(new Point(this.getCursor().x + dx, this.getCursor().y + dy));
        } else if (puzzle instanceof BisectOutline) {
            BisectOutline bisect = (BisectOutline) puzzle;
            Y_2 progress = this.progress;
            Point tangent = bisect.bisector.tangentAt(progress.h());
            // movement projected onto the curve's tangent
            double along = dx * tangent.x;
            // Example: a tangent of (0.6, 0.8) and a movement of (10, 5) give along 6 and
            // projected 10.
            double projected = dy * tangent.y + along;
            double position = progress.h();
            // Progress is a fraction of the curve: the projected length divided by the total
            // length, kept within 0.03 to 0.97. Example: a length of 300 and a projected 30 move
            // progress by 0.1.
            progress.i(Math.min(0.97, Math.max(0.03, projected / bisect.bisector.totalLength() + position)));
        } else if (puzzle instanceof SpacingSetting) {
            Iterable currentEdges = getEdges();
            ArrayList movedEdges = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(currentEdges, 10));
            Iterator it = currentEdges.iterator();
            int i = 0;
            while (it.hasNext()) {
                double edge = ((Number) it.next()).doubleValue();
                int next = i + 1;
                // Only highlighted edges move; vertical spacing follows dy, and any other spacing
                // follows dx.
                if (getHighlighted().contains(Integer.valueOf(i))) {
                    double delta = dx;
                    if (((SpacingSetting) puzzle).spacing.vertical) {
                        delta = dy;
                    }
                    edge += delta;
                }
                movedEdges.add(Double.valueOf(edge));
                i = next;
            }
            // A new list replaces the old one, so a list returned earlier by getEdges is not
            // changed in place.
            this.edgeValues.setValue(movedEdges);
        } else if (puzzle instanceof KernSetting) {
            Iterable currentOffsets = getOffsets();
            ArrayList movedOffsets = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(currentOffsets, 10));
            Iterator it = currentOffsets.iterator();
            int i = 0;
            while (it.hasNext()) {
                double offset = ((Number) it.next()).doubleValue();
                int next = i + 1;
                if (getHighlighted().contains(Integer.valueOf(i))) {
                    // Kerning offsets move only horizontally.
                    offset += dx;
                }
                movedOffsets.add(Double.valueOf(offset));
                i = next;
            }
            this.offsets.setValue(movedOffsets);
        } else if (puzzle instanceof BezierOutline) {
            Integer selected = (Integer) this.selectedIndex.getValue();
            // In draw mode points are not dragged, and nothing moves without a selected handle.
            if (isBezierMode() || selected == null) {
                return;
            }
            // The new handle position is the old one plus the movement, and withHandleMoved
            // receives the whole point list.
            ArrayList moved = ((BezierOutline) puzzle).curve.withHandleMoved(selected, new Point(((Point) getPoints().get(selected.intValue())).x + dx, ((Point) getPoints().get(selected.intValue())).y + dy), getPoints());
            this.points.setValue(moved);
        }
    }

    /**
     * Moves bisect progress by dx, a distance already measured along the curve, within the same
     * 0.03 to 0.97 limits as drag. Does nothing for other puzzles, after a result or while paused.
     */
    public final void adjustProgress(double dx) {
        Setting puzzle = getPuzzle();
        BisectOutline bisect = (puzzle instanceof BisectOutline) ? (BisectOutline) puzzle : null;
        if (bisect == null) {
            return;
        }
        if (getResult() == null && !isPaused()) {
            Y_2 progress = this.progress;
            double position = progress.h();
            progress.i(Math.min(0.97d, Math.max(0.03d, dx / bisect.bisector.totalLength() + position)));
        }
    }

    public final void setColour(HsbColor hsbColor) {
        this.colour.setValue(hsbColor);
    }

    /**
     * Switching is allowed only before a result and only when the mode really changes. It discards
     * the drawn path and its closed flag and clears changes. Outside demo mode the choice is saved
     * in EyeIntroPrefs.bezierDraw and in shared preferences under EyeBezierDraw.
     */
    public final void setBezierMode(boolean enabled) {
        if (getResult() != null || isBezierMode() == enabled) {
            return;
        }
        this.bezierMode.setValue(Boolean.valueOf(enabled));
        this.setDrawn(EmptyList.INSTANCE);
        this.closed.setValue(Boolean.FALSE);
        this.changes.clear();
        if (this.owner instanceof DemoMode) {
            return;
        }
        EyeIntroPrefs.bezierDraw.setValue(enabled);
        SharedPreferences sp = EyeIntroPrefs.prefs;
        // apply stores the edit without blocking the caller.
        sp.edit().putBoolean("EyeBezierDraw", enabled).apply();
    }

    /**
     * Replaces one anchor and publishes the list through setDrawn.
     */
    public final void setDrawnAt(int anchorIndex, PenAnchor anchor) {
        // anchorIndex must be an existing index in the drawn list.
        ArrayList list = Y0.k_2.K0(getDrawn());
        list.set(anchorIndex, anchor);
        this.setDrawn(list);
    }

    public final void setDrawn(List list) {
        this.drawn.setValue(list);
    }

    public final void setSelected(Integer index) {
        this.selectedIndex.setValue(index);
    }

    /**
     * Pausing banks the time since the last resume into elapsedTime and stops the clock. Resuming
     * starts the clock at now unless a result exists or it is already running. Example: resumed at
     * 100 s and paused at 112 s adds 12 s.
     */
    public final void setPaused(boolean pause) {
        this.paused.setValue(Boolean.valueOf(pause));
        d0_2 startTime = this.startTime;
        if (pause) {
            // bank the time run since the last resume
            if (startTime.getValue() != null) {
                this.elapsedTime = GameScreens.nowSeconds() - ((Number) startTime.getValue()).doubleValue() + this.elapsedTime;
                startTime.setValue(null);
                return;
            }
            return;
        }
        // A second resume keeps the original start, so time is neither lost nor counted twice.
        if (getResult() != null || startTime.getValue() != null) {
            return;
        }
        startTime.setValue(Double.valueOf(GameScreens.nowSeconds()));
    }
}
