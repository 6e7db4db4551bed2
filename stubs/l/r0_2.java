// Stand-in for Compose foundation's verticalScroll node (ScrollingLayoutNode with its drag handling): the
// content is measured unbounded in height, shown through the viewport from the state's position, and a
// vertical drag past the touch slop scrolls it.
package l;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

public final class r0_2 implements L.j_2.Layout, L.j_2.Draw, L.j_2.Pointer {
    public final q0_2 v;
    public final boolean w;
    public final boolean x;

    public r0_2(q0_2 state) {
        v = state;
        w = false;
        x = true;
    }

    @Override
    public MeasureResult measure(d0.O_2 scope, Measurable measurable, long c) {
        // Compose first checks the incoming constraints and throws when the scrolled axis is
        // already unbounded; this stub does not check and measures the content unbounded in
        // height.
        Placeable p = measurable.measure(x0.a_2.pack(x0.a_2.minWidth(c), x0.a_2.f(c), 0, x0.a_2.INFINITY));
        int height = x0.a_2.constrainHeight(c, p.height);
        int width = x0.a_2.constrainWidth(c, p.width);
        int max = Math.max(0, p.height - height);
        if (v.l_3.h() != max) v.l_3.i(max);
        if (v.i.h() > max) v.i.i(max);
        return scope.layout(width, height, () -> p.place(0, -Math.min(v.i.h(), max)));
    }

    @Override
    public void draw(T.d_2 scope) {
        int save = scope.canvas().save();
        scope.canvas().clipRect(0f, 0f, Q.f_2.d(scope.b()), Q.f_2.b(scope.b()));
        scope.drawContent();
        scope.canvas().restoreToCount(save);
    }

    @Override
    public boolean reuses(L.j_2.Pointer previous) {
        return previous instanceof r0_2;
    }

    @Override
    public L.j_2.PointerNode create() {
        return new L.j_2.PointerNode() {
            private long id = -1;
            private float travelled;
            private boolean dragging;

            @Override
            public void onEvent(PointerEvent event, int pass, long size) {
                if (pass != 1 || event.getChanges().isEmpty()) return;
                PointerInputChange change = event.getChanges().get(0);
                if (change.getPressed() && !change.getPreviousPressed()) {
                    id = change.getId();
                    travelled = 0;
                    dragging = false;
                    return;
                }
                if (change.getId() != id || !change.getPressed()) {
                    id = -1;
                    return;
                }
                float dy = change.getPosition().getY() - change.getPreviousPosition().getY();
                if (change.isConsumed()) return;
                travelled += dy;
                // The slop here is a fixed 8 dp, where Compose takes the touch slop from the
                // current view configuration.
                if (!dragging && Math.abs(travelled) > layoutDensity.m0(8f)) {
                    dragging = true;
                    dy = travelled;
                }
                // When the pointer is released, this stub stops scrolling, while Compose's
                // scrollable then flings with the release velocity.
                if (dragging) {
                    change.consume();
                    ((r0_2) element).v.scrollBy(-dy);
                }
            }
        };
    }
}
