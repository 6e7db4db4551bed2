// Stand-in for Compose UI's ReusableGraphicsLayerScope: the properties a graphics layer block sets.
package R;

public class G_2 implements x0.b_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float r;
    public float s;
    public float t;
    public float u = 8f;
    public long transformOrigin = O_2.b;
    public androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.Shape.RECTANGLE;
    public boolean x;
    public int y;
    public int i;
    public long ambientShadowColor = t_2.b;
    public long spotShadowColor = t_2.b;
    public x0.b_2 density;

    public G_2(x0.b_2 density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    public void e(float v) {
        scaleX = v;
    }

    public void f(float v) {
        scaleY = v;
    }

    public void a(float v) {
        alpha = v;
    }

    public void q(float v) {
        translationX = v;
    }

    public void r(float v) {
        translationY = v;
    }

    public void j(float v) {
        shadowElevation = v;
    }

    public void n(long v) {
        transformOrigin = v;
    }

    public void l(androidx.compose.ui.graphics.Shape v) {
        shape = v;
    }

    public void c(long v) {
        ambientShadowColor = v;
    }

    public void m(long v) {
        spotShadowColor = v;
    }

    public void setAlpha(float v) {
        alpha = v;
    }

    public void setTranslationX(float v) {
        translationX = v;
    }

    public void setTranslationY(float v) {
        translationY = v;
    }

    public void setScaleX(float v) {
        scaleX = v;
    }

    public void setScaleY(float v) {
        scaleY = v;
    }
}
