// Stand-in for Compose foundation's FocusedBoundsObserverNode (attached u_2, observer v, modifier locals);
// named by merged library lambdas only.
package l;

public final class P_2 {
    public boolean u_2;
    public kotlin.jvm.functions.Function1 v;
    private final java.util.HashMap<Object, Object> locals = new java.util.HashMap<>();

    // the current value of a modifier local
    public Object c(Object key) {
        return locals.get(key);
    }
}
