package E;

import app.shapes.Point;

/** The demo hand's hold on one item: the tile variant it aims at (b) and the point it took (c). */
public final class n_2 {
    public final int a;
    public int b;
    public Point c;

    public n_2(int variant) {
        this.a = variant;
    }
}
