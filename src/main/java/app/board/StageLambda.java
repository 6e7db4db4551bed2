/*
 * Bundles five unrelated zero-argument actions behind one Kotlin function class, each branch
 * reading the three stored objects under its own casts. Stage 0 clears two boxes and sets a flag
 * to false, stage 1 resolves a slot from SlotLayout into an E.HandHold, stage 2 detaches listeners
 * from a view, stage 3 runs a pass over child states around a call on the secondary object, and
 * stage 4 maps a rectangle into the owner's coordinates. Any other stage, including the 5 set by
 * the second constructor, swaps composer fields. Every Throwable escaping a branch is rethrown
 * unchanged.
 */
package app.board;

import android.view.View;
import app.shapes.Slot;
import app.shapes.SlotLayout;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Function0 shared by several call sites; the stage passed to the
 * constructor selects which branch runs and how the three captured
 * objects are read.
 */
public final class StageLambda extends Lambda implements Function0 {
    /** Selects the branch that invoke runs. */
    public final int stage;
    public final Object owner;
    public final Object secondary;
    public final Object target;

    /**
     * The three objects must have the types the chosen branch casts them to, or invoke fails with
     * ClassCastException.
     */
    public StageLambda(Object owner, Object secondary, Object target, int stage) {
        super(0);
        this.stage = stage;
        this.owner = owner;
        this.secondary = secondary;
        this.target = target;
    }

    /**
     * Fixes stage to 5, which the default branch handles, and stores composer, owner and
     * composition in the three generic slots in that order.
     */
    public StageLambda(z.o_2 composer, A.a_2 owner, z.x0_2 composition, z.T_2 marker) {
        super(0);
        this.stage = 5;
        this.owner = composer;
        this.secondary = owner;
        this.target = composition;
    }

