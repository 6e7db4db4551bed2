package E;

import app.shapes.Point;

/** The demo hand's hold on one item: the tile variant it aims at (tile) and the point it took (point). */
public final class HandHold {
    public final int variant;
    public int tile;
    public Point point;

    public HandHold(int variant) {
        this.variant = variant;
    }
}
