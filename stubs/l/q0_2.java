// Stand-in for Compose foundation's ScrollState: the scroll position (i) within 0..maximum (l_3), in px;
// m keeps the fraction a scroll step left over.
package l;

public final class q0_2 {
    public final z.a0_2 i;
    public final z.a0_2 l_3 = new z.a0_2(Integer.MAX_VALUE);
    public float m;

    public q0_2(int initial) {
        i = new z.a0_2(initial);
    }

    // scrolls by delta px within the bounds; returns what was used
    public float scrollBy(float delta) {
        float absolute = i.h() + delta + m;
        float clamped = Math.max(0f, Math.min(l_3.h(), absolute));
        float used = clamped - i.h();
        int whole = Math.round(used);
        i.i(i.h() + whole);
        m = used - whole;
        return absolute != clamped ? used : delta;
    }
}
