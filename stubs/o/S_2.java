// Stand-in for a shrinker-merged Compose foundation lambda; id 3 is the factory of the safe-drawing
// window insets padding: the view's system bar and cutout insets pad the content.
package o;

import android.view.View;
import android.view.WindowInsets;

import androidx.compose.ui.layout.Placeable;

public final class S_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int id;

    public S_2(int id) {
        super(3);
        this.id = id;
    }

    // (modifier, composer, changed) -> the padding modifier
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((L.l_2) modifier).d((L.j_2.Layout) (scope, measurable, c) -> {
            View view = scope.node.view();
            WindowInsets insets = view == null ? null : view.getRootWindowInsets();
            int l = 0, t = 0, r = 0, b = 0;
            if (insets != null) {
                android.graphics.Insets i = insets.getInsets(WindowInsets.Type.systemBars() | WindowInsets.Type.displayCutout() | WindowInsets.Type.ime());
                l = i.left;
                t = i.top;
                r = i.right;
                b = i.bottom;
            }
            Placeable p = measurable.measure(x0.a_2.offset(c, l + r, t + b));
            int left = l;
            int top = t;
            return scope.layout(x0.a_2.constrainWidth(c, p.width + l + r), x0.a_2.constrainHeight(c, p.height + t + b), () -> p.place(left, top));
        });
    }
}
