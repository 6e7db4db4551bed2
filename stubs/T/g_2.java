// Stand-in for Compose UI's Stroke draw style; the last constructor argument is the Kotlin default mask
// (width, miter, cap, join, pathEffect). Cap 0 butt, 1 round, 2 square; join 0 miter, 1 round, 2 bevel.
package T;

import androidx.compose.ui.graphics.PathEffect;

public final class g_2 extends c_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final PathEffect pathEffect;

    public g_2(float width, float miter, int cap, int join, PathEffect pathEffect, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = (mask & 16) != 0 ? null : pathEffect;
    }
}
