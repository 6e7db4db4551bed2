// Stand-in for Compose UI's ComposedModifier: its factory (modifier, composer, changed) makes the modifier
// when the node's modifier is set.
package L;

import kotlin.jvm.functions.Function3;

public final class g_2 implements j_2.Composed {
    public final Function3 factory;

    public g_2(Function3 factory) {
        this.factory = factory;
    }

    @Override
    public l_2 materialize(z.o_2 composer) {
        return (l_2) factory.invoke(i_2.b, composer, 0);
    }

    // the modifier with its composed parts made in this composition (m1.a_2.T is the app's name)
    public static l_2 materialize(l_2 modifier, z.o_2 composer) {
        java.util.ArrayList<j_2> elements = new java.util.ArrayList<>();
        modifier.collect(elements);
        l_2 result = i_2.b;
        for (j_2 e : elements) {
            result = result.d(e instanceof j_2.Composed ? materialize(((j_2.Composed) e).materialize(composer), composer) : e);
        }
        return result;
    }
}
