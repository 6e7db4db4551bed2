// Stand-in for Jetpack Compose's MutableState.
package z;

public interface U<T> extends M0_2<T> {
    void setValue(T value);
}
