// Stand-in for Jetpack Compose's Applier (UiApplier): sets each node's children in the order the composition emitted them.
package z;

import java.util.List;

import androidx.compose.ui.node.a_2;

public class d_2 {
    public final Object root;

    public d_2(Object root) {
        this.root = root;
    }

    public void children(Object node, List<Object> children) {
        a_2 n = (a_2) node;
        if (n != root && n.subcomposes()) return;
        if (!n.children.equals(children)) n.setChildren(children);
    }
}
