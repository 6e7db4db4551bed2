// Stand-in for Compose UI's LookaheadPassDelegate; named by merged library lambdas only.
package f0;

public final class H_2 {
    public int o;
    public int p;
    public int q;
    public E_2 w = new E_2();
    public K_2 D;
    private final X_2 inner = new X_2();

    // innerCoordinator
    public X_2 t() {
        return inner;
    }

    // markSubtreeAsNotPlaced
    public void W() {
    }
}
