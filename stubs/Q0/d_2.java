// Stand-in for the shrinker's outlined steps of Compose's Layout(): key hash setter, modifier materializer, group ends.
package Q0;

public final class d_2 {
    private d_2() {
    }

    // remembers the composite key hash and sets it on the current node
    public static void k(int hash, z.o_2 composer, int value, f0.h_2 setter) {
        composer.d0(hash);
        composer.apply(value, setter);
    }

    // materializes the modifier onto the current node, then opens the content group
    public static void j(int changed, H.c_2 materializer, z.w0_2 updater, z.o_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.S(key);
    }

    // closes the content group, the node and the two groups around it
    public static void n(z.o_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.s(a);
        composer.s(b);
        composer.s(c);
        composer.s(d);
    }
}
