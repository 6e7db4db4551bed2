/*
 * Builds forty slots from a seeded Rng. The draws are made in a fixed order, so one seed always
 * gives the same layout. Each slot pairs a random base colour with a second colour a target
 * distance away, found by bisection, plus a side count, a variant and a shape.
 */
package app.shapes;

import app.util.Timefmt;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SlotLayout {
    public static final List<ShapeKind> SHAPES = CollectionsKt.listOf(ShapeKind.ROUNDED, ShapeKind.CIRCLE, ShapeKind.HEXAGON, ShapeKind.DIAMOND, ShapeKind.RECTANGLE, ShapeKind.STAR, ShapeKind.PENTAGON, ShapeKind.OCTAGON, ShapeKind.TRIANGLE, ShapeKind.PLUS);
    public final ArrayList<Slot> slots;

    public SlotLayout(Rng rng) {
        ArrayList<Slot> slots = new ArrayList();
        for (int i = 0; i < 40; i++) {
            // Three slots per side count: slots 0-2 get 3 sides, and slot 15 onward gets 8.
            int sides = Math.min(8, ((i / 3) + 3));
            double h1 = rng.nextDouble(0, 1);
            double s1 = rng.nextDouble(0.35, 0.85);
            double b1 = rng.nextDouble(0.5, 0.9);
            HsbColor c1 = new HsbColor(h1, s1, b1);
            // The required distance shrinks with each slot, but never below 1.2.
            double need = Math.max(1.2, (22 * Math.pow(0.85, i)));
            boolean s1b = rng.nextBoolean();
            // The random flag picks whether brightness or saturation is the value that gets moved.
            double cand = s1b ? b1 : s1;
            // Low values always go one way, and values of 0.85 and above always go the other; in
            // between the way is random.
            boolean channel = cand < 0.5 ? true : cand >= 0.85 ? false : rng.nextBoolean();
            double lo = 0;
            // The upper bound is the room left in the chosen direction: 1 - cand, or cand - 0.05.
            double hi = channel ? 1 - cand : cand - 0.05;
            // Bisect the blend amount down to where the distance reaches `need`.
            for (int k = 0; k < 40; k++) {
                double mid = (lo + hi) / 2;
                if (Timefmt.colourDistance(c1, Timefmt.blendColor(cand, channel, s1b, c1, mid)) < need) {
                    lo = mid;
                } else {
                    hi = mid;
                }
            }
            // Taking hi rather than lo keeps the result on the side at or above the need, provided
            // the starting hi reached it.
            HsbColor c2 = Timefmt.blendColor(cand, channel, s1b, c1, hi);
            // Variant lies in [0, sides*sides - 1], for example 0..8 for a three-sided slot.
            int variant = rng.nextInt(0, (sides * sides) - 1);
            ShapeKind shape = rng.pickItem(SHAPES);
            double length = Timefmt.colourDistance(c1, c2);
            slots.add(new Slot(sides, c1, c2, variant, length, shape));
        }
        this.slots = slots;
    }
}
