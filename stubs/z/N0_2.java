// Stand-in for Jetpack Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf).
package z;

import kotlin.jvm.functions.Function0;

public final class N0_2 extends CompositionLocal {
    public N0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
