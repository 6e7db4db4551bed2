package app.board;

import kotlin.coroutines.Continuation;

/** Advances a celebration's clock, in seconds, until the burst is over. */
public final class ParticleClockEffect extends EffectBody {
    public final z.Y_2 time;

    public ParticleClockEffect(z.Y_2 time, Continuation completion) {
        super(completion);
        this.time = time;
    }

    @Override
    public final EffectBody copy(Continuation completion) {
        return new ParticleClockEffect(time, completion);
    }

    @Override
    public final Object run(Continuation continuation) {
        // The loop counts in Float seconds; the drawer reads the same time as a double state.
        z.U seconds = new z.U() {
            @Override
            public Object getValue() {
                return (float) time.h();
            }

            @Override
            public void setValue(Object value) {
                time.i(((Number) value).doubleValue());
            }
        };
        return ParticleClockKt.runParticleClock(seconds, continuation);
    }
}
