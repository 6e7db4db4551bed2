// Stand-in for AndroidX's ViewTreeSavedStateRegistryOwner lambdas: a view's parent view, its owner tag.
package owners;

import androidx.lifecycle.F_2;

public final class ShapeConstants {
    public static final F_2 parentLookup = F_2.n;
    public static final F_2 ownerLookup = new F_2(2131099732);

    private ShapeConstants() {
    }
}
