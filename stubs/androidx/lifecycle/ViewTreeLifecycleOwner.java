// Stand-in for AndroidX's ViewTreeLifecycleOwner: the owner set as a tag on the view or one of its parents.
package androidx.lifecycle;

import android.view.View;

public final class ViewTreeLifecycleOwner {
    private ViewTreeLifecycleOwner() {
    }

    public static Object get(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(2131099730);
            if (owner != null) return owner;
        }
        return null;
    }
}
