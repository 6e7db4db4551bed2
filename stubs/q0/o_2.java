// Stand-in for Compose's FontFamilyResolverImpl: resolves a typeface request into a state holding the Typeface.
package q0;

import android.content.Context;
import android.graphics.Typeface;

public final class o_2 {
    private final Context context;

    public o_2(Context context) {
        this.context = context;
    }

    // resolve(request)
    public z.M0_2 a(I_2 request) {
        q_2 family = request.a != null ? request.a : new FontFamily("sans-serif");
        Typeface typeface = family.typeface(context, request.b, request.c);
        return () -> typeface;
    }
}