    @Override
    public final Object invoke() {
        try {
            switch (stage) {
                case 0:
                    ((BoxedValue) owner).value = null;
                    ((BoxedValue) secondary).value = null;
                    ((z.U) target).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                case 1:
                    PuzzleState st = (PuzzleState) secondary;
                    // The slot is chosen by st.index.h(), which must be a valid index into slots.
                    Slot slot = ((SlotLayout) owner).slots.get(st.index.h());
                    E.HandHold out = (E.HandHold) target;
                    out.tile = slot.variant;
                    // The HandHold gets the slot's variant as its tile and the grid position of
                    // variant and sides as its point, and that point is also what invoke returns.
                    return out.point = GameScreens.gridPosition(slot.variant, slot.sides);
                case 2:
                    View view = (androidx.compose.ui.platform.a_2) owner;
                    // Two registrations are undone: the attach-state listener on the view and the
                    // entry removed from the a field of a.a_2.A(view).
                    view.removeOnAttachStateChangeListener((androidx.compose.ui.platform.v_2) secondary);
                    S.d_2 listener = (S.d_2) target;
                    Intrinsics.checkNotNullParameter(listener, "listener");
                    a.a_2.A(view).a.remove(listener);
                    return Unit.INSTANCE;
                case 3:
                    f0.H_2 layoutState = (f0.H_2) owner;
                    f0.K_2 delegate = layoutState.D;
                    // Before the call on secondary, each child's p is saved into o and replaced by
                    // Integer.MAX_VALUE, a q of 2 becomes 3, and a second loop clears w.d.
                    delegate.j = 0;
                    B.i_2 children = delegate.a.s();
                    int size = children.k;
                    if (size > 0) {
                        Object[] items = children.i;
                        int resetIndex = 0;
                        do {
                            f0.H_2 state = ((androidx.compose.ui.node.a_2) items[resetIndex]).E.p;
                            Intrinsics.checkNotNull(state);
                            state.o = state.p;
                            state.p = Integer.MAX_VALUE;
                            if (state.q == 2) {
                                state.q = 3;
                            }
                            resetIndex++;
                        } while (resetIndex < size);
                    }
                    f0.K_2 delegate2 = layoutState.D;
                    B.i_2 children2 = delegate2.a.s();
                    int size2 = children2.k;
                    if (size2 > 0) {
                        Object[] items2 = children2.i;
                        int clearIndex = 0;
                        do {
                            f0.H_2 state2 = ((androidx.compose.ui.node.a_2) items2[clearIndex]).E.p;
                            Intrinsics.checkNotNull(state2);
                            state2.w.d = false;
                            clearIndex++;
                        } while (clearIndex < size2);
                    }
                    f0.M_2 placement = layoutState.t().O;
                    f0.K_2 delegate3 = (f0.K_2) target;
                    // While placement is non-null, every child placement copies its o flag for the
                    // duration of the h0().d() call and is reset to false right after, the reset
                    // using a fresh read of layoutState.t().O.
                    if (placement != null) {
                        boolean isPlacementInLookaheadOnly = placement.o;
                        List children3 = delegate3.a.l();
                        int size3 = children3.size();
                        for (int flagIndex = 0; flagIndex < size3; flagIndex++) {
                            f0.M_2 placement2 = ((androidx.compose.ui.node.a_2) children3.get(flagIndex)).D.c.y0();
                            if (placement2 != null) {
                                placement2.o = isPlacementInLookaheadOnly;
                            }
                        }
                    }
                    ((f0.N_2) secondary).h0().d();
                    if (layoutState.t().O != null) {
                        List children4 = delegate3.a.l();
                        int size4 = children4.size();
                        for (int unflagIndex = 0; unflagIndex < size4; unflagIndex++) {
                            f0.M_2 placement3 = ((androidx.compose.ui.node.a_2) children4.get(unflagIndex)).D.c.y0();
                            if (placement3 != null) {
                                placement3.o = false;
                            }
                        }
                    }
                    androidx.compose.ui.node.a_2 rootNode = delegate2.a;
                    B.i_2 children5 = rootNode.s();
                    int size5 = children5.k;
                    if (size5 > 0) {
                        Object[] items3 = children5.i;
                        int checkIndex = 0;
                        do {
                            f0.H_2 state3 = ((androidx.compose.ui.node.a_2) items3[checkIndex]).E.p;
                            Intrinsics.checkNotNull(state3);
                            int lastDepth = state3.o;
                            int depth = state3.p;
                            // A child whose p is still Integer.MAX_VALUE after the call and
                            // differs from its saved o gets W(); o 3 with p still MAX_VALUE
                            // triggers it, while p reassigned to 1, or o already MAX_VALUE, does
                            // not.
                            if (lastDepth != depth && depth == Integer.MAX_VALUE) {
                                state3.W();
                            }
                            checkIndex++;
                        } while (checkIndex < size5);
                    }
                    B.i_2 children6 = rootNode.s();
                    int size6 = children6.k;
                    if (size6 > 0) {
                        Object[] items4 = children6.i;
                        int copyIndex = 0;
                        do {
                            f0.H_2 state4 = ((androidx.compose.ui.node.a_2) items4[copyIndex]).E.p;
                            Intrinsics.checkNotNull(state4);
                            f0.E_2 dirty = state4.w;
                            // Each child's w.e finally takes the w.d value left by the call.
                            dirty.e = dirty.d;
                            copyIndex++;
                        } while (copyIndex < size6);
                    }
                    return Unit.INSTANCE;
                case 4:
                    d0.j_2 bounds = (d0.j_2) secondary;
                    Function0 supplier = (Function0) target;
                    Q.d_2 rect = p.l_2.z0((p.l_2) owner, bounds, supplier);
                    // A null rectangle from p.l_2.z0 is returned unchanged.
                    if (rect != null) {
                        m.p_2 coords = ((p.l_2) owner).x;
                        // The double negation is just the call's result; when x0.j_2.a reports
                        // true for coords.E against 0L, an IllegalStateException is thrown before
                        // any mapping.
                        if (!!x0.j_2.a(coords.E, 0L)) {
                            throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
                        }
                        long position = coords.C0(rect, coords.E);
                        // The rectangle is moved by the negated position, so a position of (10,20)
                        // shifts it by (-10,-20).
                        rect = rect.f(a.a_2.c(-Q.c_2.d(position), -Q.c_2.e(position)));
                    }
                    return rect;
                default:
                    z.o_2 composer = (z.o_2) owner;
                    A.b_2 ownerState = composer.L;
                    A.a_2 owner = (A.a_2) secondary;
                    z.x0_2 composition = (z.x0_2) target;
                    // Each field is read before it is replaced, so the nested catch and finally
                    // blocks can put the previous owner, scope, ids, context and flag back on the
                    // way out.
                    A.a_2 prevOwner = ownerState.b;
                    z.x0_2 prevScope = null;
                    int[] prevIds = null;
                    B.e_2 prevContext = null;
                    try {
                        ownerState.b = owner;
                        prevScope = composer.F;
                        prevIds = composer.n;
                        prevContext = composer.u_2;
                        // n and u_2 stay null while composition is installed as F.
                        composer.n = null;
                        composer.u_2 = null;
                        try {
                            composer.F = composition;
                            boolean prevFlag = ownerState.e;
                            try {
                                ownerState.e = false;
                                throw null;
                            } catch (Throwable th) {
                                ownerState.e = prevFlag;
                                throw th;
                            }
                        } finally {
                            composer.F = prevScope;
                            composer.n = prevIds;
                            composer.u_2 = prevContext;
                        }
                    } catch (Throwable th) {
                        ownerState.b = prevOwner;
                        throw th;
                    }
            }
        } catch (Throwable th) {
            // Writing throw in front only ends the method for Java's flow rules; rethrow itself
            // throws th with its original type and stack.
            throw rethrow(th);
        }
    }

    /** Rethrows {@code thrown} without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so it never fails, and it lets a checked Throwable leave
        // without a throws clause for its real type.
        throw (T) thrown;
    }
}
