// Stand-in for Compose foundation's RowScope/ColumnScope weight(1f) (receiver folded by the shrinker).
package o;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class J_2 {
    private J_2() {
    }

    public static L.l_2 a() {
        return new LayoutWeightElement(1f, true);
    }
}
