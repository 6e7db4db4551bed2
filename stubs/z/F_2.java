// Stand-in for Jetpack Compose's DynamicProvidableCompositionLocal (compositionLocalOf).
package z;

import kotlin.jvm.functions.Function0;

public final class F_2 extends CompositionLocal {
    public F_2(P_2 policy, Function0 defaultFactory) {
        super(defaultFactory);
    }
}
