/*
 * Holds one font choice; only id is checked for null, so typeface and fallbackName may be null at
 * construction.
 */
package app.board;

import android.graphics.Typeface;
import kotlin.jvm.internal.Intrinsics;

/** A font entry identified by {@code id}. */
public final class EyeFont {
    public final String id;
    public final Typeface typeface;
    public final String fallbackName;

    public EyeFont(String id, Typeface typeface, String fallbackName) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.typeface = typeface;
        this.fallbackName = fallbackName;
    }
}
