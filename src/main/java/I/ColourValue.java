package I;

import app.shapes.HsbColor;
import app.shapes.Rng;
import app.shapes.ShapeKind;
import app.shapes.SlotLayout;

/** A colour round: the target colour, the player's starting colour and the swatch shape. */
public final class ColourValue {
    public final HsbColor target;
    public final HsbColor start;
    public final ShapeKind shape;

    public ColourValue(HsbColor target, HsbColor start, ShapeKind shape) {
        this.target = target;
        this.start = start;
        this.shape = shape;
    }

    public ColourValue(Rng rng) {
        double hue = rng.nextDouble(0.0, 1.0);
        target = new HsbColor(hue, rng.nextDouble(0.35, 0.9), rng.nextDouble(0.45, 0.95));
        // The start hue is 0.1 to 0.4 of the way round from the target, either way.
        double start = hue + rng.nextSign() * rng.nextDouble(0.1, 0.4);
        this.start = new HsbColor(start - Math.floor(start), rng.nextDouble(0.15, 1.0), rng.nextDouble(0.3, 1.0));
        shape = rng.pickItem(SlotLayout.SHAPES);
    }

    @Override
    public final String toString() {
        return "ColourValue(target=" + target + ", start=" + this.start + ", shape=" + shape + ")";
    }
}
