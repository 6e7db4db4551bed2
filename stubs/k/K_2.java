// Stand-in for Compose's SpringSpec: a damped spring (mass 1) toward the target.
package k;

public final class K_2 implements v_2 {
    public final float dampingRatio;
    public final float stiffness;
    private final float threshold;

    public K_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        // A threshold that is not a Number falls back to 0.01 here, while Compose converts any
        // typed threshold, such as an Offset, through its vector converter.
        this.threshold = visibilityThreshold instanceof Number ? ((Number) visibilityThreshold).floatValue() : 0.01f;
    }

    @Override
    public boolean at(long playTimeNanos, float from, float to, float velocity, float[] out) {
        double t = playTimeNanos / 1e9, x0 = from - to, v0 = velocity;
        double w = Math.sqrt(stiffness), z = dampingRatio, x, v;
        if (z < 1) {
            double wd = w * Math.sqrt(1 - z * z), e = Math.exp(-z * w * t);
            double b = (v0 + z * w * x0) / wd, cos = Math.cos(wd * t), sin = Math.sin(wd * t);
            x = e * (x0 * cos + b * sin);
            v = e * ((b * wd - z * w * x0) * cos - (x0 * wd + z * w * b) * sin);
        } else if (z == 1) {
            double e = Math.exp(-w * t), b = v0 + w * x0;
            x = e * (x0 + b * t);
            v = e * (b - w * (x0 + b * t));
        } else {
            double s = Math.sqrt(z * z - 1), r1 = -w * (z - s), r2 = -w * (z + s);
            double c1 = (v0 - r2 * x0) / (r1 - r2), c2 = x0 - c1;
            x = c1 * Math.exp(r1 * t) + c2 * Math.exp(r2 * t);
            v = c1 * r1 * Math.exp(r1 * t) + c2 * r2 * Math.exp(r2 * t);
        }
        boolean done = Math.abs(x) < threshold && Math.abs(v) < threshold * 10;
        out[0] = done ? to : (float) (to + x);
        out[1] = done ? 0 : (float) v;
        return done;
    }
}
