package app.util;

import app.shapes.HsbColor;
import app.shapes.LabColor;
import java.util.Locale;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.UnsignedKt;
import kotlin.jvm.functions.Function0;

/** Time texts and colour arithmetic of the game, with two kotlin helpers it hands on. */
public final class Timefmt {
    private Timefmt() {
    }

    public static Lazy lazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static double unsignedToDouble(long v) {
        return UnsignedKt.ulongToDouble(v);
    }

    /** Seconds with one decimal, e.g. "12.3". */
    public static String formatDuration(double seconds) {
        return String.format(Locale.ROOT, "%.1f", seconds);
    }

    /** Seconds with one decimal and the unit, e.g. "12.3s". */
    public static String formatTime(double seconds) {
        return formatDuration(seconds) + "s";
    }

    /** Red, green and blue in [0, 1]; the hue wraps, so 1.25 is 0.25. */
    public static double[] rgb(HsbColor c) {
        double h = (c.hue - Math.floor(c.hue)) * 6;
        double[] out = new double[3];
        for (int i = 0; i < 3; i++) {
            // Channels 5, 3 and 1 of the hexcone give red, green and blue.
            double k = (5 - 2 * i + h) % 6;
            out[i] = c.brightness - c.brightness * c.saturation * Math.max(0.0, Math.min(Math.min(k, 4 - k), 1.0));
        }
        return out;
    }

    /** CIE Lab of the sRGB colour, D65 white. */
    public static LabColor toLab(HsbColor c) {
        double[] v = rgb(c);
        for (int i = 0; i < 3; i++) v[i] = v[i] <= 0.04045 ? v[i] / 12.92 : Math.pow((v[i] + 0.055) / 1.055, 2.4);
        double x = labF((0.4124 * v[0] + 0.3576 * v[1] + 0.1805 * v[2]) / 0.95047);
        double y = labF(0.2126 * v[0] + 0.7152 * v[1] + 0.0722 * v[2]);
        double z = labF((0.0193 * v[0] + 0.1192 * v[1] + 0.9505 * v[2]) / 1.08883);
        return new LabColor(116 * y - 16, 500 * (x - y), 200 * (y - z));
    }

    private static double labF(double t) {
        return t > 216.0 / 24389 ? Math.cbrt(t) : (24389.0 / 27 * t + 16) / 116;
    }

    /** Delta E (CIE76): the straight distance of the two colours in Lab. */
    public static double colourDistance(HsbColor a, HsbColor b) {
        LabColor p = toLab(a), q = toLab(b);
        return Math.sqrt(Math.pow(p.lightness - q.lightness, 2) + Math.pow(p.aAxis - q.aAxis, 2) + Math.pow(p.bAxis - q.bAxis, 2));
    }

    /** Colour c with one channel moved from value by t, up or down: brightness when chosen, else saturation. */
    public static HsbColor blendColor(double value, boolean up, boolean brightness, HsbColor c, double t) {
        double v = up ? value + t : value - t;
        return brightness ? new HsbColor(c.hue, c.saturation, v) : new HsbColor(c.hue, v, c.brightness);
    }
}
