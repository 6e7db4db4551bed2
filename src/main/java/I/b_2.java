package I;

import app.shapes.CurvePath;
import app.shapes.TargetLayout;

/** Where the demo hand takes hold: id 5 the CENTRE cursor at its start, id 6 the BISECT tick at its start. */
public final class b_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int id;
    public final Object spec;

    public b_2(int id, Object spec) {
        super(0);
        this.id = id;
        this.spec = spec;
    }

    @Override
    public final Object invoke() {
        if (id == 5) return ((TargetLayout) spec).anchor;
        CurvePath path = (CurvePath) spec;
        return path.pointAt(path.jitter);
    }
}
