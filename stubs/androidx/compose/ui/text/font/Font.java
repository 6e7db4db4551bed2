// Stand-in for Compose's ResourceFont: a font resource of one weight.
package androidx.compose.ui.text.font;

public final class Font {
    public final int resId;
    public final q0.y_2 weight;

    public Font(int resId, q0.y_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
