// Stand-in for Compose UI's SemanticsModifierKt: semantics(block) records the properties the block sets.
package androidx.compose.ui.semantics;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static final class Element implements L.j_2 {
        public final Function1 block;

        Element(Function1 block) {
            this.block = block;
        }

        public Map<Object, Object> properties() {
            androidx.compose.ui.semantics.SemanticsPropertyReceiver scope = new androidx.compose.ui.semantics.SemanticsPropertyReceiver();
            block.invoke(scope);
            return scope.values;
        }
    }

    /**
     * Unlike Compose UI's semantics, which takes a mergeDescendants flag (false by default), this
     * stub has none and never merges descendants.
     */
    public static L.l_2 semantics(L.l_2 modifier, Function1 block) {
        return modifier.d(new Element(block));
    }
}
