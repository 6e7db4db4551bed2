// Stand-in for Compose UI's PathEffect (and its companion's dashPathEffect).
package androidx.compose.ui.graphics;

import android.graphics.DashPathEffect;

public final class PathEffect {
    public final android.graphics.PathEffect effect;

    public PathEffect(android.graphics.PathEffect effect) {
        this.effect = effect;
    }

    public static PathEffect dashPathEffect(float[] intervals) {
        return dashPathEffect(intervals, 0f);
    }

    public static PathEffect dashPathEffect(float[] intervals, float phase) {
        return new PathEffect(new DashPathEffect(intervals, phase));
    }
}
