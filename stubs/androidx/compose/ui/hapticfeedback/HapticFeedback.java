// Stand-in for Compose UI's HapticFeedback (the LocalHapticFeedback value).
package androidx.compose.ui.hapticfeedback;

public interface HapticFeedback {
}
