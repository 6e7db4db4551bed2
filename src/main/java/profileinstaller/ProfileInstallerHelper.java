/*
 * Mixes several jobs: an instance acts as a result listener that logs profile-install outcomes,
 * resolves Android typefaces from a family, weight and style, packs layout size limits into one
 * long, and builds random cubic Bézier waves on a 720 by 440 canvas. The instance's only behaviour
 * switch is the kind field fixed at construction, which silences logging for kind 4 and picks the
 * weight-aware font path for kind 19. The static geometry helpers share no state except reading
 * BezierPath.DEFAULT_BOXES as forbidden regions. generateWave drives them in order: toPointPairs
 * places control points, projectPoint keeps each one on the canvas, and isAllowed rejects points
 * inside a box.
 */
package profileinstaller;

import P0.Initializer;

import Q0.ResultListener;

import app.shapes.BezierPath;
import app.shapes.Rect;
import app.shapes.DefaultOptions;
import app.shapes.Point;
import app.shapes.Rect;
import app.shapes.Rng;
import app.shapes.Destination;

import kotlin.Pair;


import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Typeface;
import android.util.Log;

import androidx.lifecycle.O_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import p1.a_2;

import q0.FontFamily;
import q0.FontUtils;


public class ProfileInstallerHelper implements O_2, ResultListener {
    public static ProfileInstallerHelper sharedInstance;
    /**
     * Chosen once per instance and read by the switch statements below; kind 4 makes both listener
     * callbacks do nothing, and kind 19 sends both font methods through createFontOrDefault.
     */
    public final int kind;

    public ProfileInstallerHelper(int kind) {
        this.kind = kind;
    }

    /**
     * Only checks that the array is non-null and does not keep it; such an instance always has
     * kind 3, so its listener callbacks log.
     */
    public ProfileInstallerHelper(Initializer[] initializers) {
        kind = 3;
        Intrinsics.checkNotNullParameter(initializers, "initializers");
    }

    @Override // Q0.ResultListener
    public void onDiagnostic() {
        // Kind 4 returns without logging; every other kind writes the compressed-profile
        // diagnostic at debug level.
        switch (this.kind) {
            case 4:
                break;
            default:
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                return;
        }
    }

