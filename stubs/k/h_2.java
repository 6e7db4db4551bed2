// Stand-in for Compose's Animation (target based): its value and whether it is done after a play time.
package k;

public interface h_2 {
    Object valueAt(long playTimeNanos);

    boolean finishedAt(long playTimeNanos);
}
