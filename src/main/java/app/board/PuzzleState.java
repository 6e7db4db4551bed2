package app.board;

import android.content.SharedPreferences;

import app.shapes.BezierOutline;
import app.shapes.BezierPath;
import app.shapes.BisectOutline;
import app.shapes.CentreOutline;
import app.shapes.CentreTarget;
import app.shapes.ChallengeKind;
import app.shapes.ColourPuzzle;
import app.shapes.CurvePath;
import app.shapes.HsbColor;
import app.shapes.KerningPuzzle;
import app.shapes.PenAnchor;
import app.shapes.Point;
import app.shapes.RoundResult;
import app.shapes.Setting;
import app.shapes.Slot;
import app.shapes.SpacingPuzzle;
import app.shapes.SpacingValue;
import app.shapes.SpotPuzzle;
import app.shapes.TypeSequence;
import collections.BlankList;
import collections.BlankSet;
import collections.IterableOps;
import collections.ListBuilders;
import collections.MiscHelpers;
import collections.SizeHints;
import colours.ColourMath;
import curves.CurveMath;
import errors.UnmatchedBranchException;
import functions.NoArgFunction;
import functions.OneArgFunction;
import ranges.IndexSpan;
import ranges.IndexSpanIterator;
import scoring.ScoreMath;
import snapshots.ObservableList;
import state.ObservableDouble;
import state.ObservableInt;
import state.ObservableValue;
import state.StateFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Observable state of one round of the current puzzle. reset() restores the starting values for
 * the puzzle in puzzleState, and evaluate() scores the round once.
 */
public final class PuzzleState {
    public final String label;
    public final GameScreens owner;
    public final List pending;
    public final int seed;
    public final OneArgFunction scorer;
    public final String lastPuzzle;

    public double elapsedTime;
    public final ObservableInt attempts;
    public final ObservableValue puzzleState;
    public final ObservableValue result;
    public final ObservableList history;
    public final ObservableValue paused;
    public final ObservableValue startTime;
    public final ObservableValue cursor;
    public final ObservableDouble progress;
    public final ObservableValue edgeValues;
    public final ObservableValue offsets;
    public final ObservableValue colour;
    public final ObservableValue points;
    public final ObservableValue bezierMode;
    public final ObservableValue drawn;
    public final ObservableValue closed;
    public final ObservableList changes;
    public final ObservableValue selectedIndex;
    public final ObservableValue highlighted;
    public final ObservableInt index;
    public final ObservableInt hits;
    public final ObservableValue deadline;
    public final ObservableDouble penalty;
    public final ObservableInt misses;
    public final ObservableValue lastGuess;
    public final ObservableValue soundOn;
    public NoArgFunction hintCallback;

    /**
     * reset() runs last because it reads and writes most of the fields assigned above.
     */
    public PuzzleState(GameScreens owner, List pending, String label, int seed, OneArgFunction scorer, Setting puzzle) {
        this.owner = owner;
        this.pending = pending;
        this.label = label;
        this.seed = seed;
        lastPuzzle = null;
        this.scorer = scorer;
        attempts = StateFactory.intState(0);
        puzzleState = StateFactory.valueState(puzzle);
        result = StateFactory.valueState(null);
        history = StateFactory.listState();
        paused = StateFactory.valueState(false);
        startTime = StateFactory.valueState(null);
        cursor = StateFactory.valueState(Point.ORIGIN);
        progress = new ObservableDouble(0.5);
        edgeValues = StateFactory.valueState(BlankList.INSTANCE);
        offsets = StateFactory.valueState(BlankList.INSTANCE);
        colour = StateFactory.valueState(new HsbColor(0.0, 0.0, 0.0));
        points = StateFactory.valueState(BlankList.INSTANCE);
        bezierMode = StateFactory.valueState(false);
        drawn = StateFactory.valueState(BlankList.INSTANCE);
        closed = StateFactory.valueState(false);
        changes = StateFactory.listState();
        selectedIndex = StateFactory.valueState(null);
        highlighted = StateFactory.valueState(BlankSet.INSTANCE);
        index = StateFactory.intState(0);
        hits = StateFactory.intState(0);
        deadline = StateFactory.valueState(null);
        penalty = new ObservableDouble(0.0);
        misses = StateFactory.intState(0);
        lastGuess = StateFactory.valueState(null);
        soundOn = StateFactory.valueState(true);
        // Demo rounds never start in drawing mode. Other rounds follow the saved bezierDraw
        // setting.
        bezierMode.setValue(!(owner instanceof DemoMode) && ((Boolean) AnimationSettings.bezierDraw.getValue()).booleanValue());
        reset();
    }

