// Stand-in for Compose UI's AlignmentLines of a node; named by merged library lambdas only.
package f0;

import java.util.HashMap;
import java.util.Map;

public final class E_2 {
    public a_2 a_3;
    public boolean b;
    public boolean d;
    public boolean e;
    public final Map i = new HashMap();
    private final Map<X_2, Map<d0.i_2, Integer>> lines = new HashMap<>();

    // addAlignmentLine
    public static void a(E_2 lines, d0.i_2 line, int position, X_2 coordinator) {
        lines.i.put(line, position);
    }

    // the lines a coordinator provides
    public Map c(X_2 coordinator) {
        return lines.computeIfAbsent(coordinator, k -> new HashMap<>());
    }

    public int d(X_2 coordinator, d0.i_2 line) {
        Integer v = (Integer) c(coordinator).get(line);
        return v == null ? 0 : v;
    }
}
