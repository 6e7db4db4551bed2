// Stand-in for Jetpack Compose's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's holder).
package z;

import kotlinx.coroutines.CoroutineScopeKt;

public final class x_2 implements RememberObserver {
    public final kotlinx.coroutines.CoroutineScope a;

    public x_2(y1.d_2 scope) {
        this.a = scope;
    }

    @Override
    public void onRemembered() {
    }

    /**
     * Unlike Compose, where an abandoned value's onAbandoned also cancels the scope, this stub
     * cancels the scope only when the value is forgotten.
     */
    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(a, null);
    }
}
