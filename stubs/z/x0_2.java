// Stand-in for Jetpack Compose's SlotReader, as the reusable-content branch of merged lambdas reads it.
package z;

public final class x0_2 {
    public int g;
    public int h;
    public int i = -1;
    private final o_2 composer;

    x0_2(o_2 composer) {
        this.composer = composer;
    }

    // groupKey
    public int f() {
        return 0;
    }

    // groupAux
    public Object e() {
        return null;
    }

    // skipToGroupEnd
    public void m() {
        composer.N();
    }
}
