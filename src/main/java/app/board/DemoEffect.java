/*
 * Wraps runDemoFrames for one DemoController. copy rebinds the same controller to a new
 * completion, and run steps it every frame until the coroutine is cancelled.
 */
package app.board;

import kotlin.coroutines.Continuation;

/** Steps the intro demo once per frame while it is shown. */
public final class DemoEffect extends EffectBody {
    public final DemoController demo;

    public DemoEffect(DemoController demo, Continuation completion) {
        super(completion);
        this.demo = demo;
    }

    @Override
    public final EffectBody copy(Continuation completion) {
        return new DemoEffect(demo, completion);
    }

    @Override
    public final Object run(Continuation continuation) {
        return DemoFramesKt.runDemoFrames(demo, continuation);
    }
}
