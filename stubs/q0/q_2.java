// Stand-in for Compose's FontFamily: turns a weight and a style (0 normal, 1 italic) into a Typeface.
package q0;

import android.content.Context;
import android.graphics.Typeface;

public abstract class q_2 {
    public abstract Typeface typeface(Context context, y_2 weight, int style);

    protected static Typeface styled(Typeface base, y_2 weight, int style) {
        return Typeface.create(base, weight == null ? 400 : weight.weight, style == 1);
    }
}
