// Stand-in for Jetpack Compose's SnapshotStateObserver.ObservedScopeMap, as merged library lambdas name it.
package J;

import java.util.HashMap;

public final class y_2 {
    // scopeToValues
    public static final class Scopes {
        final HashMap<Object, Object> map = new HashMap<>();

        public void j(Object scope, Object reads) {
            map.put(scope, reads);
        }
    }

    public Object b;
    public h.o_2 c;
    public int d;
    public final Scopes f = new Scopes();

    // recordRead(value, token, scope, reads): no read tracking in the stand-in
    public void c(Object value, int token, Object scope, h.o_2 reads) {
    }
}
