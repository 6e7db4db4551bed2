// Stand-in for Compose's VectorComponent node: takes a new state, then tells its callback i.
package V;

public final class b_2 {
    public kotlin.jvm.functions.Function1 i;
    public v_2 state;

    public void g(v_2 state) {
        this.state = state;
    }
}
