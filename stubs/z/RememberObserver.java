// Stand-in for Jetpack Compose's RememberObserver: told when a remembered value enters or leaves the composition.
package z;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