    /**
     * Counts from the deadline value, which guess() sets on the first guess, and subtracts penalty
     * seconds. Before the first guess it returns the full 30. Example: first guess at 100 s, now
     * 112 s, penalty 6 gives 30 - 12 - 6 = 12.
     */
    public final double remainingTime(double nowSeconds) {
        Double startTime = getStartTime();
        if (startTime != null) {
            return Math.max(0.0, 30.0 - (nowSeconds - startTime) - penalty.getDouble());
        }
        return 30.0;
    }

    /**
     * Returns true on a hit and false on a miss. Returns null when the puzzle is not a SpotPuzzle,
     * the round is scored or paused, or timed play has run out.
     */
    public final Boolean guess(int index) {
        Setting puzzle = getPuzzle();
        SpotPuzzle s = (puzzle instanceof SpotPuzzle) ? (SpotPuzzle) puzzle : null;
        if (s == null) {
            return null;
        }
        if (getResult() == null && !isPaused()) {
            double nowSeconds = GameScreens.nowSeconds();
            // The spot clock starts on the first guess, whether it hits or misses.
            if (getStartTime() == null) {
                deadline.setValue(Double.valueOf(nowSeconds));
            }
            // In a timed round, guesses after the 30 s run out are ignored.
            if (isSoundOn() && remainingTime(nowSeconds) <= 0.0) {
                return null;
            }
            // The variant of the slot at the current index is the only correct answer.
            int selectedIndex = ((Slot) s.spot.slots.get(this.index.getInt())).variant;
            ObservableValue lastGuess = this.lastGuess;
            GameScreens owner = this.owner;
            if (index == selectedIndex) {
                ObservableInt hits = this.hits;
                hits.setInt(hits.getInt() + 1);
                ObservableInt current = this.index;
                // The index stops at the last slot, so further hits are checked against that slot
                // again.
                current.setInt(Math.min(current.getInt() + 1, s.spot.slots.size() - 1));
                lastGuess.setValue(null);
                if (!(owner instanceof DemoMode)) {
                    ToneAudio.replay(SoundEffect.HIT);
                }
                return true;
            }
            // A timed miss costs 3 seconds through penalty, which remainingTime() subtracts.
            if (isSoundOn()) {
                ObservableDouble penalty = this.penalty;
                penalty.setDouble(penalty.getDouble() + 3.0);
            }
            lastGuess.setValue(index);
            ObservableInt misses = this.misses;
            misses.setInt(misses.getInt() + 1);
            if (!(owner instanceof DemoMode)) {
                ToneAudio.replay(SoundEffect.MISS);
            }
            // untimed rounds end after three misses
            if (!isSoundOn() && misses.getInt() >= 3) {
                NoArgFunction callback = this.hintCallback;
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
     * Scores the round at most once. Later calls return null and leave the stored result
     * unchanged.
     */
    public final RoundResult evaluate() {
        if (getResult() != null) {
            return null;
        }
        ObservableValue startTime = this.startTime;
        // Adds the time run since the last resume before the clock is read.
        Double resumedAt = (Double) startTime.getValue();
        if (resumedAt != null) {
            this.elapsedTime = GameScreens.nowSeconds() - resumedAt + this.elapsedTime;
            startTime.setValue(null);
        }
        Double timeLimit = getTimeLimit();
        Double elapsed = null;
        if (timeLimit != null) {
            // Elapsed time is capped at the limit. It stays null when the round has no limit.
            elapsed = Math.min(this.elapsedTime, timeLimit.doubleValue());
        }
        Setting puzzle = getPuzzle();
        boolean isSpot = puzzle instanceof SpotPuzzle;
        RoundResult roundResult;
        if (isSpot) {
            ObservableInt hits = this.hits;
            SpotPuzzle spot = (SpotPuzzle) puzzle;
            // length of the last slot that was hit, or of the first one if none was
            double length = (hits.getInt() > 0 ? (Slot) spot.spot.slots.get(hits.getInt() - 1) : (Slot) spot.spot.slots.get(0)).length;
            int hitCount = hits.getInt();
            // Score examples: 6 hits give 50, 12 hits give 75. The score stays at or below 99
            // until 30 hits.
            roundResult = new RoundResult(ChallengeKind.SPOT,
                    hitCount >= 30 ? 100 : Math.min(99, ScoreMath.roundToInt((1 - Math.pow(0.5, hitCount / 6.0)) * 100)), length,
                    (double) hits.getInt(), null, null);
        } else {
            boolean isBezier = puzzle instanceof BezierOutline;
            if (isBezier && isBezierMode()) {
                BezierPath curve = ((BezierOutline) puzzle).curve;
                List drawn = getDrawn();
                boolean closed = isClosed();
                double distance;
                // With fewer than two anchors no segment exists, so a fixed distance of 999 is
                // used.
                if (drawn.size() < 2) {
                    distance = 999.0;
                } else {
                    List sampled;
                    if (drawn.isEmpty()) {
                        sampled = BlankList.INSTANCE;
                    } else {
                        // sample every drawn cubic segment at 40 steps
                        sampled = ListBuilders.mutableOf(new Point[]{((PenAnchor) drawn.get(0)).anchor});
                        // A closed path has one more segment, from the last anchor back to the
                        // first. Example: 3 open anchors give 1 + 2*40 = 81 samples, and closed
                        // gives 121.
                        int segmentCount = closed ? drawn.size() : drawn.size() - 1;
                        int i = 0;
                        while (i < segmentCount) {
                            PenAnchor from = (PenAnchor) drawn.get(i);
                            i++;
                            // The modulo makes the closing segment end at the first anchor.
                            PenAnchor to = (PenAnchor) drawn.get(i % drawn.size());
                            for (int step = 1; step <= 40; step++) {
                                sampled.add(CurveMath.cubicPoint(from.anchor, from.handleOut, to.handleIn, to.anchor, (double) step / 40));
                            }
                        }
                    }
                    ArrayList target = curve.sample(40, curve.cumulativeLengths);
                    double forward = CurveMath.directedDistance(target, sampled);
                    // Averages both directed distances, so missing target parts and extra drawn
                    // parts both count.
                    distance = (CurveMath.directedDistance(sampled, target) + forward) / 2;
                }
                ChallengeKind kind = ChallengeKind.BEZIER;
                roundResult = new RoundResult(kind, ScoreMath.scoreFor(distance, kind), distance, (double) getDrawn().size(), elapsed, timeLimit);
            } else {
                double error;
                if (puzzle instanceof CentreOutline) {
                    CentreTarget centreSpec = ((CentreOutline) puzzle).centreSpec;
                    Point point = getCursor();
                    Point centre = centreSpec.centre();
                    double dx = point.x - centre.x;
                    // Error is the straight-line distance from the cursor to the centre.
                    error = Math.hypot(dx, point.y - centreSpec.centre().y);
                } else if (puzzle instanceof BisectOutline) {
                    CurvePath bisector = ((BisectOutline) puzzle).bisector;
                    double h = this.progress.getDouble();
                    double abs = Math.abs(h - 0.5);
                    // Error is the curve-length distance from the midpoint. Example: length 200 at
                    // progress 0.6 gives 20.
                    error = bisector.totalLength() * abs;
                } else {
                    error = 0.0;
                    if (puzzle instanceof SpacingPuzzle) {
                        SpacingValue spacing = ((SpacingPuzzle) puzzle).spacing;
                        List edges = getEdges();
                        IndexSpan range = spacing.indexRange();
                        ArrayList deviations = new ArrayList(SizeHints.sizeOrDefault(range));
                        Iterator it = range.iterator();
                        while (((IndexSpanIterator) it).hasMore) {
                            int a = ((IndexSpanIterator) it).nextIndex();
                            // Only indices in the range are scored. The error is the mean absolute
                            // gap to the matching targets.
                            deviations.add(Double.valueOf(Math.abs(((Number) edges.get(a)).doubleValue() - ((Number) spacing.targets.get(a)).doubleValue())));
                        }
                        for (Object deviation : deviations) {
                            error += ((Number) deviation).doubleValue();
                        }
                        error /= (double) deviations.size();
                    } else if (puzzle instanceof KerningPuzzle) {
                        TypeSequence kern = ((KerningPuzzle) puzzle).kern;
                        List offsets = getOffsets();
                        IndexSpan range = kern.indexRange();
                        ArrayList deviations = new ArrayList(SizeHints.sizeOrDefault(range));
                        Iterator it = range.iterator();
                        while (((IndexSpanIterator) it).hasMore) {
                            // Kerning offsets are scored against zero. The error is their mean
                            // absolute value.
                            deviations.add(Double.valueOf(Math.abs(((Number) offsets.get(((IndexSpanIterator) it).nextIndex())).doubleValue())));
                        }
                        for (Object deviation : deviations) {
                            error += ((Number) deviation).doubleValue();
                        }
                        error /= (double) deviations.size();
                    } else if (puzzle instanceof ColourPuzzle) {
                        // The target is colours.first. reset() starts the player at
                        // colours.second.
                        error = ColourMath.distance((HsbColor) ((ColourPuzzle) puzzle).colours.first, getColour());
                    } else if (isBezier) {
                        BezierPath curve = ((BezierOutline) puzzle).curve;
                        // This is the handle-editing mode: the edited points are compared with the
                        // curve.
                        error = curve.symmetricDistance(40, getPoints());
                    } else if (!isSpot) {
                        throw new UnmatchedBranchException();
                    }
                }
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

    public final int getAttempts() {
        return this.attempts.getInt();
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
     * Reads deadline, the spot clock that guess() starts. It does not read the startTime field,
     * which tracks resumes for elapsedTime.
     */
    public final Double getStartTime() {
        return (Double) this.deadline.getValue();
    }

    /**
     * Holds timerEnabled() as of the last reset. It decides whether spot rounds are timed and
     * penalised.
     */
    public final boolean isSoundOn() {
        return ((Boolean) this.soundOn.getValue()).booleanValue();
    }

    public final Double getTimeLimit() {
        // There is no limit with the timer off, in demo mode, or for spot rounds.
        if (!AnimationSettings.timerEnabled() || (this.owner instanceof DemoMode) || getPuzzle().kind() == ChallengeKind.SPOT) {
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
        if (puzzle instanceof SpacingPuzzle) {
            // Example: 3 spacing indices give 3*7 + 6 = 27 s.
            return Double.valueOf((IterableOps.count(((SpacingPuzzle) puzzle).spacing.indexRange()) * 7.0d) + 6);
        }
        if (puzzle instanceof KerningPuzzle) {
            // Example: 4 kerning indices give 4*5 + 6 = 26 s.
            return Double.valueOf((IterableOps.count(((KerningPuzzle) puzzle).kern.indexRange()) * 5.0d) + 6);
        }
        if (puzzle instanceof ColourPuzzle || puzzle instanceof SpotPuzzle) {
            return Double.valueOf(30.0d);
        }
        if (!(puzzle instanceof BezierOutline)) {
            throw new UnmatchedBranchException();
        }
        // Drawing mode: 5 points give 55 s, capped at 70. Handle mode: 10 lengths give 50 s,
        // capped at 60.
        return isBezierMode ? Double.valueOf(Math.min(70.0d, (((BezierOutline) puzzle).curve.points.size() * 8.0d) + 15)) : Double.valueOf(Math.min(60.0d, (((BezierOutline) puzzle).curve.cumulativeLengths.size() * 4.0d) + 10));
    }

    public final boolean hasResult() {
        return getResult() != null;
    }

    public final void reset() {
        // The result is cleared first because setPaused(false) at the end starts the clock only
        // when no result exists.
        this.result.setValue(null);
        setSelected(null);
        this.highlighted.setValue(BlankSet.INSTANCE);

        Setting puzzle = this.getPuzzle();
        if (puzzle instanceof CentreOutline) {
            Point anchor = ((CentreOutline) puzzle).centreSpec.anchor;
            this.cursor.setValue(anchor);
        } else if (puzzle instanceof BisectOutline) {
            double jitter = ((BisectOutline) puzzle).bisector.jitter;
            this.progress.setDouble(jitter);
        } else if (puzzle instanceof SpacingPuzzle) {
            SpacingPuzzle spacingPuzzle = (SpacingPuzzle) puzzle;
            ArrayList edges = spacingPuzzle.spacing.edges;
            this.edgeValues.setValue(edges);
            SpacingValue spacing = spacingPuzzle.spacing;
            // The first index of the range starts selected and highlighted, so a drag moves that
            // edge.
            setSelected(spacing.indexRange().first);
            this.highlighted.setValue(MiscHelpers.singleSet(spacing.indexRange().first));
        } else if (puzzle instanceof KerningPuzzle) {
            KerningPuzzle kerningPuzzle = (KerningPuzzle) puzzle;
            ArrayList heights = kerningPuzzle.kern.heights;
            this.offsets.setValue(heights);
            TypeSequence kern = kerningPuzzle.kern;
            setSelected(kern.indexRange().first);
            this.highlighted.setValue(MiscHelpers.singleSet(kern.indexRange().first));
        } else if (puzzle instanceof ColourPuzzle) {
            this.setColour((HsbColor) ((ColourPuzzle) puzzle).colours.second);
        } else if (puzzle instanceof BezierOutline) {
            ArrayList segments = (ArrayList) ((BezierOutline) puzzle).curve.segments;
            this.points.setValue(segments);
            this.setDrawn(BlankList.INSTANCE);
            this.closed.setValue(Boolean.FALSE);
            this.changes.clear();
            // Handle editing starts with point 0 selected.
            this.setSelected(0);
        }
        this.index.setInt(0);
        this.hits.setInt(0);
        this.deadline.setValue(null);
        this.penalty.setDouble(0.0);
        this.misses.setInt(0);
        this.lastGuess.setValue(null);
        this.soundOn.setValue(Boolean.valueOf(AnimationSettings.timerEnabled()));
        this.elapsedTime = 0.0;
        this.startTime.setValue(null);
        ChallengeKind kind = getPuzzle().kind();
        // The scorer decides whether the round starts paused. If it does not, setPaused starts the
        // clock now, since startTime was just cleared.
        setPaused((Boolean) this.scorer.invoke(kind));
    }

    public final void drag(double dx, double dy) {
        // Input is ignored once the round is scored or while it is paused.
        if (getResult() != null || isPaused()) {
            return;
        }
        Setting puzzle = getPuzzle();
        if (puzzle instanceof CentreOutline) {
            this.cursor.setValue(new Point(this.getCursor().x + dx, this.getCursor().y + dy));
        } else if (puzzle instanceof BisectOutline) {
            BisectOutline b = (BisectOutline) puzzle;
            ObservableDouble progress = this.progress;
            Point point = b.bisector.tangentAt(progress.getDouble());
            // movement projected onto the curve's tangent
            double along = dx * point.x;
            double projected = dy * point.y + along;
            double h = progress.getDouble();
            // Converts length to a curve fraction and keeps progress within 0.03 to 0.97.
            progress.setDouble(Math.min(0.97, Math.max(0.03, projected / b.bisector.totalLength() + h)));
        } else if (puzzle instanceof SpacingPuzzle) {
            // Builds a new list rather than editing the stored one. reset() stores the puzzle's
            // own edges list, and editing it would change the next reset's start.
            Iterable iterable = getEdges();
            ArrayList arrayList = new ArrayList(SizeHints.sizeOrDefault(iterable));
            Iterator it = iterable.iterator();
            int i = 0;
            while (it.hasNext()) {
                double doubleValue = ((Number) it.next()).doubleValue();
                int next = i + 1;
                if (getHighlighted().contains(Integer.valueOf(i))) {
                    double d = dx;
                    // Vertical spacing moves with dy, horizontal spacing with dx.
                    if (((SpacingPuzzle) puzzle).spacing.vertical) {
                        d = dy;
                    }
                    doubleValue += d;
                }
                arrayList.add(Double.valueOf(doubleValue));
                i = next;
            }
            this.edgeValues.setValue(arrayList);
        } else if (puzzle instanceof KerningPuzzle) {
            Iterable iterable = getOffsets();
            ArrayList arrayList = new ArrayList(SizeHints.sizeOrDefault(iterable));
            Iterator it = iterable.iterator();
            int i = 0;
            while (it.hasNext()) {
                double doubleValue = ((Number) it.next()).doubleValue();
                int next = i + 1;
                if (getHighlighted().contains(Integer.valueOf(i))) {
                    doubleValue += dx;
                }
                arrayList.add(Double.valueOf(doubleValue));
                i = next;
            }
            this.offsets.setValue(arrayList);
        } else if (puzzle instanceof BezierOutline) {
            Integer num = (Integer) this.selectedIndex.getValue();
            // Handles move only in handle mode and only when a point is selected.
            if (isBezierMode() || num == null) {
                return;
            }
            ArrayList moved = ((BezierOutline) puzzle).curve.withHandleMoved(num, new Point(((Point) getPoints().get(num.intValue())).x + dx, ((Point) getPoints().get(num.intValue())).y + dy), getPoints());
            this.points.setValue(moved);
        }
    }

    public final void adjustProgress(double dx) {
        Setting puzzle = getPuzzle();
        BisectOutline b = (puzzle instanceof BisectOutline) ? (BisectOutline) puzzle : null;
        if (b == null) {
            return;
        }
        if (getResult() == null && !isPaused()) {
            ObservableDouble progress = this.progress;
            double h = progress.getDouble();
            // dx is in curve-length units and is clamped like drag().
            progress.setDouble(Math.min(0.97d, Math.max(0.03d, dx / b.bisector.totalLength() + h)));
        }
    }

    public final void setColour(HsbColor hsbColor) {
        this.colour.setValue(hsbColor);
    }

    public final void setBezierMode(boolean z) {
        // Does nothing once the round is scored or when the mode is unchanged. A switch discards
        // the drawing.
        if (getResult() != null || isBezierMode() == z) {
            return;
        }
        this.bezierMode.setValue(Boolean.valueOf(z));
        this.setDrawn(BlankList.INSTANCE);
        this.closed.setValue(Boolean.FALSE);
        this.changes.clear();
        // Demo mode switches locally but does not save the setting.
        if (this.owner instanceof DemoMode) {
            return;
        }
        AnimationSettings.bezierDraw.setValue(z);
        SharedPreferences sp = AnimationSettings.sp;
        sp.edit().putBoolean("EyeBezierDraw", z).apply();
    }

    public final void setDrawnAt(int i, PenAnchor penAnchor) {
        // i must be an existing index in the drawn list.
        ArrayList list = IterableOps.copyToMutable(getDrawn());
        list.set(i, penAnchor);
        this.setDrawn(list);
    }

    public final void setDrawn(List list) {
        this.drawn.setValue(list);
    }

    public final void setSelected(Integer num) {
        this.selectedIndex.setValue(num);
    }

    /**
     * Pausing adds the running time to elapsedTime. Resuming restarts the clock only if the round
     * is unscored and the clock is not already running.
     */
    public final void setPaused(boolean z) {
        this.paused.setValue(Boolean.valueOf(z));
        ObservableValue startTime = this.startTime;
        if (z) {
            // bank the time run since the last resume
            if (startTime.getValue() != null) {
                this.elapsedTime = GameScreens.nowSeconds() - ((Number) startTime.getValue()).doubleValue() + this.elapsedTime;
                startTime.setValue(null);
                return;
            }
            return;
        }
        if (getResult() != null || startTime.getValue() != null) {
            return;
        }
        startTime.setValue(Double.valueOf(GameScreens.nowSeconds()));
    }
}
