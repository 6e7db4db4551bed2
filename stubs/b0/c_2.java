// Stand-in for Compose UI's placement helper: runs a holder's placement in a scope.
package b0;

public final class c_2 {
    private c_2() {
    }

    public static void a(b_2 holder, a0.o_2 scope) {
        if (holder.placement != null) holder.placement.run();
    }
}
