// Stand-in for Compose's Fade: the alpha a fade starts from (enter) or ends at (exit), and its spec.
package j;

public final class z_2 {
    public final float alpha;
    public final k.v_2 spec;

    public z_2(float alpha, k.v_2 spec) {
        this.alpha = alpha;
        this.spec = spec;
    }
}
