// Stand-in for Compose foundation's BringIntoView responder node (its ContentInViewNode x); named by merged
// library lambdas only.
package p;

import kotlin.jvm.functions.Function0;

public final class l_2 {
    public m.p_2 x = new m.p_2();

    // the rectangle to bring into view, in the node's coordinates: the supplier's, else the node's bounds
    public static Q.d_2 z0(l_2 node, d0.j_2 coordinates, Function0 rect) {
        Q.d_2 r = rect == null ? null : (Q.d_2) rect.invoke();
        if (r != null) return r;
        long size = coordinates.a();
        return new Q.d_2(0f, 0f, (int) (size >> 32), (int) size);
    }
}
