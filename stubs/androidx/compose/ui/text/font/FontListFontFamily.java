// Stand-in for Compose's FontListFontFamily: resource fonts, the one nearest the asked weight is used.
package androidx.compose.ui.text.font;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.List;

public final class FontListFontFamily extends q0.q_2 {
    public final List<Font> fonts;
    private final HashMap<Integer, Typeface> loaded = new HashMap<>();

    public FontListFontFamily(List<Font> fonts) {
        this.fonts = fonts;
    }

    @Override
    public Typeface typeface(Context context, q0.y_2 weight, int style) {
        int w = weight == null ? 400 : weight.weight;
        Font best = null;
        for (Font f : fonts) {
            // Picks the nearest weight, with the first font winning ties; Compose's font matcher
            // follows the CSS matching rules instead.
            if (best == null || Math.abs(f.weight.weight - w) < Math.abs(best.weight.weight - w)) best = f;
        }
        if (best == null) return styled(Typeface.DEFAULT, weight, style);
        Typeface t = loaded.get(best.resId);
        if (t == null) {
            t = context.getResources().getFont(best.resId);
            loaded.put(best.resId, t);
        }
        return style == 1 ? Typeface.create(t, Typeface.ITALIC) : t;
    }
}
