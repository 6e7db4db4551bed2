// Stand-in for Compose's AnimationState: the value, start time and running flag of an animation.
package k;

public class j_2 {
    public Object value;
    public long startTimeNanos = -1;
    public boolean running;
}
