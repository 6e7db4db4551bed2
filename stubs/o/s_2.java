// Stand-in for Compose foundation's ColumnKt: columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package o;

public final class s_2 {
    private s_2() {
    }

    public static d0.x_2 a(b_2 arrangement, L.b_2 alignment, z.o_2 composer) {
        return I_2.line(false, null, arrangement, alignment, null);
    }
}
