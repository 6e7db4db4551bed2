// Stand-in for Compose UI's VelocityTracker1D (the shrinker merged it into this class): the last samples
// of one coordinate (e, ring buffer at d) and the velocity of a least-squares fit through the recent ones.
package androidx.emoji2.text;

import androidx.compose.ui.input.pointer.util.DataPointAtTime;

public final class q_2 {
    private static final int SIZE = 20;
    public DataPointAtTime[] e = new DataPointAtTime[SIZE];
    public int d;

    // addDataPoint(timeMillis, value)
    public void a(long timeMillis, float value) {
        d = (d + 1) % SIZE;
        DataPointAtTime p = new DataPointAtTime();
        p.time = timeMillis;
        p.dataPoint = value;
        e[d] = p;
    }

    // calculateVelocity(maximumVelocity), per second: samples within 100 ms of the newest and no more
    // than 40 ms apart
    public float b(float maximumVelocity) {
        float[] time = new float[SIZE];
        float[] data = new float[SIZE];
        int n = 0;
        int i = d;
        DataPointAtTime newest = e[i];
        if (newest == null) return 0f;
        DataPointAtTime previous = newest;
        while (n < SIZE) {
            DataPointAtTime p = e[i];
            if (p == null || newest.time - p.time > 100 || previous.time - p.time > 40) break;
            time[n] = -(newest.time - p.time);
            data[n] = p.dataPoint;
            n++;
            previous = p;
            i = (i + SIZE - 1) % SIZE;
        }
        if (n < 2) return 0f;
        float[] coefficients = new float[3];
        try {
            androidx.compose.ui.input.pointer.util.VelocityEstimatorKt.solveLeastSquares(time, data, n, coefficients);
        } catch (IllegalArgumentException sameTimes) {
            return 0f;
        }
        float v = coefficients[1] * 1000f;
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, v));
    }
}
