// Stand-in for Compose UI's AndroidCompositionLocals: LocalConfiguration and LocalContext.
package androidx.compose.ui.platform;

public final class P_2 {
    public static final z.N0_2 a = new z.N0_2(g0.NONE);
    public static final z.N0_2 b = new z.N0_2(g0.NONE);

    private P_2() {
    }
}
