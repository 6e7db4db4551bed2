/*
 * Wraps revealTile as an effect body holding one tile's row, column count, column and animatable;
 * copy rebinds these to a new completion and run delegates.
 */
package app.board;

import kotlin.coroutines.Continuation;

/** Reveals one practice tile after a delay that grows with its place in the grid. */
public final class TileRevealEffect extends EffectBody {
    public final int row;
    public final int columns;
    public final int column;
    public final k.d_2 reveal;

    public TileRevealEffect(int row, int columns, int column, k.d_2 reveal, Continuation completion) {
        super(completion);
        this.row = row;
        this.columns = columns;
        this.column = column;
        this.reveal = reveal;
    }

    @Override
    public final EffectBody copy(Continuation completion) {
        return new TileRevealEffect(row, columns, column, reveal, completion);
    }

    @Override
    public final Object run(Continuation continuation) {
        // reveal is passed on as is, so revealTile drives the caller's own animatable.
        return TileRevealKt.revealTile(row, columns, column, reveal, continuation);
    }
}
