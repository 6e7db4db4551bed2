// Stand-in for Compose UI's ComposeUiNode.Constructor: makes a new layout node.
package f0;

import androidx.compose.ui.node.a_2;

public final class n_2 implements j1.a_2 {
    @Override
    public Object d() {
        return new a_2();
    }
}
