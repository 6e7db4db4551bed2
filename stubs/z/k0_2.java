// Stand-in for Jetpack Compose's RecomposeScopeImpl; the stand-in recomposes the whole content, so block is only kept.
package z;

public final class k0_2 {
    public Object d;
    public Object block;
    public int e;
    public h.o_2 f;
    public h.p_2 g;
}
