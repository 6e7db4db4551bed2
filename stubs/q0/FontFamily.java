// Stand-in for Compose's GenericFontFamily: a platform family by name (sans-serif, serif, monospace ...).
package q0;

import android.content.Context;
import android.graphics.Typeface;

public final class FontFamily extends q_2 {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public Typeface typeface(Context context, y_2 weight, int style) {
        return styled(Typeface.create(name, Typeface.NORMAL), weight, style);
    }
}
