// Stand-in for Compose UI's ComposeUiNode.Constructor: makes a new layout node.
package f0;

import androidx.compose.ui.node.a_2;

public final class n_2 implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        return new a_2();
    }
}
