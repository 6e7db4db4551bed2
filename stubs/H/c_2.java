// Stand-in for Jetpack Compose's ComposableLambdaImpl: a composable body under a keyed group; the block is
// a (composer, changed) Function2 or a (p1, composer, changed) Function3.
package H;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class c_2 implements Function2, Function3 {
    private final int key;
    private Object block;

    public c_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    void update(Object block) {
        this.block = block;
    }

    // invoke(composer, changed)
    @Override
    public Object invoke(Object composer, Object changed) {
        z.o_2 c = (z.o_2) composer;
        c.T(key);
        ((Function2) block).invoke(c, changed);
        c.u();
        return kotlin.Unit.INSTANCE;
    }

    // invoke(p1, composer, changed)
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        z.o_2 c = (z.o_2) composer;
        c.T(key);
        ((Function3) block).invoke(p1, c, changed);
        c.u();
        return kotlin.Unit.INSTANCE;
    }
}
