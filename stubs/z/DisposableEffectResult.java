// Stand-in for Jetpack Compose's DisposableEffectResult (what a DisposableEffect body returns).
package z;

public interface DisposableEffectResult {
    void dispose();
}
