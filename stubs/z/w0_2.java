// Stand-in for Jetpack Compose's SkippableUpdater (a composer box handed to modifier materializers).
package z;

public final class w0_2 {
    public final o_2 a;

    public w0_2(o_2 composer) {
        this.a = composer;
    }
}
