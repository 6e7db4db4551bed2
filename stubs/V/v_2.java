// Stand-in for Compose's VectorComponent state passed to its invalidate callback (library internal).
package V;

public final class v_2 {
}
