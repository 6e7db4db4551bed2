package app.board;

import kotlin.coroutines.Continuation;

/** Keeps the timer bar's clock current and submits the round when its time is up. */
public final class TickerEffect extends EffectBody {
    public final PuzzleState puzzle;
    public final z.Y_2 clock;

    public TickerEffect(PuzzleState puzzle, z.Y_2 clock, Continuation completion) {
        super(completion);
        this.puzzle = puzzle;
        this.clock = clock;
    }

    @Override
    public final EffectBody copy(Continuation completion) {
        return new TickerEffect(puzzle, clock, completion);
    }

    @Override
    public final Object run(Continuation continuation) {
        return TimeLimitKt.watchTimeLimit(puzzle, clock, continuation);
    }
}
