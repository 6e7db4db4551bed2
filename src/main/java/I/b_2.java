package I;

import app.shapes.CurvePath;
import app.shapes.TargetLayout;

/** Where the demo hand takes hold: id 5 the CENTRE cursor at its start, id 6 the BISECT tick at its start. */
public final class b_2 extends k1.i_2 implements j1.a_2 {
    public final int id;
    public final Object spec;

    public b_2(int id, Object spec) {
        super(0);
        this.id = id;
        this.spec = spec;
    }

    @Override
    public final Object d() {
        if (id == 5) return ((TargetLayout) spec).anchor;
        CurvePath path = (CurvePath) spec;
        return path.pointAt(path.jitter);
    }
}
