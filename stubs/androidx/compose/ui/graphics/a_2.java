// Stand-in for Compose UI's GraphicsLayerModifierKt: graphicsLayer(block), drawn with the layer's alpha,
// translation, scale and rotation about its transform origin, clipped to its shape when asked.
package androidx.compose.ui.graphics;

import android.graphics.Canvas;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /**
     * The layer here only changes drawing. Compose's graphicsLayer also applies its translation,
     * scale and rotation to hit testing and layout coordinates.
     */
    public static L.l_2 a(L.l_2 modifier, Function1 block) {
        return modifier.d((L.j_2.Draw) scope -> {
            R.G_2 layer = new R.G_2(scope);
            block.invoke(layer);
            draw(scope, layer);
        });
    }

    static void draw(T.d_2 scope, R.G_2 layer) {
        Canvas canvas = scope.canvas();
        long size = scope.b();
        int save = canvas.save();
        canvas.translate(layer.translationX, layer.translationY);
        float px = Q.c_2.d(layer.transformOrigin) * Q.f_2.d(size);
        float py = Q.c_2.e(layer.transformOrigin) * Q.f_2.b(size);
        canvas.rotate(layer.t, px, py);
        canvas.scale(layer.scaleX, layer.scaleY, px, py);
        if (layer.x) canvas.clipPath(Shape.path(layer.shape.a(size, scope.layoutDirection, scope)));
        if (layer.alpha < 1f) {
            canvas.saveLayerAlpha(0, 0, Q.f_2.d(size), Q.f_2.b(size), Math.round(Math.max(0f, layer.alpha) * 255));
        }
        scope.drawContent();
        canvas.restoreToCount(save);
    }
}
