// Stand-in for Compose UI's pointerInput(Unit, block) (key folded by the shrinker).
package a0;

public final class u {
    private u() {
    }

    public static L.l_2 a(L.l_2 modifier, kotlin.jvm.functions.Function2 handler) {
        return modifier.d(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(kotlin.Unit.INSTANCE, null, handler));
    }
}
