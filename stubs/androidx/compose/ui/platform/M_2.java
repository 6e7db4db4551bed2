// Stand-in for a shrinker-merged Compose UI lambda holding an Owner; named by merged library lambdas only.
package androidx.compose.ui.platform;

public final class M_2 {
    public final int a;
    public final i0_2 b;

    public M_2(int id, i0_2 owner) {
        this.a = id;
        this.b = owner;
    }
}
