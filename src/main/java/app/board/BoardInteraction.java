/*
 * Pointer-drag handlers and an animated content box, chosen by variant. Variants 0 and 1 read a
 * BoardState from a BoxedValue. In a ParamsState they recompute positions from stored start values
 * plus the drag distance and write them to puzzleState. In an IdleState they publish a normalised
 * selection rectangle through the U and replace puzzleState.highlighted with the indices whose
 * bounds meet it. Variant 0 works on a TypeSequence's horizontal offsets and variant 1 on a
 * SpacingValue's edges along one axis. Any other variant lays out a box whose content is the
 * Function3 in output, driven by a transition.
 */
package app.board;

import kotlin.Unit;
import app.shapes.Point;
import app.shapes.Rect;
import app.shapes.SpacingValue;
import app.shapes.TypeSequence;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import z.U;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class BoardInteraction extends Lambda implements Function2 {

    /**
     * The value is 0, 1 or anything else, and the four Object fields below change type with it;
     * invoke casts them to whatever its branch needs.
     */
    public final int variant;

    public final Object holder;

    public final Object subject;

    public final Object owner;

    public final Object output;

    /**
     * Fixes variant 1, so spacing becomes subject and the selection state becomes output.
     */
    public BoardInteraction(BoxedValue holder, SpacingValue spacing, PuzzleState puzzleState, U selection) {
        super(2);
        this.variant = 1;
        this.holder = holder;
        this.subject = spacing;
        this.owner = puzzleState;
        this.output = selection;
    }

    /**
     * Suits variant 0 and the default branch, where holder, owner, subject and output carry
     * whatever those branches cast them to.
     */
    public BoardInteraction(Object holder, Object owner, Object subject, Object output, int variant) {
        super(2);
        this.variant = variant;
        this.holder = holder;
        this.owner = owner;
        this.subject = subject;
        this.output = output;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0: {
                Point from = (Point) first;
                Point to = (Point) second;
                Intrinsics.checkNotNullParameter(from, "from");
                Intrinsics.checkNotNullParameter(to, "to");
                // The mode is read on every call, so a switch between ParamsState and IdleState
                // takes effect on the next invocation. Any other BoardState leaves everything
                // unchanged.
                BoardState mode = (BoardState) ((BoxedValue) this.holder).value;
                boolean moving = mode instanceof ParamsState;
                PuzzleState puzzleState = (PuzzleState) this.owner;
                double fromX = from.x;
                double toX = to.x;
                if (moving) {
                    // shift every offset that was grabbed by the horizontal drag distance
                    Iterable offsets = puzzleState.getOffsets();
                    ArrayList movedOffsets = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(offsets, 10));
                    int index = 0;
                    for (Object item : offsets) {
                        int nextIndex = index + 1;
                        // index only goes negative after int overflow. This mirrors Kotlin's
                        // indexed mapping, which throws instead of wrapping.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        double offset = ((Number) item).doubleValue();
                        // An offset with a null start keeps its current value. Each new value is
                        // start + (toX - fromX), so it depends only on from and to: start 100,
                        // from.x 50 and to.x 80 give 130 however often this runs. The y distance
                        // is ignored.
                        Number start = (Double) ((ParamsState) mode).params.get(index);
                        if (start != null) {
                            offset = start.doubleValue() + (toX - fromX);
                        }
                        movedOffsets.add(Double.valueOf(offset));
                        index = nextIndex;
                    }
                    // The whole list is replaced rather than edited, so observers of
                    // puzzleState.offsets see one new value.
                    puzzleState.offsets.setValue(movedOffsets);
                } else if (mode instanceof IdleState) {
                    // rubber-band selection of the segments the dragged rectangle touches
                    double minX = Math.min(fromX, toX);
                    double fromY = from.y;
                    double toY = to.y;
                    double minY = Math.min(fromY, toY);
                    // The corners may come in any order. For example, from (10, 50) to (30, 20)
                    // yields Rect(10, 20, 20, 30).
                    double width = Math.abs(toX - fromX);
                    double height = Math.abs(toY - fromY);
                    Rect selection = new Rect(minX, minY, width, height);
                    ((U) this.output).setValue(selection);
                    TypeSequence typeSequence = (TypeSequence) this.subject;
                    kotlin.ranges.IntProgression indexRange = typeSequence.indexRange();
                    ArrayList hits = new ArrayList<>();
                    Iterator iterator = indexRange.iterator();
                    while (true) {
                        kotlin.ranges.IntProgressionIterator rangeIterator = (kotlin.ranges.IntProgressionIterator) iterator;
                        if (!rangeIterator.hasNext()) {
                            break;
                        }
                        Object next = rangeIterator.next();
                        // Each index in the sequence's range is kept if
                        // BoardRenderer.segmentBounds for the current puzzle state intersects the
                        // selection.
                        if (BoardRenderer.segmentBounds(typeSequence, puzzleState, ((Number) next).intValue()).intersects(selection)) {
                            hits.add(next);
                        }
                    }
                    // The cast relies on toMutableSet returning a LinkedHashSet, which keeps hits
                    // in index order. The set replaces the previous highlight entirely, so a drag
                    // that touches nothing clears it.
                    LinkedHashSet highlighted = (LinkedHashSet) kotlin.collections.CollectionsKt.toMutableSet(hits);
                    puzzleState.highlighted.setValue(highlighted);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Point from = (Point) first;
                Point to = (Point) second;
                Intrinsics.checkNotNullParameter(from, "from");
                Intrinsics.checkNotNullParameter(to, "to");
                BoardState mode = (BoardState) ((BoxedValue) this.holder).value;
                boolean moving = mode instanceof ParamsState;
                PuzzleState puzzleState = (PuzzleState) this.owner;
                SpacingValue spacing = (SpacingValue) this.subject;
                double fromX = from.x;
                double fromY = from.y;
                double toX = to.x;
                double toY = to.y;
                if (moving) {
                    // move the grabbed edges along the layout axis, kept inside the board
                    double delta = spacing.vertical ? toY - fromY : toX - fromX;
                    Iterable edges = puzzleState.getEdges();
                    ArrayList movedEdges = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(edges, 10));
                    int index = 0;
                    for (Object item : edges) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        double edge = ((Number) item).doubleValue();
                        // As in variant 0, the position is the stored start plus the total delta,
                        // and a null start leaves the edge where it is.
                        Double start = (Double) ((ParamsState) mode).params.get(index);
                        if (start != null) {
                            // The bounds are 0 and the board length on that axis (440 vertical,
                            // 720 horizontal) minus the shape's along extent. Horizontally, a
                            // shape 120 along with start 550 and a +80 drag gives 630, which is
                            // held to 600.
                            edge = Y0.B_2.l(start + delta, 0.0, (spacing.vertical ? 440.0 : 720.0) - spacing.shapes.get(index).along);
                        }
                        movedEdges.add(Double.valueOf(edge));
                        index = nextIndex;
                    }
                    puzzleState.edgeValues.setValue(movedEdges);
                } else if (mode instanceof IdleState) {
                    double minX = Math.min(fromX, toX);
                    double minY = Math.min(fromY, toY);
                    double width = Math.abs(toX - fromX);
                    double height = Math.abs(toY - fromY);
                    Rect selection = new Rect(minX, minY, width, height);
                    ((U) this.output).setValue(selection);
                    kotlin.ranges.IntProgression indices = spacing.indexRange();
                    ArrayList hits = new ArrayList<>();
                    Iterator iterator = indices.iterator();
                    while (true) {
                        kotlin.ranges.IntProgressionIterator rangeIterator = (kotlin.ranges.IntProgressionIterator) iterator;
                        if (!rangeIterator.hasNext()) {
                            break;
                        }
                        Object next = rangeIterator.next();
                        int index = ((Number) next).intValue();
                        // Bounds use the edge value currently in puzzleState, so a hit test after
                        // a move sees the moved positions.
                        if (spacing.bounds(((Number) puzzleState.getEdges().get(index)).doubleValue(), index).intersects(selection)) {
                            hits.add(next);
                        }
                    }
                    LinkedHashSet highlighted = (LinkedHashSet) kotlin.collections.CollectionsKt.toMutableSet(hits);
                    puzzleState.highlighted.setValue(highlighted);
                }
                return Unit.INSTANCE;
            }
            default: {
                z.o_2 composer = (z.o_2) first;
                // When the masked flag bits equal 2 and composer.z() is true, composer.N() runs
                // and no content is emitted on this pass.
                if ((((Number) second).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // animates 1 while the transition state equals the key, 0 otherwise, and lays the content out in a box
                    composer.S(-1338768149);
                    H0.c_2 defaultValue = k.a0_2.a;
                    composer.S(-142660079);
                    k.X_2 transition = (k.X_2) this.holder;
                    Object targetState = transition.b();
                    composer.S(-438678252);
                    Object key = this.subject;
                    // The state is compared to the key with Intrinsics.areEqual, that is with
                    // equals, so a key that is equal but not identical still yields 1.
                    float target = Intrinsics.areEqual(targetState, key) ? 1.0F : 0.0F;
                    composer.s(false);
                    Float targetValue = target;
                    Object currentState = transition.c.getValue();
                    composer.S(-438678252);
                    // The current value is derived the same way from transition.c: a state already
                    // on the key starts at 1, and one off it starts at 0.
                    float current = Intrinsics.areEqual(currentState, key) ? 1.0F : 0.0F;
                    composer.s(false);
                    Number currentValue = current;
                    transition.c();
                    composer.S(438406499);
                    composer.s(false);
                    composer.S(-304821198);
                    composer.S(1157296644);
                    boolean transitionChanged = composer.g(transition);
                    Object remembered = composer.I();
                    z.P_2 empty = z.l_2.a;
                    // The animation object is kept across passes. It is rebuilt, from the current
                    // value, only when composer.g reports a change for transition or the slot read
                    // by composer.I holds the z.l_2.a sentinel.
                    if (transitionChanged || remembered == empty) {
                        float initial = currentValue.floatValue();
                        k.o_2 vector = new k.k_2(initial);
                        vector.d();
                        remembered = new k.T_2(transition, targetValue, vector, defaultValue);
                        composer.d0(remembered);
                    }
                    composer.s(false);
                    k.T_2 animation = (k.T_2) remembered;
                    boolean seeking = transition.d();
                    k.v_2 spec = (k.v_2) this.owner;
                    // transition.d() picks the call: f receives both the target and current
                    // values, g only the current one, and each gets the spec held in owner.
                    if (seeking) {
                        animation.f(targetValue, currentValue, spec);
                    } else {
                        animation.g(currentValue, spec);
                    }
                    composer.S(1951134899);
                    // The effect and layer block are cached the same way. The effect is keyed on
                    // transition and animation, the layer only on animation, so new lambdas are
                    // made only when those change.
                    boolean effectChanged = composer.g(transition) | composer.g(animation);
                    Object effect = composer.I();
                    if (effectChanged || effect == empty) {
                        effect = new R.n_2(transition, 10, animation);
                        composer.d0(effect);
                    }
                    Function1 effectBody = (Function1) effect;
                    composer.s(false);
                    z.p_2.c(animation, effectBody, composer);
                    composer.s(false);
                    composer.s(false);
                    composer.s(false);
                    L.i_2 baseModifier = L.i_2.b;
                    composer.S(-928915735);
                    boolean animationChanged = composer.g(animation);
                    Object layer = composer.I();
                    if (animationChanged || layer == empty) {
                        layer = new B1.g_2(16, animation);
                        composer.d0(layer);
                    }
                    Function1 layerBlock = (Function1) layer;
                    composer.s(false);
                    L.l_2 modifier = androidx.compose.ui.graphics.a_2.a(baseModifier, layerBlock);
                    composer.S(733328855);
                    d0.x_2 measurePolicy = o.n_2.c(L.a_2.i, false, composer);
                    composer.S(-1323940314);
                    int keyHash = composer.P;
                    z.g0 localMap = composer.p();
                    f0.n_2 nodeFactory = f0.i_2.b;
                    H.c_2 content = d0.K_2.g(modifier);
                    // An applier that is not a z.d_2 ends in z.p_2.C() and the throw, so the node
                    // below is only built on a matching applier.
                    if (!(composer.a instanceof z.d_2)) {
                        z.p_2.C();
                        throw null;
                    }
                    composer.U();
                    // composer.O chooses between creating the node through nodeFactory and calling
                    // g0. keyHash is rewritten under the same flag or when the stored value
                    // differs from it.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    z.p_2.N(f0.i_2.e, measurePolicy, composer);
                    z.p_2.N(f0.i_2.d, localMap, composer);
                    f0.h_2 setKeyHash = f0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        Q0.d_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q0.d_2.j(0, content, new z.w0_2(composer), composer, 2058660585);
                    Integer noFlags = 0;
                    ((Function3) this.output).invoke(key, composer, noFlags);
                    Q0.d_2.n(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
