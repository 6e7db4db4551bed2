// Stand-in for Compose foundation's InteractionSource.collectIsPressedAsState.
package androidx.compose.foundation.interaction;

public final class PressInteractionKt {
    private PressInteractionKt() {
    }

    // the source's pressed state, which clickable sets while a finger is down
    public static z.d0_2 collectIsPressedAsState(androidx.compose.foundation.interaction.MutableInteractionSource source, z.o_2 composer, int changed) {
        return source.pressed;
    }
}
