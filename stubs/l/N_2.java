// Stand-in for Compose foundation's ModifierLocalFocusedBoundsObserver key.
package l;

public final class N_2 {
    public static final Object a = new Object();

    private N_2() {
    }
}
