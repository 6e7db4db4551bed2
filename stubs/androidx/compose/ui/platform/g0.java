// Stand-in for Compose UI's CompositionLocalsKt: the platform locals and ProvideCommonCompositionLocals.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function2;

public final class g0 {
    static final kotlin.jvm.functions.Function0 NONE = () -> null;
    // LocalDensity (x0.b_2)
    public static final z.N0_2 e = new z.N0_2(NONE);
    // LocalLayoutDirection (x0.k_2)
    public static final z.N0_2 k = new z.N0_2(NONE);
    // LocalHapticFeedback (androidx.compose.ui.hapticfeedback.HapticFeedback)
    public static final z.N0_2 i = new z.N0_2(NONE);

    private g0() {
    }

    // ProvideCommonCompositionLocals(owner, uriHandler, content)
    public static void a(AndroidComposeView owner, X_2 uriHandler, Function2 content, z.o_2 composer, int changed) {
        z.p_2.b(new z.j0_2[] {
                e.a(owner.density()), k.a(owner.layoutDirection()), i.a(owner.haptics)
        }, content, composer, changed);
    }
}
