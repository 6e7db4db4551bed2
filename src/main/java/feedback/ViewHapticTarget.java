package feedback;

import android.view.View;

/**
 * Holds the view that haptic feedback is played on; SelectionHapticCoroutine casts its target to
 * this type.
 */
public final class ViewHapticTarget implements HapticTarget {
    public final View view;

    public ViewHapticTarget(View view) {
        this.view = view;
    }
}