    @Override // Q0.ResultListener
    public void onResult(int resultCode, Serializable serializable) {
        String string;
        switch (this.kind) {
            case 4:
                break;
            default:
                // Maps each known result code to its constant name; code 9 and any unlisted code
                // fall into the default branch and log an empty message.
                switch (resultCode) {
                    case 1:
                        string = "RESULT_INSTALL_SUCCESS";
                        break;
                    case 2:
                        string = "RESULT_ALREADY_INSTALLED";
                        break;
                    case 3:
                        string = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    case 4:
                        string = "RESULT_NOT_WRITABLE";
                        break;
                    case 5:
                        string = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    case 6:
                        string = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    case 7:
                        string = "RESULT_IO_EXCEPTION";
                        break;
                    case 8:
                        string = "RESULT_PARSE_EXCEPTION";
                        break;
                    case 9:
                    default:
                        string = "";
                        break;
                    case 10:
                        string = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    case 11:
                        string = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                }
                // Codes 6, 7 and 8 are logged as errors with the payload as the cause, so the
                // caller must pass a Throwable for them or the cast fails; all other codes go to
                // debug level and ignore the payload.
                if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
                    Log.e("ProfileInstaller", string, (Throwable) serializable);
                    return;
                } else {
                    Log.d("ProfileInstaller", string);
                    return;
                }
        }
    }

    public Signature[] getSignatures(PackageManager packageManager, String packageName)
            throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }

    /**
     * Kind 19 builds the font from weight and italic flag on the system default; other kinds use
     * the bold/italic style ints of createFont.
     */
    public Typeface createDefault(int fontStyle, q0.y_2 fontWeight) {
        switch (this.kind) {
            case 19:
                return createFontOrDefault(null, fontWeight, fontStyle);
            default:
                return createFont(null, fontWeight, fontStyle);
        }
    }

    public Typeface createNamed(FontFamily fontFamily, q0.y_2 fontWeight, int fontStyle) {
        switch (this.kind) {
            case 19:
                return createFontOrDefault("sans-serif", fontWeight, fontStyle);
            default:
                // Dividing by 100 buckets the weight, and the nested ternary below picks a family
                // per bucket: 100 gives 1 and thin, 300 gives 3 and light, 500 gives 5 and medium,
                // 900 gives 9 and black, while 400, 700 and values past 1099 stay plain
                // sans-serif.
                int weightClass = fontWeight.weight / 100;
                String familyName = (weightClass < 0 || weightClass >= 2) ? (2 > weightClass || weightClass >= 4) ? weightClass == 4 ? "sans-serif" : weightClass == 5 ? "sans-serif-medium" : ((6 > weightClass || weightClass >= 8) && 8 <= weightClass && weightClass < 11) ? "sans-serif-black" : "sans-serif" : "sans-serif-light" : "sans-serif-thin";
                Typeface typeface = null;
                if (familyName.length() != 0) {
                    // The named family only counts when it resolves to something other than a default typeface.
                    Typeface candidate = createFont(familyName, fontWeight, fontStyle);
                    // A candidate equal to either default typeface for the same style means the
                    // named family did not resolve, so the code falls back to plain sans-serif.
                    if (!Intrinsics.areEqual(candidate, Typeface.create(Typeface.DEFAULT, Y0.B_2.typefaceStyle(fontStyle, fontWeight)))
                            && !Intrinsics.areEqual(candidate, createFont(null, fontWeight, fontStyle))) {
                        typeface = candidate;
                    }
                }
                return typeface == null ? createFont("sans-serif", fontWeight, fontStyle) : typeface;
        }
    }

    /**
     * Always answers false, whatever text is given.
     */
    public boolean test(CharSequence packageName) {
        return false;
    }

    public static final Rect createBox(double x, double y, double fallback, double fallback2) {
        List boxes = BezierPath.DEFAULT_BOXES;
        return new Rect(x, y, fallback, fallback2);
    }

    private final void reserved() {
    }

    private final void reservedWithArgs(int code, Serializable serializable) {
    }

    /**
     * Piecewise-linear lookup that is odd-symmetric: it works on the absolute value and reapplies
     * the sign, and keys must be sorted ascending for the binary search. With keys [1,2,4] and
     * values [10,20,40], -3 lies between 2 and 4 at fraction 0.5, giving 30 and so -30.
     */
    public static final float interpolate(float value, float[] keys, float[] values) {
        float absValue = Math.abs(value);
        float sign = Math.signum(value);
        int index = Arrays.binarySearch(keys, absValue);
        if (index >= 0) {
            return sign * values[index];
        }
        // A miss returns minus the insertion point minus one, so upper is the first key above
        // absValue and lower the last key below it.
        int upper = -(index + 1);
        int lower = upper - 1;
        int last = keys.length - 1;
        // Past the last key the result extrapolates along the line through the origin and the last
        // pair: 8 with the table above gives 40 / 4 * 8 = 80; a last key of 0 returns 0 to avoid
        // dividing by zero.
        if (lower >= last) {
            float lastKey = keys[keys.length - 1];
            float lastValue = values[keys.length - 1];
            return lastKey == 0.0f ? 0.0f : lastValue / lastKey * value;
        }
        float startKey;
        float endKey;
        float startValue;
        float endValue;
        // Below the first key the segment starts at (0, 0), so 0.5 with the table above gives half
        // of 10, which is 5.
        if (lower == -1) {
            endKey = keys[0];
            endValue = values[0];
            startKey = 0.0f;
            startValue = 0.0f;
        } else {
            startKey = keys[lower];
            endKey = keys[upper];
            startValue = values[lower];
            endValue = values[upper];
        }
        // The clamp keeps the fraction in [0, 1], and equal keys give 0 instead of dividing by
        // zero.
        float fraction = Math.max(0.0f, Math.min(1.0f, startKey == endKey ? 0.0f : (absValue - startKey) / (endKey - startKey)));
        return sign * ((endValue - startValue) * fraction + startValue);
    }

    /**
     * Picks the smallest field width among 13, 15, 16 and 18 bits that holds the size, e.g. 1000
     * needs 13 and 40000 needs 16; sizes of 262143 or more throw.
     */
    public static int sizeToBits(int size) {
        int bits;
        if (size < 8191) {
            bits = 13;
        } else if (size < 32767) {
            bits = 15;
        } else if (size < 65535) {
            bits = 16;
        } else {
            if (size >= 262143) {
                throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
            }
            bits = 18;
        }
        return bits;
    }

    /**
     * A normal upright weight with no family returns the shared default; otherwise it applies the
     * exact numeric weight and the italic flag to the named family, or to the default one when the
     * name is null.
     */
    public static Typeface createFontOrDefault(String familyName, q0.y_2 fontWeight, int fontStyle) {
        if (FontUtils.matches(fontStyle, 0) && Intrinsics.areEqual(fontWeight, q0.y_2.NORMAL)
                && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        return Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0), fontWeight.weight, FontUtils.matches(fontStyle, 1));
    }

    /**
     * Same short-cut as createFontOrDefault, but the weight only reaches the typeface through the
     * style int from Y0.B_2.typefaceStyle, and a missing name uses the default family for that
     * style.
     */
    public static Typeface createFont(String familyName, q0.y_2 fontWeight, int fontStyle) {
        if (FontUtils.matches(fontStyle, 0) && Intrinsics.areEqual(fontWeight, q0.y_2.NORMAL)
                && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int style = Y0.B_2.typefaceStyle(fontStyle, fontWeight);
        return familyName != null && familyName.length() != 0 ? Typeface.create(familyName, style) : Typeface.defaultFromStyle(style);
    }

    /**
     * Packs four limits into one long: bits 0 and 1 hold a focus code, minWidth starts at bit 2
     * and maxWidth at bit 33, and the height pair starts at an offset looked up by focus. An
     * unbounded maximum is sized by its minimum instead.
     */
    public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightSize;
        if (maxHeight == Integer.MAX_VALUE) {
            heightSize = minHeight;
        } else {
            heightSize = maxHeight;
        }
        int heightBits = sizeToBits(heightSize);
        int widthSize;
        if (maxWidth == Integer.MAX_VALUE) {
            widthSize = minWidth;
        } else {
            widthSize = maxWidth;
        }
        int widthBits = sizeToBits(widthSize);
        // Width and height fields together may use at most 31 bits; a 16-bit width with an 18-bit
        // height, for example, throws.
        if (heightBits + widthBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthSize + " and height of " + heightSize
                    + " in Constraints");
        }
        long focus;
        // Each width field size has its own focus code, and that code selects where the height
        // fields begin in the packed value.
        if (widthBits == 13) {
            focus = 3L;
        } else if (widthBits == 18) {
            focus = 1L;
        } else if (widthBits == 15) {
            focus = 2L;
        } else if (widthBits == 16) {
            focus = 0L;
        } else {
            throw new IllegalStateException("Should only have the provided constants.");
        }
        // Unbounded maxima are stored as 0, bounded ones shifted up by one.
        int maxWidthValue = maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1;
        int maxHeightValue = maxHeight != Integer.MAX_VALUE ? maxHeight + 1 : 0;
        int heightOffset = x0.a_2.heightOffsets[(int) focus];
        return (long) maxWidthValue << 33 | (focus | (long) minWidth << 2) | (long) minHeight << heightOffset | (long) maxHeightValue << heightOffset + 31;
    }

    /**
     * Builds fixed constraints where min equals max in each axis; fromSize(100, 200) has 13-bit
     * fields, focus 3, and stores 101 and 201 as the maxima.
     */
    public static long fromSize(int width, int height) {
        if (width < 0 || height < 0) {
            throw new IllegalArgumentException(("width(" + width + ") and height(" + height + ") must be >= 0").toString());
        }
        return packConstraints(width, width, height, height);
    }

    /**
     * Emits two control points per segment, so n points give 2(n-1) entries: one leaving point i
     * along angles[i], one entering point i+1 from the opposite side (angle plus pi), with lengths
     * from that segment's pair. angles needs at least n entries and lengths at least n-1.
     */
    public static ArrayList toPointPairs(ArrayList points, ArrayList angles, ArrayList lengths) {
        ArrayList controls = new ArrayList();
        int size = points.size() - 1;
        for (int i = 0; i < size; i++) {
            double angle = ((Number) angles.get(i)).doubleValue();
            controls.add(projectPoint((Point) points.get(i), angle, ((Number) ((Pair) lengths.get(i)).getFirst()).doubleValue()));
            double angle2 = ((Number) angles.get(i + 1)).doubleValue() + 3.141592653589793d;
            controls.add(projectPoint((Point) points.get(i + 1), angle2, ((Number) ((Pair) lengths.get(i)).getSecond()).doubleValue()));
        }
        return controls;
    }

    /**
     * A point is allowed unless some default box contains it; an empty box list allows every
     * point.
     */
    public static boolean isAllowed(Point point) {
        List<Rect> boxes = BezierPath.DEFAULT_BOXES;
        if ((boxes instanceof Collection) && ((Collection) boxes).isEmpty()) {
            return true;
        }
        for (Rect rect : boxes) {
            if (rect.contains(point)) {
                return false;
            }
        }
        return true;
    }

    /**
     * For each sample point finds the distance to the nearest segment of the path polyline, then
     * returns the mean over the samples.
     */
    public static double averageDistance(List points, List path) {
        double total = 0.0d;
        for (Point point : (List<Point>) points) {
            int segmentCount = path.size() - 1;
            double nearest = Double.POSITIVE_INFINITY;
            for (int index = 0; index < segmentCount; index++) {
                Point p0 = (Point) path.get(index);
                Point p1 = (Point) path.get(index + 1);
                Intrinsics.checkNotNullParameter(point, "p");
                Intrinsics.checkNotNullParameter(p0, "a");
                Intrinsics.checkNotNullParameter(p1, "b");
                double dx = p1.x - p0.x;
                double dy = p1.y - p0.y;
                double lengthSquared = (dy * dy) + (dx * dx);
                // Projects the point onto the segment's line as a fraction of its length; a
                // zero-length segment uses 0 so the distance is measured to its start.
                double projection = lengthSquared > 0.0d ? (((point.y - p0.y) * dy) + ((point.x - p0.x) * dx)) / lengthSquared : 0.0d;
                // Clamping to [0, 1] measures to the nearest point on the segment instead of the
                // infinite line; a path with fewer than two points leaves nearest infinite.
                double clamped = Math.min(1.0d, Math.max(0.0d, projection));
                nearest = Math.min(nearest, Math.hypot(point.x - (dx * clamped + p0.x), point.y - (clamped * dy + p0.y)));
            }
            total += nearest;
        }
        return total / points.size();
    }

    public static BezierPath generateWave(Rng rng) {
        // The segment count sets how many anchor points follow, one more than segments.
        int segments = rng.nextInt(2, 3);
        ArrayList points = new ArrayList<>();
        int attempt = 0;
        if (segments >= 0) {
            int index = 0;
            while (true) {
                // Anchors are spaced evenly from x 110 to 610, each moved up to 25 either way and
                // given a random y between 120 and 320.
                double baseX = 500.0d * index / segments + 110.0d;
                double x = rng.nextDouble(-25.0d, 25.0d) + baseX;
                points.add(new Point(x, rng.nextDouble(120.0d, 320.0d)));
                if (index == segments) {
                    break;
                }
                index++;
            }
        }
        kotlin.ranges.IntProgression indices = kotlin.collections.CollectionsKt.getIndices(points);
        ArrayList angles = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(indices, 10));
        Iterator iterator = indices.iterator();
        while (((kotlin.ranges.IntProgressionIterator) iterator).hasNext()) {
            ((kotlin.ranges.IntProgressionIterator) iterator).nextInt();
            angles.add(Double.valueOf(rng.nextDouble(-0.9d, 0.9d)));
        }
        ArrayList lengths = new ArrayList<>();
        int next;
        for (int index = 0; index < segments; index = next) {
            next = index + 1;
            double hypot = Math.hypot(((Point) points.get(next)).x - ((Point) points.get(index)).x,
                    ((Point) points.get(next)).y - ((Point) points.get(index)).y);
            // Each handle length is 30 to 55 percent of the straight distance between the
            // segment's two anchors.
            double first = rng.nextDouble(0.3d, 0.55d) * hypot;
            double second = rng.nextDouble(0.3d, 0.55d) * hypot;
            lengths.add(new Pair(Double.valueOf(first), Double.valueOf(second)));
        }
        ArrayList controls = toPointPairs(points, angles, lengths);
        BezierPath basePath = new BezierPath(points, controls, controls, null, 56);
        // If no attempt below passes, the last jittered set is kept, so the result can still lie
        // close to the base curve.
        ArrayList candidate = controls;
        // Jitter angles and lengths until the curve differs enough from the base path.
        for (; attempt < 20; attempt++) {
            ArrayList jitteredAngles = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(angles, 10));
            for (Number number : (ArrayList<Number>) angles) {
                double value = number.doubleValue();
                // Each angle moves by 0.6 to 1.3 radians, scaled by the value from rng.nextSign(),
                // while each handle length is scaled by 0.35 to 1.6.
                double offset = rng.nextSign();
                jitteredAngles.add(Double.valueOf(rng.nextDouble(0.6d, 1.3d) * offset + value));
            }
            ArrayList scaledLengths = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(lengths, 10));
            for (Pair pair : (ArrayList<Pair>) lengths) {
                double first = ((Number) pair.getFirst()).doubleValue();
                double second = ((Number) pair.getSecond()).doubleValue();
                Double scaledFirst = rng.nextDouble(0.35d, 1.6d) * first;
                Double scaledSecond = rng.nextDouble(0.35d, 1.6d) * second;
                scaledLengths.add(new Pair(scaledFirst, scaledSecond));
            }
            candidate = toPointPairs(points, jitteredAngles, scaledLengths);
            // Stops at the first candidate whose distance from the base path, as measured by
            // symmetricDistance, is at least 12; at most 20 candidates are tried.
            if (basePath.symmetricDistance(10, candidate) >= 12.0d) {
                break;
            }
        }
        return new BezierPath(points, controls, candidate, "wave", 24);
    }

    public static Point cubicBezier(Point point, Point point2, Point point3, Point point4, double t) {
        Intrinsics.checkNotNullParameter(point, "p0");
        Intrinsics.checkNotNullParameter(point2, "c0");
        Intrinsics.checkNotNullParameter(point3, "c1");
        Intrinsics.checkNotNullParameter(point4, "p1");
        // Bernstein weights of a cubic Bézier; at t = 0.5 they are 0.125, 0.375, 0.375 and 0.125,
        // so the curve passes the mean of those weighted points.
        double three = 3;
        double inverse = 1 - t;
        double startWeight = inverse * inverse * inverse;
        double firstControlWeight = inverse * three * inverse * t;
        double secondControlWeight = three * inverse * t * t;
        double endWeight = t * t * t;
        return new Point((point2.x * firstControlWeight) + (point.x * startWeight) + (point3.x * secondControlWeight) + (point4.x * endWeight), (point2.y * firstControlWeight) + (point.y * startWeight) + (point3.y * secondControlWeight) + (point4.y * endWeight));
    }

    public static Destination createSegments(String name, List points, a_2 fillFactory, boolean closed) {
        // An open shape of n points gets n - 1 segments, a closed one n, the extra one joining the
        // last point back to the first; every segment gets DefaultOptions.INSTANCE.
        int size = points.size() - (closed ? 0 : 1);
        ArrayList segments = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            segments.add(DefaultOptions.INSTANCE);
        }
        return new Destination(name, closed, fillFactory, points, segments);
    }

    /**
     * Shortens the length by 10 percent per try until the projected point lies within x 24 to 696
     * and y 24 to 416 and outside every box, e.g. 100 then 90 then 81.
     */
    public static Point projectPoint(Point point, double angle, double length) {
        while (length > 4.0d) {
            Point point2 = new Point(Math.cos(angle) * length + point.x, Math.sin(angle) * length + point.y);
            double x = point2.x;
            double margin = 24;
            if (x >= margin && x <= 696.0d) {
                double y = point2.y;
                if (y >= margin && y <= 416.0d && isAllowed(point2)) {
                    return point2;
                }
            }
            length *= 0.9d;
        }
        // Once the length is 4 or less the point is returned without any bounds or box check.
        return new Point(Math.cos(angle) * length + point.x, Math.sin(angle) * length + point.y);
    }

    /**
     * A non-null innerRatio doubles the count so inner and outer points alternate around the
     * circle, as for a star.
     */
    public static ArrayList circlePoints(int count, Double innerRatio) {
        if (innerRatio != null) {
            count *= 2;
        }
        kotlin.ranges.IntProgression range = Y0.B_2.J(0, count);
        ArrayList points = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10));
        Iterator iterator = range.iterator();
        while (((kotlin.ranges.IntProgressionIterator) iterator).hasNext()) {
            int index = ((kotlin.ranges.IntProgressionIterator) iterator).nextInt();
            // Subtracting pi/2 starts at the top of the circle, so index 0 maps to (0.5, 0) in the
            // unit square.
            double angle = ((((double) index / count) * 2.0d) * 3.141592653589793d) - 1.5707963267948966d;
            // Odd indices use the inner ratio as radius; even ones and every index when no ratio
            // is given sit on the unit circle.
            double radius = (innerRatio == null || index % 2 != 1) ? 1.0d : innerRatio.doubleValue();
            points.add(new Pair(Double.valueOf((Math.cos(angle) * 0.5d * radius) + 0.5d), Double.valueOf((Math.sin(angle) * 0.5d * radius) + 0.5d)));
        }
        return points;
    }

    public static final boolean isInside(Point point, double margin) {
        // The canvas is 720 by 440; the margin shrinks it on all four sides.
        return point.x >= margin && point.x <= 720.0d - margin && point.y >= margin && point.y <= 440.0d - margin;
    }

    /**
     * Treats the anchor as unit coordinates inside a width by height box, rotates its offset from
     * the box centre by angle, and moves it to (centerX, centerY); note angle sits between the two
     * centre arguments. Anchor (1, 0.5) with width 100 and angle 0 gives (centerX + 50, centerY).
     */
    public static final Point transformPoint(double width, double height, double centerX, double angle, double centerY, Pair anchor) {
        double offsetX = (((Number) anchor.getFirst()).doubleValue() - 0.5d) * width;
        double offsetY = (((Number) anchor.getSecond()).doubleValue() - 0.5d) * height;
        double x = Math.cos(angle) * offsetX + centerX - Math.sin(angle) * offsetY;
        double partialY = Math.sin(angle) * offsetX + centerY;
        double y = Math.cos(angle) * offsetY + partialY;
        return new Point(x, y);
    }
}
