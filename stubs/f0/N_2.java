// Stand-in for Compose UI's InnerNodeCoordinator; named by merged library lambdas only.
package f0;

public final class N_2 extends X_2 {
    // measureResult
    public N_2 h0() {
        return this;
    }

    // placeChildren
    public void d() {
    }
}
