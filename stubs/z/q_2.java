// Stand-in for Jetpack Compose's Composition.
package z;

public interface q_2 {
    void dispose();
}
