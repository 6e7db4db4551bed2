/*
 * Handles a press on the puzzle grid. It maps the press offset to board coordinates, finds the
 * tile under it in the current slot, submits that tile as a guess, and plays one of two haptic
 * effects depending on whether the guess returns TRUE or FALSE. invoke builds a fresh instance per
 * event and runs its body at once.
 */
package app.board;

import java.util.ArrayList;
import app.shapes.Point;
import app.shapes.Slot;
import app.shapes.SlotLayout;
import c1.SuspendLambda;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.platform.PlatformHapticFeedback;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionHapticCoroutine extends SuspendLambda implements Function3 {
    public long pressOffset;
    public final SlotLayout slotLayout;
    public final PuzzleState state;
    public final BoardTransform transform;
    public final HapticFeedback haptic;

    public SelectionHapticCoroutine(SlotLayout slotLayout,
                             PuzzleState state,
                             BoardTransform transform,
                             HapticFeedback haptic, Continuation continuation) {
        super(3, continuation);
        this.slotLayout = slotLayout;
        this.state = state;
        this.transform = transform;
        this.haptic = haptic;
    }

    @Override
    public final Object invoke(Object scopeArg, Object offsetArg, Object continuationArg) {
        m.U scope = (m.U) scopeArg;
        long offset = ((Q.c_2) offsetArg).a_3;
        Continuation continuation = (Continuation) continuationArg;
        SelectionHapticCoroutine onDrag = new SelectionHapticCoroutine(slotLayout, state, transform, haptic, continuation);
        onDrag.pressOffset = offset;
        Unit unit = Unit.INSTANCE;
        onDrag.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object resumeResult) {
        a.a_2.a0(resumeResult);
        long pressOffset = this.pressOffset;
        ArrayList slots = slotLayout.slots;
        // The slot is taken from state.index, so the index must be within slotLayout.slots.
        Slot slot = (Slot) slots.get(state.index.h());
        Point point = transform.toBoardPoint(pressOffset);
        int sides = slot.sides;
        // The 640-unit board is divided into sides cells with sides - 1 spacings between them. For
        // example, with sides 4 and spacing 16, (640 - 48) / 4 gives 148.
        double cellSize = (640.0d - (GameScreens.spacingFor(sides) * ((double) (sides - 1)))) / ((double) sides);
        int total = sides * sides;
        int cell = 0;
        Integer tileIndex = null;
        // Find the tile whose cell (including half the spacing) contains the press point
        while (true) {
            if (cell >= total) {
                break;
            }
            Point boardPoint = GameScreens.gridPosition(cell, sides);
            // A cell is hit when the point lies within half a cell plus half a spacing of its
            // centre on both axes, which is 74 + 8 = 82 in the example. The first cell that
            // matches wins, and if none match nothing happens.
            if (Math.abs(point.x - boardPoint.x) <= (cellSize / 2) + (GameScreens.spacingFor(sides) / 2) && Math.abs(point.y - boardPoint.y) <= (cellSize / 2) + (GameScreens.spacingFor(sides) / 2)) {
                tileIndex = Integer.valueOf(cell);
                break;
            }
            cell++;
        }
        if (tileIndex != null) {
            Boolean result = state.guess(tileIndex);
            // A null result gives no feedback. haptic must be a PlatformHapticFeedback or the cast
            // fails.
            if (Intrinsics.areEqual(result, Boolean.TRUE)) {
                PlatformHapticFeedback platformHaptic = (PlatformHapticFeedback) haptic;
                platformHaptic.view.performHapticFeedback(9);
            } else if (Intrinsics.areEqual(result, Boolean.FALSE)) {
                PlatformHapticFeedback platformHaptic = (PlatformHapticFeedback) haptic;
                platformHaptic.view.performHapticFeedback(0);
            }
        }
        return Unit.INSTANCE;
    }

}
