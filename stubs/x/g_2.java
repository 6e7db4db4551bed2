// Stand-in for Compose material3's IconKt: Icon, a layout node (24 dp unless sized) that draws an ImageVector in its tint.
package x;

import java.util.List;

import androidx.compose.ui.layout.MeasureResult;

public final class g_2 {
    private g_2() {
    }

    // Icon(imageVector, contentDescription, modifier, tint)
    public static void a(V.e_2 imageVector, String contentDescription, L.l_2 modifier, long tint, z.o_2 composer, int changed) {
        // The contentDescription is dropped here, while Compose's Icon exposes it as the node's
        // semantics for accessibility services.
        IconNode node = new IconNode(imageVector, R.p_2.y(tint));
        o.n_2.layout((modifier == null ? L.i_2.b : modifier).d(node), node, null, composer);
    }

    static final class IconNode implements d0.x_2, L.j_2.Draw {
        private final V.e_2 vector;
        private final int argb;

        IconNode(V.e_2 vector, int argb) {
            this.vector = vector;
            this.argb = argb;
        }

        @Override
        public MeasureResult a(d0.O_2 scope, List measurables, long constraints) {
            int size = scope.roundToPx(V.e_2.SIZE);
            return scope.layout(x0.a_2.constrainWidth(constraints, size), x0.a_2.constrainHeight(constraints, size), () -> { });
        }

        @Override
        public void draw(T.d_2 scope) {
            vector.draw(scope.canvas(), Q.f_2.d(scope.b()), Q.f_2.b(scope.b()), argb, scope.getLayoutDirection() == x0.k_2.Rtl);
        }
    }
}
