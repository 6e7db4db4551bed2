// Stand-in for Compose UI's Brush and PathEffect companions: horizontal gradient and dashes.
package R;

import java.util.List;

import androidx.compose.ui.graphics.PathEffect;

public final class D_2 {
    private D_2() {
    }

    // Brush.horizontalGradient(colors, startX, endX)
    public static z_2 c(List colors, float startX, float endX) {
        return new z_2(colors, Q.c_2.of(startX, 0f), Q.c_2.of(endX, 0f), 0);
    }

    // PathEffect.dashPathEffect(intervals)
    public static PathEffect b(float[] intervals) {
        return PathEffect.dashPathEffect(intervals);
    }
}
