// Stand-in for a Compose foundation gestures node holding the focused child's coordinates (I.B).
package m;

public final class o0_2 {
    public final Holder I = new Holder();

    public static final class Holder {
        public d0.j_2 B;
    }
}
