/*
 * Handles one-argument callbacks, with kind choosing the body and the four Object fields cast to
 * whatever that body needs. Kind 0 checks whether a tap falls near the session cursor and stores
 * the cursor or null in a BoxedValue. Kind 1 finds the first laid-out item whose padded bounds
 * hold the tap, updates the session's highlighted set, and stores an idle state, a map from each
 * highlighted index to its edge value, or null in the BoxedValue. The default kind forwards a
 * frame time and the stored objects to k.e_2.f. Both tap paths stop and leave null when the
 * session has a result or is paused.
 */
package app.board;

import app.shapes.Rect;
import app.shapes.Point;
import app.shapes.SpacingValue;
import app.shapes.TargetLayout;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class TapResolver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Set to 1 by the typed constructor; the general constructor accepts any value, and values
     * other than 0 and 1 select the frame body.
     */
    public final int kind;

    /**
     * A PuzzleState for kinds 0 and 1 and a k.j_2 for the frame body.
     */
    public final Object state;

    /**
     * A BoxedValue that the tap bodies overwrite on every call; the frame body casts it to k.f_2.
     */
    public final Object holder;

    /**
     * A BoardTransform for the tap bodies and a Ref.ObjectRef holding the animation for the frame
     * body.
     */
    public final Object config;

    /**
     * The tap bodies divide the board zoom by this value, so it must not be zero.
     */
    public final float scale;

    /**
     * A TargetLayout for kind 0, a SpacingValue for kind 1, and a Function1 for the frame body.
     */
    public final Object target;

    public TapResolver(PuzzleState session, BoxedValue lastSnap, BoardTransform config, float scale, SpacingValue layout) {
        super(1);
        this.kind = 1;
        this.state = session;
        this.holder = lastSnap;
        this.config = config;
        this.scale = scale;
        this.target = layout;
    }

    /**
     * The argument types are not checked here; a wrong type for the chosen kind shows up as a
     * ClassCastException inside invoke.
     */
    public TapResolver(Object config, float scale, Object holder, Object state, Object target, int kind) {
        super(1);
        this.kind = kind;
        this.config = config;
        this.scale = scale;
        this.holder = holder;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object invoke(Object pointArg) {
        switch (this.kind) {
            case 0: {
                Point at = (Point) pointArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(at, "at");
                // The ratio zoom / scale is clamped to at least 0.3 before 24 is divided by it.
                // Zoom 2 at scale 1 gives a slack of 12, while zoom 0.1 clamps to 0.3 and gives
                // 80, so the allowance shrinks as the view zooms in.
                double slack = 24 / Math.max(0.3, ((BoardTransform) this.config).zoom() / this.scale);
                PuzzleState session = (PuzzleState) this.state;
                Point snapped;
                if (!session.hasResult() && !session.isPaused()) {
                    Point anchor = session.getCursor();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(anchor, "o");
                    // A tap counts as on the cursor when its straight-line distance from the
                    // cursor is at most the target size plus the slack.
                    if (Math.hypot(at.x - anchor.x, at.y - anchor.y) <= ((TargetLayout) this.target).size + slack) {
                        snapped = session.getCursor();
                    } else {
                        snapped = null;
                    }
                } else {
                    snapped = null;
                }
                ((BoxedValue) this.holder).value = snapped;
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Point at = (Point) pointArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(at, "at");
                PuzzleState session = (PuzzleState) this.state;
                boolean locked = session.hasResult() || session.isPaused();
                Object hit = null;
                BoxedValue snapshot = (BoxedValue) this.holder;
                if (!locked) {
                    // Same clamping as kind 0 but with 14 as the base and the zoom read from
                    // zoomState.h(); zoom 1.4 at scale 1 gives a slack of 10.
                    double slack = 14 / Math.max(0.3, ((BoardTransform) this.config).zoomState.h() / this.scale);
                    SpacingValue layout = (SpacingValue) this.target;
                    Iterator iterator = layout.indexRange().iterator();
                    // first item whose enlarged bounds contain the tap
                    while (true) {
                        // indexRange() must produce an IntProgressionIterator, or this cast throws
                        // ClassCastException.
                        kotlin.ranges.IntProgressionIterator progression = (kotlin.ranges.IntProgressionIterator) iterator;
                        if (!progression.hasNext()) {
                            break;
                        }
                        Object next = progression.next();
                        int tapIndex = ((Number) next).intValue();
                        // Each item's bounds depend on its current edge value, looked up by the
                        // same index from session.getEdges().
                        Rect bounds = layout.bounds(((Number) session.getEdges().get(tapIndex)).doubleValue(), tapIndex);
                        double pad = -slack;
                        // The bounds are inset by -slack before the test, and the first index in
                        // range order that contains the tap wins.
                        if (bounds.inset(pad, pad).contains(at)) {
                            hit = next;
                            break;
                        }
                    }
                    Integer hitIndex = (Integer) hit;
                    z.d0_2 selected = session.highlighted;
                    if (hitIndex == null) {
                        // Tapping empty space clears the highlighted set and stores an IdleState.
                        selected.setValue(kotlin.collections.EmptySet.INSTANCE);
                        snapshot.value = new IdleState();
                    } else {
                        // A tap on an already highlighted item keeps the current selection; a tap
                        // on any other item replaces it with a set built by Y0.B_2.E from that
                        // index.
                        if (!session.getHighlighted().contains(hitIndex)) {
                            selected.setValue(Y0.B_2.E(hitIndex));
                        }
                        Iterable selection = (Iterable) session.getHighlighted();
                        int capacity;
                        // The map is sized from the selection's count, or 10 when the count is
                        // unknown, and never below 16. LinkedHashMap keeps the order in which the
                        // selection iterates.
                        LinkedHashMap map = new LinkedHashMap<>((capacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(selection, 10))) < 16 ? 16 : capacity);
                        for (Object element : selection) {
                            int selectedIndex = ((Number) element).intValue();
                            map.put(element, ((Number) session.getEdges().get(selectedIndex)).doubleValue());
                        }
                        snapshot.value = new ParamsState(map);
                    }
                } else {
                    // In a locked session no highlight is changed and the holder is set to null
                    // rather than to an IdleState.
                    snapshot.value = null;
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                long frameTime = ((Number) pointArg).longValue();
                Object handle = ((kotlin.jvm.internal.Ref.ObjectRef) this.config).element;
                // config must hold an animation handle in field element by the time a frame arrives; a
                // null handle fails here.
                kotlin.jvm.internal.Intrinsics.checkNotNull(handle);
                k.h_2 animation = (k.h_2) handle;
                k.j_2 animState = (k.j_2) this.state;
                kotlin.jvm.functions.Function1 onFrame = (kotlin.jvm.functions.Function1) this.target;
                // The frame time, the stored scale and the other three stored objects are passed
                // straight to k.e_2.f; this body stores nothing itself.
                k.e_2.f(animation, frameTime, this.scale, (k.f_2) this.holder, animState, onFrame);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
