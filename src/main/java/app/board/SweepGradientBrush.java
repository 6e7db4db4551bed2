/*
 * Supplies a SweepGradient shader for a packed size, centring it at half of the two values Q.f_2.d
 * and Q.f_2.b read from that size and turning it by rotationDegrees about that centre.
 */
package app.board;

import android.graphics.Matrix;
import android.graphics.Shader;
import android.graphics.SweepGradient;

/**
 * Sweep gradient centred on the drawn area and rotated by the given angle.
 */
public final class SweepGradientBrush extends R.H_2 {
    public final int[] sweepColors;
    public final float rotationDegrees;

    public SweepGradientBrush(int[] sweepColors, float rotationDegrees) {
        super();
        this.sweepColors = sweepColors;
        this.rotationDegrees = rotationDegrees;
    }

    @Override
    public final Shader E(long size) {
        float centerX = Q.f_2.d(size) / 2;
        float centerY = Q.f_2.b(size) / 2;
        // Passing null positions spreads sweepColors evenly around the circle; a new shader and
        // matrix are built on every call.
        Shader result = new SweepGradient(centerX, centerY, sweepColors, null);
        Matrix localMatrix = new Matrix();
        localMatrix.setRotate(rotationDegrees, centerX, centerY);
        result.setLocalMatrix(localMatrix);
        return result;
    }
}
