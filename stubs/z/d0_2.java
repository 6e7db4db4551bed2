// Stand-in for Jetpack Compose's SnapshotMutableStateImpl (what mutableStateOf returns).
package z;

public class d0_2<T> implements U<T> {
    private final P_2 policy;
    private T value;

    public d0_2(T value, P_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!policy.a(this.value, value)) {
            this.value = value;
            z_2.changed();
        }
    }

    // Stores value without asking for a recomposition.
    void set(T value) {
        this.value = value;
    }
}
