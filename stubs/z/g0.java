// Stand-in for Jetpack Compose's PersistentCompositionLocalMap: the values provided at a point of the composition.
package z;

import java.util.HashMap;

public final class g0 {
    public static final g0 EMPTY = new g0(new HashMap<>());

    private final HashMap<CompositionLocal, Object> values;

    private g0(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    public g0 plus(j0_2... provided) {
        HashMap<CompositionLocal, Object> map = new HashMap<>(values);
        for (j0_2 p : provided) map.put(p.a, p.b);
        return new g0(map);
    }

    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
