// Stand-in for Jetpack Compose's ComposableLambdaKt: composableLambda(composer, key, block), remembered and kept up to date.
package H;

public final class h_2 {
    private h_2() {
    }

    public static c_2 b(z.o_2 composer, int key, Object block) {
        composer.S(key);
        Object v = composer.I();
        if (v == z.l_2.a) {
            v = new c_2(key, true, block);
            composer.d0(v);
        } else {
            ((c_2) v).update(block);
        }
        composer.s(false);
        return (c_2) v;
    }
}
