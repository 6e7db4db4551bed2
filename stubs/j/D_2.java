// Stand-in for Compose's Scale: the scale a scale-in starts from (or a scale-out ends at), its origin and spec.
package j;

public final class D_2 {
    public final float scale;
    public final long transformOrigin;
    public final k.v_2 spec;

    public D_2(float scale, long transformOrigin, k.v_2 spec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.spec = spec;
    }
}
