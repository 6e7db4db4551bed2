// Stand-in for Compose foundation's InteractionSource.collectIsPressedAsState.
package shared;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    // the source's pressed state, which clickable sets while a finger is down
    public static z.d0_2 collectIsPressedAsState(interaction.MutableInteractionSource source, z.o_2 composer, int changed) {
        return source.pressed;
    }
}
