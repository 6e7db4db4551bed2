// Stand-in for Jetpack Compose's SnapshotMutationPolicy, merged with the Composer.Empty marker.
package z;

public final class P_2 {
    public static final P_2 m = new P_2(0);
    public static final P_2 NEVER_EQUAL = new P_2(1);
    static final P_2 EMPTY = new P_2(3);

    private final int kind;

    private P_2(int kind) {
        this.kind = kind;
    }

    // equivalent(a, b): true when writing b over a changes nothing
    public boolean a(Object a, Object b) {
        switch (kind) {
            case 0: return a == b || (a != null && a.equals(b));
            default: return false;
        }
    }

    @Override
    public String toString() {
        return kind == 3 ? "Empty" : "Policy" + kind;
    }
}
