package app.geometry;

import app.shapes.CurveSegment;
import app.shapes.Destination;
import java.util.ArrayList;
import java.util.List;
import profileinstaller.ProfileInstallerHelper;

/** The catalog's builders; the straight outlines and the circle points are ProfileInstallerHelper's. */
public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static Destination createSegments(String name, List points, p1.a_2 aspect, boolean closed) {
        return ProfileInstallerHelper.createSegments(name, points, aspect, closed);
    }

    public static ArrayList circlePoints(int count, Double innerRatio) {
        return ProfileInstallerHelper.circlePoints(count, innerRatio);
    }

    /** A curved segment with control points (x1, y1) and (x2, y2). */
    public static CurveSegment createLine(double x1, double y1, double x2, double y2) {
        return new CurveSegment(x1, y1, x2, y2);
    }
}
