// Stand-in for Jetpack Compose's StateObjectImpl (recordReadIn is a no-op: reads are not tracked).
package J;

public class F_2 {
    public void g(int reader) {
    }
}
