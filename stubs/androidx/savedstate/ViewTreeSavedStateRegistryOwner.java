// Stand-in for AndroidX's ViewTreeSavedStateRegistryOwner lambdas: a view's parent view, its owner tag.
package androidx.savedstate;

import androidx.lifecycle.F_2;

public final class ViewTreeSavedStateRegistryOwner {
    public static final F_2 parentLookup = F_2.n;
    public static final F_2 ownerLookup = new F_2(2131099732);

    private ViewTreeSavedStateRegistryOwner() {
    }
}
