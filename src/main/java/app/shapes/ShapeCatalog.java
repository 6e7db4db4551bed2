/*
 * Builds one of two tables on each call to invoke, chosen by the mode field. Mode 0 returns a list
 * of 37 named Destination shapes; any other mode returns a map read from the eye-strings.json
 * classpath resource. Straight-edged shapes come from ShapeFactory.createSegments with point lists
 * in a 0..1 box. Curved ones pair a point list with a segment list of equal or one-shorter length
 * and go straight to the Destination constructor. Nothing is cached, so each invoke rebuilds the
 * whole list or re-reads the resource, and any throwable leaves unchanged through rethrow.
 */
package app.shapes;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import kotlin.Pair;
import p1.a_2;
import app.geometry.ShapeFactory;

/**
 * Lazily built tables: mode 0 yields the built-in shapes, any other mode the
 * eye strings read from the bundled JSON resource.
 */
public final class ShapeCatalog extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    /**
     * Arity 0 and mode 0, so invoke returns the shape list; callers must cast the Object result to
     * a List.
     */
    public static final ShapeCatalog SHAPES = new ShapeCatalog(0, 0);
    /**
     * Mode 1 falls into the default branch, so invoke returns a Map from section name to a Map
     * from key to text.
     */
    public static final ShapeCatalog EYE_STRINGS = new ShapeCatalog(0, 1);

    /**
     * Selects the branch in invoke: 0 gives shapes and every other value gives the eye strings, so
     * a new mode value needs its own case placed before default.
     */
    public final int mode;

    /**
     * The arity is handed unchanged to the Lambda superclass; both shared instances pass 0,
     * matching the no-argument invoke of Function0.
     */
    public ShapeCatalog(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        // One try covers both branches so that checked exceptions from reading the stream or
        // parsing the JSON can leave invoke, which declares none.
        try {
            switch (mode) {
                case 0: {
                    final List boxes = BezierPath.DEFAULT_BOXES;

                    // --- Simple regular shapes ---
                    final Destination square = ShapeFactory.createSegments("square", kotlin.collections.CollectionsKt.listOf(new Pair[]{new Pair(0.0, 0.0), new Pair(1.0, 0.0), new Pair(1.0, 1.0), new Pair(0.0, 1.0)}), new a_2(1.0, 1.0), true);
                    // Uses the same four corner points as square; only the a_2 arguments differ,
                    // 1.4 and 2.2 instead of 1.0 and 1.0.
                    final Destination rectangle = ShapeFactory.createSegments("rectangle", kotlin.collections.CollectionsKt.listOf(new Pair[]{new Pair(0.0, 0.0), new Pair(1.0, 0.0), new Pair(1.0, 1.0), new Pair(0.0, 1.0)}), new a_2(1.4, 2.2), true);

                    final Destination triangle = ShapeFactory.createSegments("triangle", kotlin.collections.CollectionsKt.listOf(new Pair[]{new Pair(0.5, 0.0), new Pair(1.0, 1.0), new Pair(0.0, 1.0)}), new a_2(1.0, 1.3), true);
                    final Destination rightTriangle = ShapeFactory.createSegments("right triangle", kotlin.collections.CollectionsKt.listOf(new Pair[]{new Pair(0.0, 0.0), new Pair(1.0, 1.0), new Pair(0.0, 1.0)}), new a_2(0.9, 1.4), true);
                    final Destination diamond = ShapeFactory.createSegments("diamond", kotlin.collections.CollectionsKt.listOf(new Pair[]{new Pair(0.5, 0.0), new Pair(1.0, 0.5), new Pair(0.5, 1.0), new Pair(0.0, 0.5)}), new a_2(0.7, 1.3), true);

                    // These three take their points from ShapeFactory.circlePoints with a count of
                    // 5 or 6; star differs from pentagon only in passing 0.42 instead of null as
                    // the second argument.
                    final Destination pentagon = ShapeFactory.createSegments("pentagon", ShapeFactory.circlePoints(5, null), new a_2(1.0, 1.0), true);
                    final Destination hexagon = ShapeFactory.createSegments("hexagon", ShapeFactory.circlePoints(6, null), new a_2(1.1, 1.2), true);
                    final Destination star = ShapeFactory.createSegments("star", ShapeFactory.circlePoints(5, 0.42), new a_2(1.0, 1.0), true);

                    // Points are listed in drawing order around the outline: the arrow runs along
                    // the shaft, out to the barb at y 0.08, to the tip at (1.0, 0.5), and back
                    // symmetrically about y 0.5.
                    final Destination arrow = ShapeFactory.createSegments("arrow", kotlin.collections.CollectionsKt.listOf(new Pair[]{new Pair(0.0, 0.35), new Pair(0.60, 0.35), new Pair(0.60, 0.08), new Pair(1.0, 0.5), new Pair(0.60, 0.92), new Pair(0.60, 0.65), new Pair(0.0, 0.65)}), new a_2(1.5, 2.0), true);
                    final Destination house = ShapeFactory.createSegments("house", kotlin.collections.CollectionsKt.listOf(new Pair[]{new Pair(0.5, 0.0), new Pair(1.0, 0.42), new Pair(1.0, 1.0), new Pair(0.0, 1.0), new Pair(0.0, 0.42)}), new a_2(0.85, 1.1), true);
                    final Destination trapezoid = ShapeFactory.createSegments("trapezoid", kotlin.collections.CollectionsKt.listOf(new Pair[]{new Pair(0.22, 0.0), new Pair(0.78, 0.0), new Pair(1.0, 1.0), new Pair(0.0, 1.0)}), new a_2(1.3, 1.8), true);
                    final Destination parallelogram = ShapeFactory.createSegments("parallelogram", kotlin.collections.CollectionsKt.listOf(new Pair[]{new Pair(0.28, 0.0), new Pair(1.0, 0.0), new Pair(0.72, 1.0), new Pair(0.0, 1.0)}), new a_2(1.4, 1.9), true);

                    // The twelve points trace the cross outline, with 0.33 and 0.67 as the edges
                    // of each arm.
                    final Destination plus = ShapeFactory.createSegments("plus", kotlin.collections.CollectionsKt.listOf(new Pair[]{new Pair(0.33, 0.0), new Pair(0.67, 0.0), new Pair(0.67, 0.33), new Pair(1.0, 0.33), new Pair(1.0, 0.67), new Pair(0.67, 0.67), new Pair(0.67, 1.0), new Pair(0.33, 1.0), new Pair(0.33, 0.67), new Pair(0.0, 0.67), new Pair(0.0, 0.33), new Pair(0.33, 0.33)}), new a_2(1.0, 1.0), true);

                    final Destination lightningBolt = ShapeFactory.createSegments("lightning bolt", kotlin.collections.CollectionsKt.listOf(new Pair[]{new Pair(0.55, 0.0), new Pair(0.12, 0.56), new Pair(0.46, 0.56), new Pair(0.30, 1.0), new Pair(0.88, 0.40), new Pair(0.54, 0.40), new Pair(0.76, 0.0)}), new a_2(0.6, 0.75), true);
                    final Destination chevron = ShapeFactory.createSegments("chevron", kotlin.collections.CollectionsKt.listOf(new Pair[]{new Pair(0.0, 0.0), new Pair(0.40, 0.0), new Pair(1.0, 0.5), new Pair(0.40, 1.0), new Pair(0.0, 1.0), new Pair(0.60, 0.5)}), new a_2(0.9, 1.2), true);

                    // --- Shapes with curved edges: straight lines alternate with cubic curves ---
                    final DefaultOptions line = DefaultOptions.INSTANCE;
                    // corner is 0.8, the inset partner of 0.2, so each straight side of the
                    // rounded rectangle runs from 0.2 to 0.8 and leaves the four corners for
                    // curves.
                    final double corner = 1 - 0.2;
                    // cornerCurve is 0.11046 + 0.8 = 0.91046; the literal 0.08954000000000001 used
                    // below equals 1 - 0.91046, so each corner's controls mirror those of the
                    // opposite corner.
                    final double cornerCurve = 0.11046 + corner;
                    // Eight points and eight segments, with segment i joining point i to the next
                    // and the last one wrapping back to point 0; the shared line instance fills
                    // the straight edges. For the first corner, from (0.8, 0.0) to (1.0, 0.2), the
                    // controls are (0.91046, 0.0) and (1.0, 0.08954), each lying on an edge of the
                    // box.
                    final Destination roundedRectangle = new Destination(
                        "rounded rectangle",
                        true,
                        new a_2(1.2, 1.8),
                        kotlin.collections.CollectionsKt.listOf(new Pair[]{new Pair(0.2, 0.0), new Pair(corner, 0.0), new Pair(1.0, 0.2), new Pair(1.0, corner), new Pair(corner, 1.0), new Pair(0.2, 1.0), new Pair(0.0, corner), new Pair(0.0, 0.2)}),
                        kotlin.collections.CollectionsKt.listOf(new Segment[]{
                            line,
                            ShapeFactory.createLine(cornerCurve, 0.0, 1.0, 0.08954000000000001),
                            line,
                            ShapeFactory.createLine(1.0, cornerCurve, cornerCurve, 1.0),
                            line,
                            ShapeFactory.createLine(0.08954000000000001, 1.0, 0.0, cornerCurve),
                            line,
                            ShapeFactory.createLine(0.0, 0.08954000000000001, 0.08954000000000001, 0.0)
                        })
                    );

                    // Five points and five segments. The top, bottom and left edges are lines, and
                    // the bowl from (0.45, 0.0) through (1.0, 0.5) to (0.45, 1.0) is two curves
                    // whose y controls 0.22385 and 0.77615 sum to 1. The final line closes from
                    // (0.0, 1.0) back to (0.0, 0.0).
                    final Destination letterD = new Destination(
                        "D",
                        true,
                        new a_2(0.8, 1.0),
                        kotlin.collections.CollectionsKt.listOf(new Pair[]{new Pair(0.0, 0.0), new Pair(0.45, 0.0), new Pair(1.0, 0.5), new Pair(0.45, 1.0), new Pair(0.0, 1.0)}),
                        kotlin.collections.CollectionsKt.listOf(new Segment[]{
                            line,
                            ShapeFactory.createLine(0.753765, 0.0, 1.0, 0.22385),
                            ShapeFactory.createLine(1.0, 0.77615, 0.753765, 1.0),
                            line,
                            line
                        })
                    );

                    // The two curves rise from the base corners to the apex at (0.5, 0.0), and the
                    // third segment, a line, closes the base from (1.0, 1.0) back to (0.0, 1.0).
                    final Destination dome = new Destination("dome", true, new a_2(1.6, 2.1), kotlin.collections.CollectionsKt.listOf(new Pair[]{new Pair(0.0, 1.0), new Pair(0.5, 0.0), new Pair(1.0, 1.0)}), kotlin.collections.CollectionsKt.listOf(new Segment[]{ShapeFactory.createLine(0.0, 0.4477, 0.22385, 0.0), ShapeFactory.createLine(0.77615, 0.0, 1.0, 0.4477), line}));

                    // Control x values 1.083 and -0.083 lie outside 0..1, because this table does
                    // not keep controls inside the box; the ends bulge past the points, which span
                    // only x 0.25 to 0.75.
                    final Destination pill = new Destination(
                        "pill",
                        true,
                        new a_2(2.0, 2.4),
                        kotlin.collections.CollectionsKt.listOf(new Pair[]{new Pair(0.25, 0.0), new Pair(0.75, 0.0), new Pair(0.75, 1.0), new Pair(0.25, 1.0)}),
                        kotlin.collections.CollectionsKt.listOf(new Segment[]{
                            line,
                            ShapeFactory.createLine(1.083, 0.0, 1.083, 1.0),
                            line,
                            ShapeFactory.createLine(-0.083, 1.0, -0.083, 0.0)
                        })
                    );

                    // Two points and two curves: the first curve's controls sit at x -0.2 and the
                    // second's at x 0.2, both left of the points at x 0.55, so the two curves bow
                    // the same way by different amounts.
                    final Destination crescent = new Destination("crescent", true, new a_2(0.55, 0.7), kotlin.collections.CollectionsKt.listOf(new Pair[]{new Pair(0.55, 0.0), new Pair(0.55, 1.0)}), kotlin.collections.CollectionsKt.listOf(new CurveSegment[]{ShapeFactory.createLine(-0.2, 0.02, -0.2, 0.98), ShapeFactory.createLine(0.2, 0.8, 0.2, 0.2)}));
                    final Destination shield = new Destination("shield", true, new a_2(0.8, 0.95), kotlin.collections.CollectionsKt.listOf(new Pair[]{new Pair(0.0, 0.0), new Pair(1.0, 0.0), new Pair(0.5, 1.0)}), kotlin.collections.CollectionsKt.listOf(new Segment[]{line, ShapeFactory.createLine(1.0, 0.55, 0.78, 0.85), ShapeFactory.createLine(0.22, 0.85, 0.0, 0.55)}));

                    // The base from (0.1, 0.9) to (0.9, 0.9) is the shared line, and four curves
                    // climb over the top back to the start, with controls at x 1.06 and -0.04
                    // reaching past the sides of the box.
                    final Destination cloud = new Destination(
                        "cloud",
                        true,
                        new a_2(1.4, 1.8),
                        kotlin.collections.CollectionsKt.listOf(new Pair[]{new Pair(0.1, 0.9), new Pair(0.9, 0.9), new Pair(0.86, 0.42), new Pair(0.52, 0.22), new Pair(0.18, 0.4)}),
                        kotlin.collections.CollectionsKt.listOf(new Segment[]{
                            line,
                            ShapeFactory.createLine(1.06, 0.9, 1.04, 0.42),
                            ShapeFactory.createLine(0.84, 0.12, 0.6, 0.02),
                            ShapeFactory.createLine(0.42, 0.0, 0.2, 0.12),
                            ShapeFactory.createLine(-0.02, 0.45, -0.04, 0.9)
                        })
                    );

                    // Each quarter repeats the 0.22385 and 0.77615 pair, so every quarter mirrors
                    // its neighbour about x 0.5 or y 0.5.
                    final Destination circle = new Destination(
                        "circle",
                        true,
                        new a_2(1.0, 1.6),
                        kotlin.collections.CollectionsKt.listOf(new Pair[]{new Pair(0.5, 0.0), new Pair(1.0, 0.5), new Pair(0.5, 1.0), new Pair(0.0, 0.5)}),
                        kotlin.collections.CollectionsKt.listOf(new CurveSegment[]{
                            ShapeFactory.createLine(0.77615, 0.0, 1.0, 0.22385),
                            ShapeFactory.createLine(1.0, 0.77615, 0.77615, 1.0),
                            ShapeFactory.createLine(0.22385, 1.0, 0.0, 0.77615),
                            ShapeFactory.createLine(0.0, 0.22385, 0.22385, 0.0)
                        })
                    );

                    // Controls at y -0.02 rise above the top of the box, forming the two lobes on
                    // either side of the dip at (0.5, 0.22).
                    final Destination heart = new Destination(
                        "heart",
                        true,
                        new a_2(1.0, 1.15),
                        kotlin.collections.CollectionsKt.listOf(new Pair[]{new Pair(0.5, 1.0), new Pair(0.0, 0.35), new Pair(0.5, 0.22), new Pair(1.0, 0.35)}),
                        kotlin.collections.CollectionsKt.listOf(new CurveSegment[]{
                            ShapeFactory.createLine(0.36, 0.86, 0.0, 0.62),
                            ShapeFactory.createLine(0.0, 0.06, 0.46, -0.02),
                            ShapeFactory.createLine(0.54, -0.02, 1.0, 0.06),
                            ShapeFactory.createLine(1.0, 0.62, 0.64, 0.86)
                        })
                    );

                    // Leaf and drop each use two points and two curves; the leaf's controls at y
                    // -0.1 and 1.1 and the drop's at x -0.12 and 1.12 lie outside the 0..1 box.
                    final Destination leaf = new Destination("leaf", true, new a_2(1.6, 2.4), kotlin.collections.CollectionsKt.listOf(new Pair[]{new Pair(0.0, 0.5), new Pair(1.0, 0.5)}), kotlin.collections.CollectionsKt.listOf(new CurveSegment[]{ShapeFactory.createLine(0.25, -0.1, 0.72, 0.05), ShapeFactory.createLine(0.75, 1.1, 0.28, 0.95)}));
                    final Destination drop = new Destination("drop", true, new a_2(0.7, 0.85), kotlin.collections.CollectionsKt.listOf(new Pair[]{new Pair(0.5, 0.0), new Pair(0.5, 1.0)}), kotlin.collections.CollectionsKt.listOf(new CurveSegment[]{ShapeFactory.createLine(0.36, 0.3, -0.12, 1.0), ShapeFactory.createLine(1.12, 1.0, 0.64, 0.3)}));

                    final Destination blob = new Destination(
                        "blob",
                        true,
                        new a_2(1.1, 1.5),
                        kotlin.collections.CollectionsKt.listOf(new Pair[]{new Pair(0.45, 0.0), new Pair(1.0, 0.4), new Pair(0.6, 1.0), new Pair(0.0, 0.62)}),
                        kotlin.collections.CollectionsKt.listOf(new CurveSegment[]{
                            ShapeFactory.createLine(0.75, -0.024, 1.0, 0.12),
                            ShapeFactory.createLine(1.0, 0.75, 0.85, 1.0),
                            ShapeFactory.createLine(0.35, 1.0, 0.0, 0.9),
                            ShapeFactory.createLine(0.0, 0.3, 0.2, 0.02)
                        })
                    );

                    // --- Open strokes ---
                    final Destination zigzag = ShapeFactory.createSegments("zigzag", kotlin.collections.CollectionsKt.listOf(new Pair[]{new Pair(0.0, 0.8), new Pair(0.25, 0.2), new Pair(0.5, 0.8), new Pair(0.75, 0.2), new Pair(1.0, 0.8)}), new a_2(1.6, 2.4), false);
                    final Destination checkMark = ShapeFactory.createSegments("check mark", kotlin.collections.CollectionsKt.listOf(new Pair[]{new Pair(0.0, 0.55), new Pair(0.35, 1.0), new Pair(1.0, 0.0)}), new a_2(1.2, 1.5), false);
                    final Destination steps = ShapeFactory.createSegments("steps", kotlin.collections.CollectionsKt.listOf(new Pair[]{new Pair(0.0, 1.0), new Pair(0.33, 1.0), new Pair(0.33, 0.5), new Pair(0.66, 0.5), new Pair(0.66, 0.0), new Pair(1.0, 0.0)}), new a_2(1.3, 1.8), false);
                    final Destination mountains = ShapeFactory.createSegments("mountains", kotlin.collections.CollectionsKt.listOf(new Pair[]{new Pair(0.0, 1.0), new Pair(0.2, 0.35), new Pair(0.35, 0.7), new Pair(0.55, 0.0), new Pair(0.75, 0.6), new Pair(1.0, 1.0)}), new a_2(1.8, 2.4), false);

                    // Open strokes pass false and have one segment fewer than points. Hook has
                    // three points and two segments: the straight stem, then a curve whose
                    // controls at y 1.05 sit below both of its end points.
                    final Destination hook = new Destination("hook", false, new a_2(0.7, 0.9), kotlin.collections.CollectionsKt.listOf(new Pair[]{new Pair(0.75, 0.0), new Pair(0.75, 0.65), new Pair(0.1, 0.65)}), kotlin.collections.CollectionsKt.listOf(new Segment[]{line, ShapeFactory.createLine(0.75, 1.05, 0.1, 1.05)}));
                    final Destination letterC = new Destination("C", false, new a_2(0.75, 0.9), kotlin.collections.CollectionsKt.listOf(new Pair[]{new Pair(0.9, 0.12), new Pair(0.0, 0.5), new Pair(0.9, 0.88)}), kotlin.collections.CollectionsKt.listOf(new CurveSegment[]{ShapeFactory.createLine(0.55, -0.1, 0.0, 0.15), ShapeFactory.createLine(0.0, 0.85, 0.55, 1.1)}));
                    final Destination letterS = new Destination("S", false, new a_2(0.6, 0.8), kotlin.collections.CollectionsKt.listOf(new Pair[]{new Pair(0.85, 0.12), new Pair(0.5, 0.5), new Pair(0.15, 0.88)}), kotlin.collections.CollectionsKt.listOf(new CurveSegment[]{ShapeFactory.createLine(0.35, -0.05, 0.2, 0.3), ShapeFactory.createLine(0.8, 0.7, 0.65, 1.05)}));
                    final Destination letterU = new Destination("U", false, new a_2(0.8, 1.1), kotlin.collections.CollectionsKt.listOf(new Pair[]{new Pair(0.0, 0.0), new Pair(0.0, 0.55), new Pair(1.0, 0.55), new Pair(1.0, 0.0)}), kotlin.collections.CollectionsKt.listOf(new Segment[]{line, ShapeFactory.createLine(0.0, 1.1, 1.0, 1.1), line}));
                    final Destination bump = new Destination("bump", false, new a_2(2.0, 2.6), kotlin.collections.CollectionsKt.listOf(new Pair[]{new Pair(0.0, 0.8), new Pair(0.3, 0.8), new Pair(0.7, 0.8), new Pair(1.0, 0.8)}), kotlin.collections.CollectionsKt.listOf(new Segment[]{line, ShapeFactory.createLine(0.3, 0.1, 0.7, 0.1), line}));
                    // The arc's single curve goes through m1.a_2.R instead of listOf, still giving
                    // one segment for its two points; its controls at y -0.25 lie above the box.
                    final Destination arc = new Destination("arc", false, new a_2(1.6, 2.2), kotlin.collections.CollectionsKt.listOf(new Pair[]{new Pair(0.0, 1.0), new Pair(1.0, 1.0)}), m1.a_2.R(ShapeFactory.createLine(0.05, -0.25, 0.95, -0.25)));

                    // Closed shapes fill the first 27 entries and open strokes the last 10, and
                    // callers receive the shapes in this order.
                    return kotlin.collections.CollectionsKt.listOf(new Destination[]{
                        square, rectangle, triangle, rightTriangle, diamond, pentagon, hexagon, star,
                        arrow, house, trapezoid, parallelogram,
                        plus, lightningBolt, chevron,
                        roundedRectangle, letterD, dome, pill, crescent,
                        shield, cloud, circle, heart, leaf, drop, blob,
                        zigzag, checkMark, steps, mountains,
                        hook, letterC, letterS, letterU, bump, arc
                    });
                }
                // Every mode other than 0 lands here, and the result is a Map rather than the List
                // returned by the shape branch.
                default: {
                    // Eye strings: section name -> (key -> text), empty when the resource is missing
                    InputStream input = ShapeResources.class.getResourceAsStream("/eye-strings.json");
                    Map map;
                    // A null stream means the resource is absent, and that case yields an empty
                    // map instead of failing; the leading slash makes getResourceAsStream look
                    // from the classpath root.
                    if (input != null) {
                        String json;
                        try {
                            // available() is only a size hint, so the buffer starts at no less
                            // than 8192 bytes and grows as needed; the read loop, not this value,
                            // decides how much is read.
                            int size = Math.max(8192, input.available());
                            ByteArrayOutputStream buffer = new ByteArrayOutputStream(size);
                            byte[] chunk = new byte[8192];
                            // read returns -1 at end of stream, which ends the loop; each pass
                            // copies only the bytes just read, so a short read leaves no stale
                            // bytes from the previous chunk.
                            for (int read = input.read(chunk); read >= 0; read = input.read(chunk)) {
                                buffer.write(chunk, 0, read);
                            }
                            byte[] bytes = buffer.toByteArray();
                            // Decoding uses the charset held in Charsets.UTF_8, so the resource must be
                            // encoded to match.
                            Charset charset = kotlin.text.Charsets.UTF_8;
                            json = new String(bytes, charset);
                        } catch (Throwable e) {
                            // On any failure, Y0.B_2.j receives the stream and the throwable in
                            // the finally block before the throwable continues out. This means
                            // json is always assigned when control reaches the parse.
                            try {
                                throw e;
                            } finally {
                                Y0.B_2.j(input, e);
                            }
                        }
                        // The success path makes the same call with null as the second argument,
                        // after all bytes are in the string.
                        Y0.B_2.j(input, null);
                        // The whole text must be one JSON object of objects; a section whose value
                        // is not an object makes getJSONObject below throw, and that exception
                        // leaves through rethrow.
                        JSONObject root = new JSONObject(json);
                        Iterator<String> sectionKeys = root.keys();
                        kotlin.sequences.Sequence sections = kotlin.sequences.SequencesKt.asSequence(sectionKeys);
                        // LinkedHashMap keeps sections and keys in the order the JSONObject
                        // iterators yield them, so the result repeats that order.
                        map = new LinkedHashMap<>();
                        for (Iterator sectionIterator = sections.iterator(); sectionIterator.hasNext();) {
                            Object section = sectionIterator.next();
                            JSONObject entries = root.getJSONObject((String) section);
                            Iterator<String> entryKeys = entries.keys();
                            kotlin.sequences.Sequence keys = kotlin.sequences.SequencesKt.asSequence(entryKeys);
                            Map texts = new LinkedHashMap<>();
                            for (Iterator keyIterator = keys.iterator(); keyIterator.hasNext();) {
                                Object key = keyIterator.next();
                                // Values are read through getString, so each inner map holds
                                // String values keyed by the entry names of its section.
                                texts.put(key, entries.getString((String) key));
                            }
                            map.put(section, texts);
                        }
                    } else {
                        // emptyMap gives a read-only map, unlike the LinkedHashMap built on the
                        // other path.
                        map = kotlin.collections.MapsKt.emptyMap();
                    }
                    return map;
                }
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw never runs; it only tells the compiler that the
            // path ends, which lets invoke compile without declaring checked exceptions.
            throw rethrow(thrown);
        }
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, leaves
        // unchanged. T is inferred as RuntimeException at the call, so no throws clause reaches
        // callers.
        throw (T) thrown;
    }
}
