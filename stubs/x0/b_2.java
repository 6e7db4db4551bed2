// Stand-in for Compose UI's Density: dp and sp to pixels and back.
package x0;

public interface b_2 {
    float getDensity();

    float getFontScale();

    // Dp.toPx
    default float m0(float dp) {
        return dp * getDensity();
    }

    // Int.toDp
    default float V(int px) {
        return px / getDensity();
    }

    // Dp.roundToPx
    default int roundToPx(float dp) {
        return Math.round(m0(dp));
    }
}
