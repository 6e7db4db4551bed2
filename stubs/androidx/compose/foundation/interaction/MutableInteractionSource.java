// Stand-in for Compose foundation's MutableInteractionSource: clickable reports presses to it.
package androidx.compose.foundation.interaction;

public final class MutableInteractionSource {
    public final z.d0_2 pressed = z.p_2.H(Boolean.FALSE);
}
