// Stand-in for Compose's FiniteAnimationSpec (Float values): the value and velocity after a play time.
package k;

public interface v_2 {
    // Writes the value and velocity (units per second) at playTimeNanos into out; true once finished.
    boolean at(long playTimeNanos, float from, float to, float velocity, float[] out);
}
