package m1;

import app.board.EyeIntroPrefs;
import app.shapes.BezierOutline;
import app.shapes.BezierPath;
import app.shapes.BisectOutline;
import app.shapes.CentreOutline;
import app.shapes.ChallengeKind;
import app.shapes.ColourSetting;
import app.shapes.CurvePath;
import app.shapes.Destination;
import app.shapes.HsbColor;
import app.shapes.KernSetting;
import app.shapes.Rng;
import app.shapes.Setting;
import app.shapes.SlotLayout;
import app.shapes.SpacingSetting;
import app.shapes.SpacingValue;
import app.shapes.SpotSetting;
import app.shapes.TargetLayout;
import app.shapes.TypeSequence;
import app.util.Timefmt;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import profileinstaller.ProfileInstallerHelper;

/**
 * Merged helpers: kotlin's listOf and roundToInt, Compose's Size, clip, shadow and materialize, and the
 * game's round builder, colour and time texts.
 */
public final class a_2 {
    private a_2() {
    }

    public static List R(Object element) {
        return CollectionsKt.listOf(element);
    }

    // Float.roundToInt
    public static int Z(float value) {
        return Math.round(value);
    }

    // Size(width, height)
    public static long b(float width, float height) {
        return Q.f_2.of(width, height);
    }

    // Modifier.clip(shape)
    public static L.l_2 o(L.l_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.foundation.a_2.clip(modifier, shape);
    }

    // Modifier.shadow$default(elevation, shape, clip, ambientColor, spotColor); clip defaults to elevation > 0
    public static L.l_2 d0(L.l_2 modifier, float elevation, androidx.compose.ui.graphics.Shape shape, long ambientColor, long spotColor, int mask) {
        return androidx.compose.foundation.a_2.shadow(modifier, elevation, shape, elevation > 0);
    }

    // materialize: the composed parts of the modifier made in this composition
    public static L.l_2 T(L.l_2 modifier, z.o_2 composer) {
        return L.g_2.materialize(modifier, composer);
    }

    /**
     * Builds the round of kind from the seed text; the same seed always gives the same puzzle.
     * BEZIER gives a named outline to draw when drawing is the chosen mode, else a wave to adjust.
     */
    public static Setting S(ChallengeKind kind, String seed) {
        // 64-bit FNV-1a of the seed's UTF-8 bytes.
        long hash = 0xcbf29ce484222325L;
        for (byte b : seed.getBytes(StandardCharsets.UTF_8)) hash = (hash ^ (b & 0xff)) * 0x100000001b3L;
        Rng rng = new Rng(hash);
        switch (kind) {
            case CENTRE: return new CentreOutline(new TargetLayout(rng));
            case BISECT: return new BisectOutline(new CurvePath(rng));
            case SPACING: return new SpacingSetting(new SpacingValue(rng));
            case KERN: return new KernSetting(new TypeSequence(rng, Setting.cache));
            case COLOUR: return new ColourSetting(new I.ColourValue(rng));
            case SPOT: return new SpotSetting(new SlotLayout(rng));
            default:
                BezierPath path = ((Boolean) EyeIntroPrefs.bezierDraw.getValue())
                        ? rng.pickItem((List<Destination>) BezierPath.CURVES.getValue()).toPath(rng) : ProfileInstallerHelper.generateWave(rng);
                return new BezierOutline(path);
        }
    }

    /** The colour as an opaque ARGB int. */
    public static int f(HsbColor c) {
        int argb = 0xff;
        for (double v : Timefmt.rgb(c)) argb = (argb << 8) | (int) Math.round(v * 255);
        return argb;
    }

    /** A total time: "45.2s" under a minute, else minutes and seconds, "2:05". */
    public static String p(double seconds) {
        if (seconds < 60) return Timefmt.formatTime(seconds);
        long s = Math.round(seconds);
        return String.format(Locale.ROOT, "%d:%02d", s / 60, s % 60);
    }
}
