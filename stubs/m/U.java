// Stand-in for Compose foundation's PressGestureScope.
package m;

public interface U extends x0.b_2 {
}
