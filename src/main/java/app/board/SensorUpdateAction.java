/*
 * Frame callback that writes the current time from GameScreens.nowSeconds() into target through i.
 * The frame time it receives is unboxed and not used. The two kinds differ only in that kind 0
 * reads BoardRenderer.flagLocal first.
 */
package app.board;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SensorUpdateAction extends Lambda implements Function1 {
    public final int kind;
    public final z.Y_2 target;

    public SensorUpdateAction(z.Y_2 target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object frameTimeArg) {
        switch (kind) {
            case 0: {
                ((Number) frameTimeArg).longValue();
                double nowSeconds = GameScreens.nowSeconds();
                z.Y_2 target = this.target;
                z.N0_2 flag = BoardRenderer.flagLocal;
                target.i(nowSeconds);
                return Unit.INSTANCE;
            }
            default: {
                ((Number) frameTimeArg).longValue();
                target.i(GameScreens.nowSeconds());
                return Unit.INSTANCE;
            }
        }
    }

}
