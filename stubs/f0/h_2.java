// Stand-in for Compose UI's ComposeUiNode setters (measure policy, locals, key hash, modifier) as node functions.
package f0;

import androidx.compose.ui.node.a_2;

public final class h_2 implements kotlin.jvm.functions.Function2 {
    private final int id;

    h_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object node, Object value) {
        a_2 n = (a_2) node;
        switch (id) {
            case 0: n.setMeasurePolicy(value); break;
            case 1: n.setLocals((z.g0) value); break;
            case 2: n.setKeyHash((Integer) value); break;
            default: n.setModifier(value); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
