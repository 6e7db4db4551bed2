// Stand-in for Compose's TransitionData: the fade, slide, scale and hold of an enter or exit transition.
package j;

public final class F_2 {
    public final z_2 fade;
    public final Object slide;
    public final D_2 scale;
    public final boolean hold;

    public F_2(z_2 fade, Object slide, D_2 scale, boolean hold, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.scale = scale;
        this.hold = hold;
    }

    // this plus other: the parts this one lacks come from other
    F_2 plus(F_2 other) {
        return new F_2(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                scale != null ? scale : other.scale, hold || other.hold, null, 0);
    }
}
