// Stand-in for Compose UI's OnSizeChangedModifier: its callback gets the layer's size (boxed IntSize)
// after a layout that gave it a new one.
package d0;

import kotlin.jvm.functions.Function1;

public final class C_2 implements L.j_2.Positioned {
    public final Function1 onSizeChanged;
    private long size = -1;

    public C_2(Function1 onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
    }

    public void keep(C_2 previous) {
        size = previous.size;
    }

    @Override
    public void onPositioned(j_2 coordinates) {
        if (coordinates.a() != size) {
            size = coordinates.a();
            onSizeChanged.invoke(new x0.j_2(size));
        }
    }
}
