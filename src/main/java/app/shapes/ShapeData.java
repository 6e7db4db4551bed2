/*
 * Holds one shape's name, whether it is closed, its fill, its points and its handles, stored
 * exactly as given.
 */
package app.shapes;

import p1.a_2;
import java.util.List;

public final class ShapeData {
    public final String name;
    public final boolean closed;
    public final a_2 fill;
    public final List<Point> points;
    public final List<Point> handles;

    public ShapeData(String name, boolean closed, a_2 fill, List<Point> points, List<Point> handles) {
        this.name = name;
        this.closed = closed;
        this.fill = fill;
        this.points = points;
        this.handles = handles;
    }
}
