/*
 * A no-argument callback that ends a selection gesture, sharing holder, the selection state and
 * puzzleState with whoever built it, then commits one value from the highlighted set as selected.
 */
package app.board;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import z.U;

/**
 * Both variants do the same: end the drag, drop the selection rectangle, then take selected from
 * the highlighted set via Y0.k_2.C0, leaving that set unchanged.
 */
public final class SelectionReleaseAction extends Lambda implements Function0 {

    /**
     * Chooses the branch in invoke; 0 takes the first case and every other value falls to default.
     */
    public final int variant;

    public final BoxedValue holder;

    public final PuzzleState puzzleState;

    public final U selection;

    public SelectionReleaseAction(BoxedValue holder, PuzzleState puzzleState, U selection, int variant) {
        super(0);
        this.variant = variant;
        this.holder = holder;
        this.puzzleState = puzzleState;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // Both drag fields are cleared before selected is written, so selected is set from
                // the highlighted set alone.
                this.holder.value = null;
                this.selection.setValue(null);
                PuzzleState puzzleState = this.puzzleState;
                // The highlighted collection is passed as an Iterable and the result is cast to
                // Integer; a null result passes the cast, any other type throws
                // ClassCastException.
                puzzleState.setSelected((Integer) Y0.k_2.C0((Iterable) puzzleState.getHighlighted()));
                return Unit.INSTANCE;
            }
            default: {
                this.holder.value = null;
                this.selection.setValue(null);
                PuzzleState puzzleState = this.puzzleState;
                puzzleState.setSelected((Integer) Y0.k_2.C0((Iterable) puzzleState.getHighlighted()));
                return Unit.INSTANCE;
            }
        }
    }
}
