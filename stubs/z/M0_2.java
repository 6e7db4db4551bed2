// Stand-in for Jetpack Compose's State (read-only state holder).
package z;

public interface M0_2<T> {
    T getValue();
}
