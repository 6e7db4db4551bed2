// Stand-in for Jetpack Compose's DisposableEffectScope (the receiver of a DisposableEffect body).
package z;

public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }
}
