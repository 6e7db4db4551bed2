// Stand-in for Compose UI's HapticFeedback (the LocalHapticFeedback value).
package feedback;

public interface HapticTarget {
}
