package I;

import app.shapes.HsbColor;
import app.shapes.Rng;
import app.shapes.ShapeKind;
import app.shapes.SlotLayout;

/** A colour round: the target colour, the player's starting colour and the swatch shape. */
public final class e_2 {
    public final HsbColor a_3;
    public final HsbColor b;
    public final ShapeKind c;

    public e_2(HsbColor target, HsbColor start, ShapeKind shape) {
        this.a_3 = target;
        this.b = start;
        this.c = shape;
    }

    public e_2(Rng rng) {
        double hue = rng.nextDouble(0.0, 1.0);
        a_3 = new HsbColor(hue, rng.nextDouble(0.35, 0.9), rng.nextDouble(0.45, 0.95));
        // The start hue is 0.1 to 0.4 of the way round from the target, either way.
        double start = hue + rng.nextSign() * rng.nextDouble(0.1, 0.4);
        b = new HsbColor(start - Math.floor(start), rng.nextDouble(0.15, 1.0), rng.nextDouble(0.3, 1.0));
        c = rng.pickItem(SlotLayout.SHAPES);
    }

    @Override
    public final String toString() {
        return "ColourValue(target=" + a_3 + ", start=" + b + ", shape=" + c + ")";
    }
}
