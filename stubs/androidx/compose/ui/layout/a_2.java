// Stand-in for Compose UI's OnGloballyPositionedModifierKt: onGloballyPositioned(callback).
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static L.l_2 b(L.l_2 modifier, Function1 onPositioned) {
        return modifier.d((L.j_2.Positioned) onPositioned::invoke);
    }
}
