package Y0;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

// Stand-in for kotlin.io.FilesKt's part of this shrinker-merged class.
public final class w_2 {
    // Compose members of this merged class are added with the Compose stand-ins.

    // material icon caches the app fills
    public static V.e_2 a_3;
    public static V.e_2 c;

    public static String I(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    // Spacer(modifier)
    public static void a(L.l_2 modifier, z.o_2 composer) {
        o.n_2.a(modifier, composer, 0);
    }

    // border(width dp, color, shape)
    public static L.l_2 e(L.l_2 modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.foundation.a_2.border(modifier, width, new R.L_2(color), shape);
    }

    // a CornerRadius with both radii shrunk by value, not below 0
    public static long K(long radius, float value) {
        return androidx.compose.ui.geometry.CornerRadius.of(Math.max(0f, androidx.compose.ui.geometry.CornerRadius.x(radius) - value), Math.max(0f, androidx.compose.ui.geometry.CornerRadius.y(radius) - value));
    }
}
