package app.dispatch;

/** Demo step for SPOT (id 6): the hand rests on the tile it aims at (proxy.point) while it taps. */
public final class SpotDemoStep extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int id;
    public final E.HandHold proxy;

    public SpotDemoStep(int id, E.HandHold proxy) {
        super(1);
        this.id = id;
        this.proxy = proxy;
    }

    @Override
    public final Object invoke(Object progress) {
        return proxy.point;
    }
}
