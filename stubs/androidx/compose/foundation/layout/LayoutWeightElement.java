// Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope weight): the parent data a
// Row or Column reads to share out its remaining space.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements L.j_2.ParentData {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public Object modifyParentData(x0.b_2 density, Object parentData) {
        return this;
    }
}
