/*
 * Builds the shared pieces the screens compose: the aurora background, framed boxes and panels,
 * round, pill and chip buttons, a counting number, gradient text, confetti, the animated logo eye,
 * category icon tiles and the outline paths of puzzle shapes. Each composable above the block of
 * alternate names opens a restart group, compares its arguments through the change bits, and skips
 * its body when every compared argument is unchanged and the composer allows skipping. Otherwise
 * it builds its content, remembering any animatable, drawer or interaction source it needs across
 * passes, and before returning stores in the restart scope a block built from the same arguments.
 * Theme colours are read from Palette on each pass, and the functions after the alternate-names
 * comment forward to the components under the names the screens use, except panel, which frames
 * content itself.
 */
package app.board;

import androidx.compose.ui.text.style.TextAlign;
import android.graphics.Path;
import android.graphics.RectF;
import androidx.compose.animation.core.AnimatableFactory;
import androidx.compose.animation.core.Easings;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.TweenSpec;
import app.shapes.ChallengeKind;
import app.shapes.HsbColor;
import app.shapes.Point;
import app.shapes.Rect;
import app.shapes.Rng;
import app.shapes.ShapeKind;
import app.shapes.Messages;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import draw.AnimatedDrawer;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontListFontFamily;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.geometry.CornerRadius;
import icons.ExtraIcons;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import H.c_2;
import H.a_2;
import H.b_2;
import z.d_2;
import z.o_2;
import z.l_2;
import z.p_2;
import z.Y_2;
import z.P_2;
import z.g0;
import z.k0_2;
import z.w0_2;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.collections.ArraysKt;
import androidx.compose.foundation.interaction.PressInteractionKt;
import shared.Factories;
import sizes.Sizes;
import androidx.compose.ui.text.TextStyle;
import f0.i_2;
import f0.h_2;
import f0.n_2;
import androidx.compose.ui.unit.TextUnit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Reusable Compose UI components.
 */
public abstract class Widgets {
    /**
     * Six faces of the app font, one per weight from NORMAL to BLACK, built once when the class
     * loads; ScrollBar and FilledTextCount put it into their TextStyle, and appFont exposes the
     * same instance.
     */
    public static final FontListFontFamily FONT_FAMILY;

    static {
        // Each Factories.font call pairs a font resource with the q0.y_2 weight it is registered
        // under.
        List list = Arrays.asList(new Font[]{Factories.font(2131034112, q0.y_2.NORMAL), Factories.font(2131034113, q0.y_2.MEDIUM),
                Factories.font(2131034114, q0.y_2.SEMI_BOLD), Factories.font(2131034115, q0.y_2.BOLD), Factories.font(2131034116, q0.y_2.EXTRA_BOLD),
                Factories.font(2131034117, q0.y_2.BLACK)});
        FONT_FAMILY = new FontListFontFamily(list);
    }

    /**
     * Fills its canvas with the aurora: a drawer made from the theme's base colour, the dark flag
     * and a drift value, remembered until one of the three changes and handed to Factories.canvas.
     */
    public static final void AuroraBackground(o_2 $composer, int $changed) {
        $composer.startRestartGroup(-64864574);
        // The component takes no parameters, so whenever $changed is 0 and the composer is
        // skipping, the whole body is skipped and the previous drawing kept.
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            boolean isDark = Palette.isDark($composer);
            $composer.startReplaceableGroup(-967204373);
            long backgroundBase = R.p_2.color(Palette.isDark($composer) ? 4279440147L : 4294046453L);
            $composer.endGroup(false);
            $composer.startReplaceableGroup(2115452278);
            float drift;
            // Under reduced motion drift stays 0 and no transition is created, so the aurora is
            // drawn still.
            if (EyeIntroPrefs.reduceMotion) {
                drift = 0.0F;
            } else {
                // The drift animates toward 1.0 on an infinite transition labelled aurora, with a
                // 16000 ms linear tween repeated through InfiniteRepeatableSpec; its current value
                // is read on every pass.
                InfiniteTransition updateTransition = AnimatableFactory.rememberTransition("aurora", $composer);
                TweenSpec spec = AnimatableFactory.tween(16000, 2, Easings.LINEAR);
                drift = ((Number) AnimatableFactory.animateFloat(updateTransition, 1.0F, new InfiniteRepeatableSpec(spec, 2, 0), "drift", $composer).state.getValue()).floatValue();
            }
            $composer.endGroup(false);
            $composer.startReplaceableGroup(2115462976);
            // The drawer is rebuilt when the base colour, the theme or the drift changes; while
            // the aurora moves, drift takes a new value on each frame, so a new EyeCanvasDrawer is
            // remembered each time.
            boolean changed = $composer.changed(backgroundBase) | $composer.changed(isDark) | $composer.changed(drift);
            Object rememberedDrawer = $composer.rememberedValue();
            if (changed || rememberedDrawer == l_2.a) {
                rememberedDrawer = new EyeCanvasDrawer(backgroundBase, isDark, drift);
                $composer.updateRememberedValue(rememberedDrawer);
            }
            Function1 composedShader = (Function1) rememberedDrawer;
            $composer.endGroup(false);
            Factories.canvas(androidx.compose.foundation.layout.a_2.b, composedShader, $composer, 6);
        }
        // endRestartGroup can return null; when it returns a scope, the block stored there carries
        // $changed so a rerun sees the same change bits.
        k0_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EyeRenderComposable($changed);
        }
    }

    /**
     * A box with a rounded frame: its modifier chain gets a rounded shape of corner 18,
     * Palette.primaryColor, a width of 1 with Palette.textColor and the size value, and content is
     * placed through a box policy aligned to TOP_START.
     */
    public static final void FramedBox(L.l_2 modifier, float size, c_2 content, o_2 $composer, int $changed) {
        $composer.startRestartGroup(349031691);
        // The first two slots are forced to 0x36 so only content is ever compared. Trace: 0x36 &
        // 0x2db is 18; with content unchanged its slot holds 128, and 18 + 128 is 146, the value
        // the skip test below looks for.
        int $changed2 = $changed | 0x36;
        if (($changed & 0x380) == 0) {
            $changed2 |= $composer.changedInstance(content) ? 256 : 128;
        }
        if (($changed2 & 0x2db) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            modifier = L.i_2.INSTANCE;
            size = 18;
            float cornerSize = 18;
            q.d_2 shape = q.e_2.rounded(cornerSize);
            L.l_2 boxModifier = androidx.compose.foundation.layout.a_2.d(Y0.w_2.e(androidx.compose.foundation.a_2.b(m1.a_2.o(androidx.compose.foundation.layout.a_2.a,
                    shape), Palette.primaryColor($composer)), 1, Palette.textColor($composer), q.e_2.rounded(cornerSize)), size);
            $composer.startReplaceableGroup(733328855);
            d0.x_2 measurePolicy = o.n_2.rememberBoxMeasurePolicy(L.a_2.TOP_START, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int keyHash = $composer.compoundKeyHash;
            g0 localMap = $composer.getCurrentCompositionLocalMap();
            n_2 factory = i_2.b;
            c_2 materialized = d0.K_2.materializerOf(boxModifier);
            if (!($composer.applier instanceof d_2)) {
                p_2.C();
                throw null;
            }
            $composer.startReusableNode();
            // On the first composition a node is created from the factory; on later passes the
            // existing node is reused in place.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            p_2.N(i_2.e, measurePolicy, $composer);
            p_2.N(i_2.d, localMap, $composer);
            h_2 setKeyHash = i_2.f;
            // The compound key hash is only written when the node is new or the stored hash
            // differs, so an unchanged key costs no write.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                Q0.d_2.k(keyHash, $composer, keyHash, setKeyHash);
            }
            Q0.d_2.j(0, materialized, new w0_2($composer), $composer, 2058660585);
            // content's bits sit at 0x380 of the change bits and are shifted down by 6 into
            // content's own first slot; a changed content marked 256 reaches it as 4.
            content.invoke($composer, $changed2 >> 6 & 0xe);
            $composer.endGroup(false);
            $composer.endGroup(true);
            $composer.endGroup(false);
            $composer.endGroup(false);
        }
        k0_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EyeBarComposable(modifier, size, content, $changed);
        }
    }

    /**
     * Confetti burst for a seed: particles are made from a seeded Rng and remembered, a time state
     * starts at 0, a ParticleClockEffect advances that time, and a canvas draws the particles with
     * the screen density, the time and six colours. A new seed rebuilds both the particles and the
     * time, so it starts a fresh burst.
     */
    public static final void ParticleField(int seed, L.l_2 modifier, o_2 $composer, int $changed) {
        $composer.startRestartGroup(767453544);
        int $changed2;
        if (($changed & 0xe) == 0) {
            $changed2 = ($composer.changed(seed) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 0x70) == 0) {
            $changed2 |= $composer.changed(modifier) ? 32 : 16;
        }
        if (($changed2 & 0x5b) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Under reduced motion nothing is drawn; the early return has to end the restart group
            // itself because the end of the method is not reached, and its block is built with 0
            // where the normal path uses 1.
            if (EyeIntroPrefs.reduceMotion) {
                k0_2 scope = $composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new EyeSwitchComposable(seed, $changed, 0, modifier);
                }
                return;
            }
            // The particle colours in order: the three gradient colours, white and two fixed
            // colours. Each particle's colorIndex is drawn from a range bounded by this list's
            // size.
            R.t_2[] colors = new R.t_2[6];
            long primary = Palette.primary;
            colors[0] = new R.t_2(primary);
            long secondary = Palette.secondary;
            colors[1] = new R.t_2(secondary);
            long tertiary = Palette.tertiary;
            colors[2] = new R.t_2(tertiary);
            long white = R.t_2.WHITE;
            colors[3] = new R.t_2(white);
            long amber = R.p_2.color(4294952768L);
            colors[4] = new R.t_2(amber);
            long pink = R.p_2.color(4294929310L);
            colors[5] = new R.t_2(pink);
            List palette = ArraysKt.asList(colors);
            $composer.startReplaceableGroup(-1559557370);
            // seed's slot of the change bits; 4 there means the seed changed, which forces both
            // the particle list and the time state below to be rebuilt even though something is
            // already remembered.
            int seedBits = $changed2 & 0xe;
            int seedChanged = seedBits == 4 ? 1 : 0;
            Object rememberedParticles = $composer.rememberedValue();
            P_2 empty = l_2.a;
            if (seedChanged != 0 || rememberedParticles == empty) {
                // 90 particles spread over an arc, reproducible for the same seed
                Rng random = new Rng((long) seed * 7919 + 17);
                kotlin.ranges.IntProgression range = Y0.B_2.J(0, 90);
                ArrayList particles = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10));
                rememberedParticles = particles;
                Iterator iterator = range.iterator();
                while (((kotlin.ranges.IntProgressionIterator) iterator).hasNext()) {
                    ((kotlin.ranges.IntProgressionIterator) iterator).nextInt();
                    // Angles lie between -2.15 and -1.0 radians, where sine is always negative, so
                    // every particle starts with a negative vy; cosine runs from about -0.55 to
                    // 0.54, giving a spread to both sides.
                    double angle = random.nextDouble(-2.15, -1.0);
                    double distance = random.nextDouble(420.0, 860.0);
                    // Velocity is the angle's cosine and sine times the distance. Worked: angle
                    // -1.0 and distance 500 give vx about 270 and vy about -421. Spin lies in
                    // -9..9, size in 5..10, and nextBoolean picks the oval flag.
                    particles.add(new Particle(Math.cos(angle) * distance, Math.sin(angle) * distance, random.nextDouble(-9.0, 9.0), random.nextDouble(5.0, 10.0),
                            random.nextInt(0, palette.size() - 1), random.nextBoolean()));
                }
                $composer.updateRememberedValue(rememberedParticles);
            }
            List particleList = (List) rememberedParticles;
            $composer.endGroup(false);
            $composer.startReplaceableGroup(-1559545442);
            int clockSeedChanged = seedBits == 4 ? 1 : 0;
            Object rememberedClock = $composer.rememberedValue();
            if (clockSeedChanged != 0 || rememberedClock == empty) {
                // The time starts at 0.0, the start of the burst, whenever it is created.
                rememberedClock = new Y_2(0.0);
                $composer.updateRememberedValue(rememberedClock);
            }
            Y_2 time = (Y_2) rememberedClock;
            $composer.endGroup(false);
            Integer key = seed;
            $composer.startReplaceableGroup(-1559543104);
            // The effect is remembered against the time object, so a new time state from a new
            // seed also gets a new ParticleClockEffect, and the effect always advances the same
            // time the canvas drawer reads.
            boolean timeChanged = $composer.changed(time);
            Object rememberedEffect = $composer.rememberedValue();
            if (timeChanged || rememberedEffect == empty) {
                rememberedEffect = new ParticleClockEffect(time, null);
                $composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            $composer.endGroup(false);
            p_2.d(effect, key, $composer);
            float density = ((x0.b_2) $composer.consume(androidx.compose.ui.platform.g0.e)).getDensity();
            // modifier's bits sit at 0x70 and are shifted down by 3 into the canvas call's first
            // slot; a changed modifier marked 32 arrives as 4.
            Factories.canvas(modifier, new ParticleCanvasDraw(particleList, density, time, palette), $composer, $changed2 >> 3 & 0xe);
        }
        k0_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EyeSwitchComposable(seed, $changed, 1, modifier);
        }
    }

    /**
     * Animated numeric counter.
     */
    public static final void ScrollBar(int target, long fontSize, q0.y_2 style, int durationMs, L.l_2 modifier, o_2 $composer, int $changed,
            int $default) {
        // The shown text is the animatable's value rounded to an int, in gradient text of
        // EXTRA_BOLD weight in the app font; a CountUpEffect given the animatable, target and
        // durationMs is handed target as its key.
        $composer.startRestartGroup(-288002283);
        int $changed2;
        if (($changed & 0xe) == 0) {
            $changed2 = ($composer.changed(target) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 0x70) == 0) {
            $changed2 |= $composer.changed(fontSize) ? 32 : 16;
        }
        int $changed3 = $changed2 | 0x180;
        // Bit 8 of $default means durationMs was not passed, which becomes 900 below; bit 0x10
        // means modifier was not passed, which becomes L.i_2.INSTANCE.
        int durationDefault = $default & 8;
        if (durationDefault != 0) {
            $changed3 = $changed2 | 0xd80;
        } else if (($changed & 0x1c00) == 0) {
            $changed3 |= $composer.changed(durationMs) ? 2048 : 1024;
        }
        int modifierDefault = $default & 0x10;
        L.l_2 resolvedModifier;
        if (modifierDefault != 0) {
            $changed3 |= 0x6000;
            resolvedModifier = modifier;
        } else if ((0xe000 & $changed) == 0) {
            resolvedModifier = modifier;
            $changed3 |= $composer.changed(modifier) ? 16384 : 8192;
        } else {
            resolvedModifier = modifier;
        }
        q0.y_2 fontStyleCaption;
        if ((0xb6db & $changed3) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            fontStyleCaption = style;
        } else {
            fontStyleCaption = q0.y_2.EXTRA_BOLD;
            if (durationDefault != 0) {
                durationMs = 900;
            }
            if (modifierDefault != 0) {
                resolvedModifier = L.i_2.INSTANCE;
            }
            $composer.startReplaceableGroup(-762639068);
            Object rememberedAnim = $composer.rememberedValue();
            // Created once at 0.0 and kept across passes; a change of target does not reset it.
            if (rememberedAnim == l_2.a) {
                rememberedAnim = AnimatableFactory.create(0.0F);
                $composer.updateRememberedValue(rememberedAnim);
            }
            k.d_2 anim = (k.d_2) rememberedAnim;
            $composer.endGroup(false);
            Integer key = target;
            p_2.d(new CountUpEffect(anim, target, durationMs, null), key, $composer);
            // roundToInt turns 41.6 into "42". modifier's bits at 0xe000 are shifted down by 9
            // into 0x70, the text call's second slot; a changed modifier marked 16384 arrives as
            // 32.
            x.n_2.b(String.valueOf(kotlin.math.MathKt.roundToInt(((Number) anim.value()).floatValue())), resolvedModifier, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, new TextStyle(Palette.gradientBrush, fontSize, fontStyleCaption, FONT_FAMILY), $composer, $changed3 >> 9 & 0x70, 0, 65532);
        }
        k0_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AnimatedCounterRestart(target, fontSize, fontStyleCaption, durationMs, resolvedModifier, $changed, $default);
        }
    }

    /**
     * Glowing ring drawn with a rotating gradient.
     */
    public static final void GlowRing(float size, o_2 $composer, int $changed) {
        // The ring's angle animates toward 360 on an infinite transition with a 7000 ms
        // ease-in-out tween, or stays 0 under reduced motion; SweepRingDrawer gets the size, five
        // ARGB colours and the angle.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        $composer.startRestartGroup(-931859420);
        if ((((($changed & 0xe) == 0 ? ($composer.changed(boxScope) ? 4 : 2) | $changed : $changed) | 0x30) & 0x5b) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            size = 18;
            $composer.startReplaceableGroup(2018527602);
            float angle;
            if (EyeIntroPrefs.reduceMotion) {
                angle = 0.0F;
            } else {
                InfiniteTransition updateTransition = AnimatableFactory.rememberTransition("glow", $composer);
                TweenSpec spec = AnimatableFactory.tween(7000, 2, Easings.EASE_IN_OUT);
                angle = ((Number) AnimatableFactory.animateFloat(updateTransition, 360.0F, new InfiniteRepeatableSpec(spec, 1, 0), "spin", $composer).state.getValue()).floatValue();
            }
            $composer.endGroup(false);
            // Five colours: the three gradient colours, the third again at 0.2 alpha, and the
            // first once more, so the colour at the end of the list matches the start.
            int[] glowColors = new int[5];
            long primary = Palette.primary;
            glowColors[0] = R.p_2.toArgb(primary);
            glowColors[1] = R.p_2.toArgb(Palette.secondary);
            long tertiary = Palette.tertiary;
            glowColors[2] = R.p_2.toArgb(tertiary);
            glowColors[3] = R.p_2.toArgb(R.t_2.withAlpha(tertiary, 0.2F));
            glowColors[4] = R.p_2.toArgb(primary);
            Factories.canvas(boxScope.b(), new SweepRingDrawer(size, glowColors, angle), $composer, 0);
        }
        k0_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableRouter(size, $changed, 0);
        }
    }

    /**
     * Text drawn with the gradient brush.
     */
    public static final void FilledTextCount(String text, long fontSize, q0.y_2 fontStyle, o_2 $composer, int $changed) {
        // text's bits pass unchanged into the text call's first slot; fontSize and the EXTRA_BOLD
        // weight go into a TextStyle with the gradient brush and the app font.
        $composer.startRestartGroup(1016278794);
        int $changed2;
        if (($changed & 0xe) == 0) {
            $changed2 = $changed | ($composer.changed(text) ? 4 : 2);
        } else {
            $changed2 = $changed;
        }
        int $changed3 = (($changed & 0x70) == 0 ? $changed2 | ($composer.changed(fontSize) ? 32 : 16) : $changed2) | 0x180;
        q0.y_2 resolvedFontStyle;
        // The weight slot is forced to 0x180, and 0x180 & 0x2db is 128, its unchanged value.
        // Trace: text unchanged (2) plus fontSize unchanged (16) plus 128 gives 146, so only text
        // and fontSize can stop a skip.
        if (($changed3 & 0x2db) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            resolvedFontStyle = fontStyle;
        } else {
            resolvedFontStyle = q0.y_2.EXTRA_BOLD;
            x.n_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(Palette.gradientBrush, fontSize, resolvedFontStyle, FONT_FAMILY), $composer, $changed3 & 0xe, 0, 65534);
        }
        k0_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FilledTextCountRestart(text, fontSize, resolvedFontStyle, $changed);
        }
    }

    /**
     * Round icon button: the circle is filled with the gradient when filled is true or with flat
     * Palette.primaryColor otherwise, outlined with Palette.textColor, and given enabled and
     * onClick; the icon is drawn at half the size, centred.
     */
    public static final void BnSmall(V.e_2 icon, String label, boolean filled, boolean enabled, float size, Function0 onClick, o_2 $composer,
            int $changed, int $default) {
        $composer.startRestartGroup(1564368018);
        int $changed2;
        if (($changed & 0xe) == 0) {
            $changed2 = ($composer.changed(icon) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 0x70) == 0) {
            $changed2 |= $composer.changed(label) ? 32 : 16;
        }
        // Bits 4 and 8 of $default mean filled and enabled were not passed; they become false and
        // true below, and their slots are set so they never block a skip.
        int filledDefault = $default & 4;
        if (filledDefault != 0) {
            $changed2 |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $changed2 |= $composer.changed(filled) ? 256 : 128;
        }
        int enabledDefault = $default & 8;
        if (enabledDefault != 0) {
            $changed2 |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $changed2 |= $composer.changed(enabled) ? 2048 : 1024;
        }
        int $changed3 = $changed2 | 0x6000;
        if ((0x70000 & $changed) == 0) {
            $changed3 |= $composer.changedInstance(onClick) ? 131072 : 65536;
        }
        if ((0x5b6db & $changed3) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (filledDefault != 0) {
                filled = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            size = 36;
            L.l_2 sized = androidx.compose.foundation.layout.a_2.i(size);
            q.d_2 circle = q.e_2.CIRCLE;
            L.l_2 clipped = m1.a_2.o(sized, circle);
            $composer.startReplaceableGroup(-1620453173);
            R.z_2 fillBrush;
            // When not filled, the brush has the same colour at both stops, so it paints flat
            // Palette.primaryColor and one brush-based background call serves both cases.
            if (filled) {
                fillBrush = Palette.gradientBrush;
            } else {
                R.t_2[] colors = new R.t_2[2];
                long first = Palette.primaryColor($composer);
                colors[0] = new R.t_2(first);
                long second = Palette.primaryColor($composer);
                colors[1] = new R.t_2(second);
                List list = ArraysKt.asList(colors);
                long start = Q.c_2.ZERO;
                long end = Q.c_2.INFINITE;
                fillBrush = new R.z_2(list, start, end, 0);
            }
            $composer.endGroup(false);
            L.l_2 modifier2 = androidx.compose.foundation.a_2.e(Y0.w_2.e(androidx.compose.foundation.a_2.a(clipped, fillBrush), 1,
                    Palette.textColor($composer), circle), enabled, null, onClick, 6);
            L.d_2 center = L.a_2.CENTER;
            $composer.startReplaceableGroup(733328855);
            d0.x_2 measurePolicy = o.n_2.rememberBoxMeasurePolicy(center, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int keyHash = $composer.compoundKeyHash;
            g0 localMap = $composer.getCurrentCompositionLocalMap();
            n_2 factory = i_2.b;
            c_2 materialized = d0.K_2.materializerOf(modifier2);
            if (!($composer.applier instanceof d_2)) {
                p_2.C();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            p_2.N(i_2.e, measurePolicy, $composer);
            p_2.N(i_2.d, localMap, $composer);
            h_2 setKeyHash = i_2.f;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                Q0.d_2.k(keyHash, $composer, keyHash, setKeyHash);
            }
            Q0.d_2.j(0, materialized, new w0_2($composer), $composer, 2058660585);
            $composer.startReplaceableGroup(-500973813);
            // Icon tint: white on the gradient; otherwise the body text colour, kept at full alpha
            // when enabled and dropped to 0.4 when disabled.
            long pressedContentColor = filled ? R.t_2.WHITE : R.t_2.withAlpha(Palette.defaultTextColor($composer), enabled ? 1.0F : 0.4F);
            $composer.endGroup(false);
            // Masking with 0x7e keeps icon's slot (0xe) and label's slot (0x70) where they are,
            // which are also the icon call's first two slots.
            x.g_2.a(icon, label, androidx.compose.foundation.layout.a_2.i(0.5F * size), pressedContentColor, $composer, $changed3 & 0x7e);
            Q0.d_2.n($composer, false, true, false, false);
        }
        k0_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BnSmallRestart(icon, label, filled, enabled, size, onClick, $changed, $default);
        }
    }

    /**
     * Looks the icon up with iconFor and draws it on a gradient tile through DrawIcon; size's bits
     * stay in slot 0x70, which is also DrawIcon's size slot.
     */
    public static final void KindIcon(ChallengeKind kind, float size, o_2 $composer, int $changed) {
        $composer.startRestartGroup(-1486929466);
        int $changed2;
        if (($changed & 0xe) == 0) {
            $changed2 = ($composer.changed(kind) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 0x70) == 0) {
            $changed2 |= $composer.changed(size) ? 32 : 16;
        }
        if (($changed2 & 0x5b) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            DrawIcon(iconFor(kind), size, $composer, $changed2 & 0x70);
        }
        k0_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ShapeComposable(kind, size, $changed, 0);
        }
    }

    /**
     * Body text with a line height of 1.3 times the font size.
     */
    public static final void BodyText(String text, long fontSize, q0.y_2 fontStyle, long textColor, L.l_2 modifier, TextAlign textAlign, int maxLines,
            long letterSpacing, o_2 $composer, int $changed, int $default) {
        // Defaults by $default bit: 4 weight becomes NORMAL, 8 textColor becomes
        // Palette.defaultTextColor, 0x10 modifier becomes L.i_2.INSTANCE, 0x20 align ends as null,
        // 0x40 maxLines becomes Integer.MAX_VALUE, and 0x80 letterSpacing becomes
        // TextUnit.UNSPECIFIED.
        $composer.startRestartGroup(-1577886461);
        int $changed2;
        if (($changed & 0xe) == 0) {
            $changed2 = ($composer.changed(text) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 0x70) == 0) {
            $changed2 |= $composer.changed(fontSize) ? 32 : 16;
        }
        int weightDefault = $default & 4;
        if (weightDefault != 0) {
            $changed2 |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $changed2 |= $composer.changed(fontStyle) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            // A defaulted textColor is marked 1024 without asking the composer, since its real
            // value is only read from the theme further down.
            $changed2 |= ($default & 8) == 0 && $composer.changed(textColor) ? 2048 : 1024;
        }
        int modifierDefault = $default & 0x10;
        if (modifierDefault != 0) {
            $changed2 |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            $changed2 |= $composer.changed(modifier) ? 16384 : 8192;
        }
        int alignDefault = $default & 0x20;
        TextAlign align;
        if (alignDefault != 0) {
            $changed2 |= 0x30000;
            align = textAlign;
        } else if (($changed & 0x70000) == 0) {
            align = textAlign;
            $changed2 |= $composer.changed(textAlign) ? 131072 : 65536;
        } else {
            align = textAlign;
        }
        int maxLinesDefault = $default & 0x40;
        if (maxLinesDefault != 0) {
            $changed2 |= 0x180000;
        } else if (($changed & 0x380000) == 0) {
            $changed2 |= $composer.changed(maxLines) ? 1048576 : 524288;
        }
        int spacingDefault = $default & 0x80;
        if (spacingDefault != 0) {
            $changed2 |= 0xc00000;
        } else if (($changed & 0x1c00000) == 0) {
            $changed2 |= $composer.changed(letterSpacing) ? 8388608 : 4194304;
        }
        q0.y_2 resolvedFontStyle;
        L.l_2 resolvedModifier;
        if (($changed2 & 0x16db6db) == 4793490 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            resolvedFontStyle = fontStyle;
            resolvedModifier = modifier;
        } else {
            TextAlign defaultAlign = null;
            $composer.startDefaults(-127, 0, null, null);
            // When bit 1 of $changed is set and the composer's defaults are still valid, the
            // default expressions are skipped and the passed values kept; otherwise each defaulted
            // parameter gets its default in the branch below.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 8) != 0) {
                    $changed2 &= ~0x1c00;
                }
                resolvedFontStyle = fontStyle;
                resolvedModifier = modifier;
            } else {
                if (weightDefault != 0) {
                    resolvedFontStyle = q0.y_2.NORMAL;
                } else {
                    resolvedFontStyle = fontStyle;
                }
                if (($default & 8) != 0) {
                    textColor = Palette.defaultTextColor($composer);
                    // Once textColor is defaulted its change bits are cleared, so the text call
                    // gets no claim that it is unchanged.
                    $changed2 &= ~0x1c00;
                }
                if (modifierDefault != 0) {
                    resolvedModifier = L.i_2.INSTANCE;
                } else {
                    resolvedModifier = modifier;
                }
                if (alignDefault == 0) {
                    defaultAlign = align;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (spacingDefault != 0) {
                    letterSpacing = TextUnit.UNSPECIFIED;
                    align = defaultAlign;
                } else {
                    align = defaultAlign;
                }
            }
            $composer.endDefaults();
            // The line height is computed from fontSize, so an unspecified size has nothing to
            // multiply and is refused with IllegalArgumentException.
            if (Sizes.isUnspecified(fontSize)) {
                throw new IllegalArgumentException("Cannot perform operation for Unspecified type.".toString());
            }
            // Keeps fontSize's unit bits and multiplies its value by 1.3; a 15 sp size gives a
            // 19.5 sp line height.
            long lineHeight = Sizes.pack(0xff00000000L & fontSize, TextUnit.getValue(fontSize) * 1.3F);
            int shifted = $changed2 >> 9;
            // Each slot is moved to the text call's position: fontSize at 0x70 goes left by 6 to
            // 0x1c00, textColor at 0x1c00 goes right by 3 to 0x380, the weight at 0x380 goes left
            // by 9 to 0x70000, letterSpacing stays at 0x1c00000, and maxLines at 0x380000 goes
            // right by 9 to 0x1c00 of the second mask.
            x.n_2.b(text, resolvedModifier, textColor, fontSize, null, resolvedFontStyle, null, letterSpacing, null, align, lineHeight, 0, false, maxLines, 0, null, null, $composer,
                    $changed2 & 0xe | shifted & 0x70 | $changed2 >> 3 & 0x380 | $changed2 << 6 & 0x1c00 | $changed2 << 9 & 0x70000 | $changed2 & 0x1c00000
                    | $changed2 << 12 & 0x70000000, shifted & 0x1c00, 121168);
        }
        k0_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BodyTextRestart(text, fontSize, resolvedFontStyle, textColor, resolvedModifier, align, maxLines, letterSpacing, $changed, $default);
        }
    }

    /**
     * Round button showing the language label: a circle filled with Palette.primaryColor and
     * outlined with Palette.textColor, with languageHelp and
     * PreferenceToggleAction.TOGGLE_LANGUAGE passed where BnSmall passes null and onClick, and a
     * semantics block carrying languageHelp.
     */
    public static final void LanguageButton(float size, o_2 $composer, int $changed) {
        $composer.startRestartGroup(1988693168);
        // size's slot is forced to 6, and 6 & 0xb is 2, its unchanged value, so the body is
        // skipped whenever the composer is skipping.
        if ((($changed | 6) & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            size = 36;
            String languageHelp = Messages.get("controls.languageHelp");
            L.l_2 sized = androidx.compose.foundation.layout.a_2.i(size);
            q.d_2 circle = q.e_2.CIRCLE;
            L.l_2 clickable = androidx.compose.foundation.a_2.e(Y0.w_2.e(androidx.compose.foundation.a_2.b(m1.a_2.o(sized, circle),
                    Palette.primaryColor($composer)), 1, Palette.textColor($composer), circle), false, languageHelp, PreferenceToggleAction.TOGGLE_LANGUAGE, 5);
            $composer.startReplaceableGroup(-987193806);
            // The semantics block is rebuilt only when the help text changes, which happens when
            // Messages returns a different string for the key.
            boolean helpChanged = $composer.changed(languageHelp);
            Object rememberedSemantics = $composer.rememberedValue();
            if (helpChanged || rememberedSemantics == l_2.a) {
                rememberedSemantics = new SemanticsLabelApplier(0, languageHelp);
                $composer.updateRememberedValue(rememberedSemantics);
            }
            Function1 semanticsBlock = (Function1) rememberedSemantics;
            $composer.endGroup(false);
            L.l_2 boxModifier = SemanticsModifierKt.semantics(clickable, semanticsBlock);
            L.d_2 center = L.a_2.CENTER;
            $composer.startReplaceableGroup(733328855);
            d0.x_2 measurePolicy = o.n_2.rememberBoxMeasurePolicy(center, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int keyHash = $composer.compoundKeyHash;
            g0 localMap = $composer.getCurrentCompositionLocalMap();
            n_2 factory = i_2.b;
            c_2 materialized = d0.K_2.materializerOf(boxModifier);
            if (!($composer.applier instanceof d_2)) {
                p_2.C();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            p_2.N(i_2.e, measurePolicy, $composer);
            p_2.N(i_2.d, localMap, $composer);
            h_2 setKeyHash = i_2.f;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                Q0.d_2.k(keyHash, $composer, keyHash, setKeyHash);
            }
            Q0.d_2.j(0, materialized, new w0_2($composer), $composer, 2058660585);
            // The label is 12 sp for CJK text and 17 sp otherwise, in BOLD weight and the body
            // text colour.
            x.n_2.b(Messages.get("controls.language"), null, Palette.defaultTextColor($composer), Sizes.sp(Messages.isCjk() ? 12 : 17), null, q0.y_2.BOLD,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131026);
            Q0.d_2.n($composer, false, true, false, false);
        }
        k0_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableRouter(size, $changed, 1);
        }
    }

    /**
     * The logo eye: three animatables, blink starting at 1.0 and the two look offsets at 0.0, are
     * remembered once and handed with the eye's size to AnimatedDrawer on a rounded canvas.
     */
    public static final void AnimatedEye(float size, long lookOffset, o_2 $composer, int $changed) {
        $composer.startRestartGroup(-1671622327);
        int $changed2;
        if (($changed & 0xe) == 0) {
            $changed2 = ($composer.changed(size) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (((($changed & 0x70) == 0 ? $changed2 | ($composer.changed(lookOffset) ? 32 : 16) : $changed2) & 0x5b) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceableGroup(-591628330);
            Object rememberedBlink = $composer.rememberedValue();
            P_2 empty = l_2.a;
            if (rememberedBlink == empty) {
                rememberedBlink = AnimatableFactory.create(1.0F);
                $composer.updateRememberedValue(rememberedBlink);
            }
            k.d_2 blink = (k.d_2) rememberedBlink;
            $composer.endGroup(false);
            Unit unit = Unit.INSTANCE;
            // The blink effect is given Unit as its key, which never changes between passes.
            p_2.d(new EyeBlinkEffect(blink, null), unit, $composer);
            $composer.startReplaceableGroup(-591617962);
            Object rememberedLookX = $composer.rememberedValue();
            if (rememberedLookX == empty) {
                rememberedLookX = AnimatableFactory.create(0.0F);
                $composer.updateRememberedValue(rememberedLookX);
            }
            k.d_2 lookX = (k.d_2) rememberedLookX;
            $composer.endGroup(false);
            $composer.startReplaceableGroup(-591616554);
            Object rememberedLookY = $composer.rememberedValue();
            if (rememberedLookY == empty) {
                rememberedLookY = AnimatableFactory.create(0.0F);
                $composer.updateRememberedValue(rememberedLookY);
            }
            k.d_2 lookY = (k.d_2) rememberedLookY;
            $composer.endGroup(false);
            Q.c_2 lookXKey = new Q.c_2(lookOffset);
            // Each look effect gets lookOffset wrapped in a new Q.c_2 as its key, alongside the
            // target offset itself.
            p_2.d(new EyeLookXEffect(lookX, lookOffset, null), lookXKey, $composer);
            Q.c_2 lookYKey = new Q.c_2(lookOffset);
            p_2.d(new EyeLookYEffect(lookY, lookOffset, null), lookYKey, $composer);
            L.l_2 sized = androidx.compose.foundation.layout.a_2.i(size);
            // Corners are 0.225 of the size and size * 0.15 goes where PillButton passes its
            // elevation; a size of 100 gives corners of 22.5 and 15.
            q.d_2 shape = q.e_2.rounded(0.225F * size);
            long secondary;
            long shadowColor = secondary = Palette.secondary;
            Factories.canvas(m1.a_2.d0(sized, size * 0.15F, shape, secondary, shadowColor, 4), new AnimatedDrawer(blink, lookX, lookY, 2), $composer, 0);
        }
        k0_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AnimatedEyeRestart(size, lookOffset, $changed);
        }
    }

    /**
     * Runs content with x0.k_2.Ltr provided for androidx.compose.ui.platform.g0.k, so it gets that
     * direction whatever the surrounding content uses.
     */
    public static final void ForceLtr(c_2 content, o_2 $composer, int $changed) {
        $composer.startRestartGroup(-1451541630);
        int $changed2;
        if (($changed & 0xe) == 0) {
            $changed2 = ($composer.changedInstance(content) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed2 & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // content's bits move left by 3 from the first slot to the second, because the
            // provider call takes its value first; a changed content marked 4 arrives as 32.
            p_2.a(androidx.compose.ui.platform.g0.k.a(x0.k_2.Ltr), content, $composer, $changed2 << 3 & 0x70);
        }
        k0_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableDispatcher($changed, 2, content);
        }
    }

    /**
     * Pill-shaped gradient button with white 15 sp SEMI_BOLD text; bit 2 of $default leaves
     * modifier as L.i_2.INSTANCE and bit 4 makes enabled true.
     */
    public static final void PillButton(String text, L.l_2 modifier, boolean enabled, Function0 onClick, o_2 $composer, int $changed, int $default) {
        $composer.startRestartGroup(-304869418);
        int $changed2;
        if (($changed & 0xe) == 0) {
            $changed2 = ($composer.changed(text) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        int modifierDefault = $default & 2;
        L.l_2 resolvedModifier;
        if (modifierDefault != 0) {
            $changed2 |= 0x30;
            resolvedModifier = modifier;
        } else if (($changed & 0x70) == 0) {
            resolvedModifier = modifier;
            $changed2 |= $composer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int enabledDefault = $default & 4;
        if (enabledDefault != 0) {
            $changed2 |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $changed2 |= $composer.changed(enabled) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $changed2 |= $composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if (($changed2 & 0x16db) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = L.i_2.INSTANCE;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            $composer.startReplaceableGroup(-524844946);
            Object rememberedSource = $composer.rememberedValue();
            if (rememberedSource == l_2.a) {
                rememberedSource = new MutableInteractionSource();
                $composer.updateRememberedValue(rememberedSource);
            }
            // Remembered once so the same source survives passes; it is given both to the click
            // modifier and to collectIsPressedAsState, which is how a press reaches the pressed
            // flag.
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
            $composer.endGroup(false);
            boolean pressed = (Boolean) PressInteractionKt.collectIsPressedAsState(interactionSource, $composer, 6).getValue();
            float fullAlpha = 1.0F;
            // A pressed button is drawn at 0.95 of its size and returns to 1.0 on release.
            L.l_2 scaled = a.a_2.W(resolvedModifier, pressed ? 0.95F : 1.0F);
            // Enabled buttons get 8 here and disabled ones 0; the secondary colour is passed twice
            // with it.
            float elevation = enabled ? (float) 8 : 0;
            q.d_2 circle = q.e_2.CIRCLE;
            long glow = Palette.secondary;
            L.l_2 buttonModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(m1.a_2.o(m1.a_2.d0(scaled,
                    elevation, circle, glow, glow, 4), circle), Palette.gradientBrush), interactionSource, enabled, onClick, 24), 22, 12);
            L.d_2 center = L.a_2.CENTER;
            $composer.startReplaceableGroup(733328855);
            d0.x_2 measurePolicy = o.n_2.rememberBoxMeasurePolicy(center, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int keyHash = $composer.compoundKeyHash;
            g0 localMap = $composer.getCurrentCompositionLocalMap();
            n_2 factory = i_2.b;
            c_2 materialized = d0.K_2.materializerOf(buttonModifier);
            if (!($composer.applier instanceof d_2)) {
                p_2.C();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            p_2.N(i_2.e, measurePolicy, $composer);
            p_2.N(i_2.d, localMap, $composer);
            h_2 setKeyHash = i_2.f;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                Q0.d_2.k(keyHash, $composer, keyHash, setKeyHash);
            }
            Q0.d_2.j(0, materialized, new w0_2($composer), $composer, 2058660585);
            // Text is white at full alpha when enabled and at 0.6 alpha when disabled.
            x.n_2.b(text, null, R.t_2.withAlpha(R.t_2.WHITE, !enabled ? 0.6F : fullAlpha), Sizes.sp(15), null, q0.y_2.SEMI_BOLD, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, $composer, $changed2 & 0xe | 0x30c00, 0, 131026);
            Q0.d_2.n($composer, false, true, false, false);
        }
        k0_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SelectableChipRestart(text, resolvedModifier, enabled, onClick, $changed, $default);
        }
    }

    /**
     * Animated progress bar: one animatable starting at 0.0 is remembered, a
     * ProgressAnimationEffect gets it with current and total, and the canvas drawer reads it with
     * Palette.textColor as the bar colour.
     */
    public static final void ProgressBar(int current, int total, L.l_2 modifier, o_2 $composer, int $changed) {
        $composer.startRestartGroup(1814060708);
        int $changed2;
        if (($changed & 0xe) == 0) {
            $changed2 = ($composer.changed(current) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 0x70) == 0) {
            $changed2 |= $composer.changed(total) ? 32 : 16;
        }
        if (((($changed & 0x380) == 0 ? $changed2 | ($composer.changed(modifier) ? 256 : 128) : $changed2) & 0x2db) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceableGroup(-733152503);
            Object rememberedProgress = $composer.rememberedValue();
            if (rememberedProgress == l_2.a) {
                rememberedProgress = AnimatableFactory.create(0.0F);
                $composer.updateRememberedValue(rememberedProgress);
            }
            k.d_2 progress = (k.d_2) rememberedProgress;
            $composer.endGroup(false);
            Integer key = current;
            // Only current is given as the key, so a change of total alone leaves the key the
            // same.
            p_2.d(new ProgressAnimationEffect(progress, current, total, null), key, $composer);
            long barColor = Palette.textColor($composer);
            Factories.canvas(androidx.compose.foundation.layout.a_2.b(modifier, 8), new AnimationFrame(barColor, progress, 1), $composer, 0);
        }
        k0_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ColorTileContent(current, total, $changed, modifier);
        }
    }

    /**
     * Small pill with accent-coloured 14 sp SEMI_BOLD text, drawn at 0.95 size while pressed; the
     * interaction source is remembered once, like PillButton's.
     */
    public static final void ChipButton(String text, L.l_2 modifier, Function0 onClick, o_2 $composer, int $changed) {
        $composer.startRestartGroup(-690636544);
        int $changed2 = (($changed & 0xe) == 0 ? ($composer.changed(text) ? 4 : 2) | $changed : $changed) | 0x30;
        if (($changed & 0x380) == 0) {
            $changed2 |= $composer.changedInstance(onClick) ? 256 : 128;
        }
        L.l_2 resolvedModifier;
        if (($changed2 & 0x2db) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = L.i_2.INSTANCE;
            $composer.startReplaceableGroup(2011139104);
            Object rememberedSource = $composer.rememberedValue();
            if (rememberedSource == l_2.a) {
                rememberedSource = new MutableInteractionSource();
                $composer.updateRememberedValue(rememberedSource);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
            $composer.endGroup(false);
            L.l_2 clipped = m1.a_2.o(a.a_2.W(resolvedModifier, ((Boolean) PressInteractionKt.collectIsPressedAsState(interactionSource, $composer, 6).getValue()).booleanValue() ? 0.95F : 1.0F),
                    q.e_2.CIRCLE);
            long accent = Palette.accent;
            // The background is the accent colour at 0.2 alpha in dark theme and 0.1 in light
            // theme.
            L.l_2 chipModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(clipped,
                    R.t_2.withAlpha(accent, Palette.isDark($composer) ? 0.2F : 0.1F)), interactionSource, false, onClick, 28), 18, 11);
            L.d_2 center = L.a_2.CENTER;
            $composer.startReplaceableGroup(733328855);
            d0.x_2 measurePolicy = o.n_2.rememberBoxMeasurePolicy(center, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int keyHash = $composer.compoundKeyHash;
            g0 localMap = $composer.getCurrentCompositionLocalMap();
            n_2 factory = i_2.b;
            c_2 materialized = d0.K_2.materializerOf(chipModifier);
            if (!($composer.applier instanceof d_2)) {
                p_2.C();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            p_2.N(i_2.e, measurePolicy, $composer);
            p_2.N(i_2.d, localMap, $composer);
            h_2 setKeyHash = i_2.f;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                Q0.d_2.k(keyHash, $composer, keyHash, setKeyHash);
            }
            Q0.d_2.j(0, materialized, new w0_2($composer), $composer, 2058660585);
            x.n_2.b(text, null, accent, Sizes.sp(14), null, q0.y_2.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    $changed2 & 0xe | 0x30c00, 0, 131026);
            Q0.d_2.n($composer, false, true, false, false);
        }
        k0_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new b_2($changed, 3, text, resolvedModifier, onClick);
        }
    }

    /**
     * A small caption through BodyText: 12 sp BOLD, letter spacing 0.8 except for CJK text, which
     * gets TextUnit.UNSPECIFIED.
     */
    public static final void CaptionText(String text, L.l_2 modifier, o_2 $composer, int $changed) {
        $composer.startRestartGroup(-701266489);
        int $changed2 = (($changed & 0xe) == 0 ? ($composer.changed(text) ? 4 : 2) | $changed : $changed) | 0x30;
        L.l_2 resolvedModifier;
        if (($changed2 & 0x5b) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            L.i_2 companion = L.i_2.INSTANCE;
            // $default 104 is 8 + 32 + 64, so textColor, align and maxLines are defaulted: the 0L,
            // null and 0 passed in those places become Palette.defaultTextColor, null and
            // Integer.MAX_VALUE.
            BodyText(text, Sizes.sp(12), q0.y_2.BOLD, 0L, companion, null, 0, Messages.isCjk() ? TextUnit.UNSPECIFIED : Sizes.spDouble(0.8), $composer,
                    $changed2 & 0xe | 0x1b0 | $changed2 << 9 & 0xe000, 104);
            resolvedModifier = companion;
        }
        k0_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new a_2($changed, 10, text, resolvedModifier);
        }
    }

    /**
     * Icon tile: a square of size with corners of 0.28 of it, filled with the gradient, and the
     * icon drawn white at 0.52 of the size, centred.
     */
    public static final void DrawIcon(V.e_2 icon, float size, o_2 $composer, int $changed) {
        $composer.startRestartGroup(813988201);
        int $changed2;
        if (($changed & 0xe) == 0) {
            $changed2 = ($composer.changed(icon) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 0x70) == 0) {
            $changed2 |= $composer.changed(size) ? 32 : 16;
        }
        if (($changed2 & 0x5b) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // For a size of 40 the corners are 11.2 and the icon 20.8.
            L.l_2 tileModifier = androidx.compose.foundation.a_2.a(m1.a_2.o(androidx.compose.foundation.layout.a_2.i(size),
                    q.e_2.rounded(0.28F * size)), Palette.gradientBrush);
            L.d_2 center = L.a_2.CENTER;
            $composer.startReplaceableGroup(733328855);
            d0.x_2 measurePolicy = o.n_2.rememberBoxMeasurePolicy(center, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int keyHash = $composer.compoundKeyHash;
            g0 localMap = $composer.getCurrentCompositionLocalMap();
            n_2 factory = i_2.b;
            c_2 materialized = d0.K_2.materializerOf(tileModifier);
            if (!($composer.applier instanceof d_2)) {
                p_2.C();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            p_2.N(i_2.e, measurePolicy, $composer);
            p_2.N(i_2.d, localMap, $composer);
            h_2 setKeyHash = i_2.f;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                Q0.d_2.k(keyHash, $composer, keyHash, setKeyHash);
            }
            Q0.d_2.j(0, materialized, new w0_2($composer), $composer, 2058660585);
            long white = R.t_2.WHITE;
            x.g_2.a(icon, null, androidx.compose.foundation.layout.a_2.i(0.52F * size), white, $composer, $changed2 & 0xe | 0xc30);
            Q0.d_2.n($composer, false, true, false, false);
        }
        k0_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ShapeComposable(icon, size, $changed, 1);
        }
    }

    /**
     * Casts the state's value to Number, so a value of any other type throws ClassCastException.
     */
    public static final double getValueAsDouble(Y_2 $this$value_u24receiver) {
        return ((Number) $this$value_u24receiver.getValue()).doubleValue();
    }

    /**
     * The HsbColor goes through m1.a_2.f to an int, which R.p_2.fromArgb turns into the long
     * colour.
     */
    public static final long toColor(HsbColor $this$toColor) {
        return R.p_2.fromArgb(m1.a_2.f($this$toColor));
    }

    /**
     * Picks the icon for a kind by ordinal 0 to 7. Five cases build a vector icon from path
     * commands on first use and keep it in a static cache field; ordinals 3, 6 and 7 take their
     * icon from Sizes and ExtraIcons, and any other ordinal throws NoWhenBranchMatchedException.
     */
    public static final V.e_2 iconFor(ChallengeKind kind) {
        V.e_2 icon;
        switch (kind.ordinal()) {
            case 0:
                {
                    icon = ExtraIcons.gpsFixedCache;
                    // A null cache means the icon was not built yet; after one build every later
                    // call for this kind returns the same instance.
                    if (icon != null) {
                        break;
                    }
                    V.d_2 builder = new V.d_2("Filled.GpsFixed", false);
                    int defaultFillType = V.z_2.a;
                    R.L_2 fill = new R.L_2(R.t_2.BLACK);
                    V.f_2 path = new V.f_2(0);
                    // Three closed subpaths: a circle of radius 4 about (12, 12) from four quarter
                    // curves, an outline of radius about 8 with four arms out to 1 and 23 on each
                    // axis, and a circle of radius 7 about the same centre.
                    path.moveTo(12.0F, 8.0F);
                    path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                    path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                    path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                    path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                    path.close();
                    path.moveTo(20.94F, 11.0F);
                    path.curveToRelative(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
                    path.lineTo(13.0F, 1.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(2.06F);
                    path.curveTo(6.83F, 3.52F, 3.52F, 6.83F, 3.06F, 11.0F);
                    path.lineTo(1.0F, 11.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(2.06F);
                    path.curveToRelative(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
                    path.lineTo(11.0F, 23.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-2.06F);
                    path.curveToRelative(4.17F, -0.46F, 7.48F, -3.77F, 7.94F, -7.94F);
                    path.lineTo(23.0F, 13.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(-2.06F);
                    path.close();
                    path.moveTo(12.0F, 19.0F);
                    path.curveToRelative(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                    path.reflectiveCurveToRelative(3.13F, -7.0F, 7.0F, -7.0F);
                    path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                    path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                    path.close();
                    V.d_2.addPath(builder, path.nodes, 0, fill);
                    icon = builder.build();
                    ExtraIcons.gpsFixedCache = icon;
                    break;
                }
            case 1:
                {
                    icon = ExtraIcons.linearScaleCache;
                    if (icon != null) {
                        break;
                    }
                    V.d_2 builder = new V.d_2("Filled.LinearScale", false);
                    int defaultFillType = V.z_2.a;
                    R.L_2 fill = new R.L_2(R.t_2.BLACK);
                    V.f_2 path = new V.f_2(0);
                    // One closed outline of three circles of radius 2.5, centred at x 4.5, 12 and
                    // 19.5 on y 12, joined by bars between y 11 and 13.
                    path.moveTo(19.5F, 9.5F);
                    path.curveToRelative(-1.03F, 0.0F, -1.9F, 0.62F, -2.29F, 1.5F);
                    path.horizontalLineToRelative(-2.92F);
                    path.curveTo(13.9F, 10.12F, 13.03F, 9.5F, 12.0F, 9.5F);
                    path.reflectiveCurveToRelative(-1.9F, 0.62F, -2.29F, 1.5F);
                    path.horizontalLineTo(6.79F);
                    path.curveTo(6.4F, 10.12F, 5.53F, 9.5F, 4.5F, 9.5F);
                    path.curveTo(3.12F, 9.5F, 2.0F, 10.62F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(1.12F, 2.5F, 2.5F, 2.5F);
                    path.curveToRelative(1.03F, 0.0F, 1.9F, -0.62F, 2.29F, -1.5F);
                    path.horizontalLineToRelative(2.92F);
                    path.curveToRelative(0.39F, 0.88F, 1.26F, 1.5F, 2.29F, 1.5F);
                    path.reflectiveCurveToRelative(1.9F, -0.62F, 2.29F, -1.5F);
                    path.horizontalLineToRelative(2.92F);
                    path.curveToRelative(0.39F, 0.88F, 1.26F, 1.5F, 2.29F, 1.5F);
                    path.curveToRelative(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                    path.reflectiveCurveTo(20.88F, 9.5F, 19.5F, 9.5F);
                    path.close();
                    V.d_2.addPath(builder, path.nodes, 0, fill);
                    icon = builder.build();
                    ExtraIcons.linearScaleCache = icon;
                    break;
                }
            case 2:
                {
                    icon = ExtraIcons.viewWeekCache;
                    if (icon != null) {
                        break;
                    }
                    V.d_2 builder = new V.d_2("Filled.ViewWeek", false);
                    int defaultFillType = V.z_2.a;
                    R.L_2 fill = new R.L_2(R.t_2.BLACK);
                    V.f_2 path = new V.f_2(0);
                    // Three closed columns from y 4 to y 20, each 5.33 wide with corners of radius
                    // 2, their left edges at x 2, 9.33 and 16.67.
                    path.moveTo(5.33F, 20.0F);
                    path.horizontalLineTo(4.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.verticalLineTo(6.0F);
                    path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                    path.horizontalLineToRelative(1.33F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    path.verticalLineToRelative(12.0F);
                    path.curveTo(7.33F, 19.1F, 6.44F, 20.0F, 5.33F, 20.0F);
                    path.close();
                    path.moveTo(22.0F, 18.0F);
                    path.verticalLineTo(6.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.horizontalLineToRelative(-1.33F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(12.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineTo(20.0F);
                    path.curveTo(21.11F, 20.0F, 22.0F, 19.1F, 22.0F, 18.0F);
                    path.close();
                    path.moveTo(14.67F, 18.0F);
                    path.verticalLineTo(6.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.horizontalLineToRelative(-1.33F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(12.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(1.33F);
                    path.curveTo(13.77F, 20.0F, 14.67F, 19.1F, 14.67F, 18.0F);
                    path.close();
                    V.d_2.addPath(builder, path.nodes, 0, fill);
                    icon = builder.build();
                    ExtraIcons.viewWeekCache = icon;
                    break;
                }
            case 3:
                // Ordinals 3, 6 and 7 have no path here; the icon comes from the helper each time
                // it is asked for.
                icon = Sizes.timerIcon();
                break;
            case 4:
                {
                    icon = Sizes.paletteCache;
                    if (icon != null) {
                        break;
                    }
                    V.d_2 builder = new V.d_2("Filled.Palette", false);
                    int defaultFillType = V.z_2.a;
                    R.L_2 fill = new R.L_2(R.t_2.BLACK);
                    V.f_2 path = new V.f_2(0);
                    // An outline plus four closed circles of radius 1.5 centred at (17.5, 11.5),
                    // (14.5, 7.5), (6.5, 11.5) and (9.5, 7.5).
                    path.moveTo(12.0F, 2.0F);
                    path.curveTo(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.49F, 10.0F, 10.0F, 10.0F);
                    path.curveToRelative(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                    path.curveToRelative(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                    path.curveToRelative(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                    path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                    path.horizontalLineTo(16.0F);
                    path.curveToRelative(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                    path.curveTo(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    path.moveTo(17.5F, 13.0F);
                    path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.curveToRelative(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                    path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                    path.curveTo(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                    path.close();
                    path.moveTo(14.5F, 9.0F);
                    path.curveTo(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                    path.curveTo(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                    path.reflectiveCurveTo(16.0F, 6.67F, 16.0F, 7.5F);
                    path.curveTo(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                    path.close();
                    path.moveTo(5.0F, 11.5F);
                    path.curveTo(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                    path.reflectiveCurveTo(8.0F, 10.67F, 8.0F, 11.5F);
                    path.curveTo(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                    path.reflectiveCurveTo(5.0F, 12.33F, 5.0F, 11.5F);
                    path.close();
                    path.moveTo(11.0F, 7.5F);
                    path.curveTo(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                    path.reflectiveCurveTo(8.0F, 8.33F, 8.0F, 7.5F);
                    path.curveTo(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                    path.reflectiveCurveTo(11.0F, 6.67F, 11.0F, 7.5F);
                    path.close();
                    V.d_2.addPath(builder, path.nodes, 0, fill);
                    icon = builder.build();
                    Sizes.paletteCache = icon;
                    break;
                }
            case 5:
                {
                    icon = Sizes.gridCache;
                    if (icon != null) {
                        break;
                    }
                    V.d_2 builder = new V.d_2("Filled.GridView", false);
                    R.L_2 fill = new R.L_2(R.t_2.BLACK);
                    V.f_2 path = new V.f_2(0);
                    // Four 8 by 8 squares at the corners of the 3 to 21 range, each with a closed
                    // 4 by 4 square inside; this icon passes 1 to addPath where the others pass 0.
                    path.moveTo(3.0F, 3.0F);
                    path.verticalLineToRelative(8.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.lineTo(11.0F, 3.0F);
                    path.lineTo(3.0F, 3.0F);
                    path.close();
                    path.moveTo(9.0F, 9.0F);
                    path.lineTo(5.0F, 9.0F);
                    path.lineTo(5.0F, 5.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(4.0F);
                    path.close();
                    path.moveTo(3.0F, 13.0F);
                    path.verticalLineToRelative(8.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.verticalLineToRelative(-8.0F);
                    path.lineTo(3.0F, 13.0F);
                    path.close();
                    path.moveTo(9.0F, 19.0F);
                    path.lineTo(5.0F, 19.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(4.0F);
                    path.close();
                    path.moveTo(13.0F, 3.0F);
                    path.verticalLineToRelative(8.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.lineTo(21.0F, 3.0F);
                    path.horizontalLineToRelative(-8.0F);
                    path.close();
                    path.moveTo(19.0F, 9.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.lineTo(15.0F, 5.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(4.0F);
                    path.close();
                    path.moveTo(13.0F, 13.0F);
                    path.verticalLineToRelative(8.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.verticalLineToRelative(-8.0F);
                    path.horizontalLineToRelative(-8.0F);
                    path.close();
                    path.moveTo(19.0F, 19.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(4.0F);
                    path.close();
                    V.d_2.addPath(builder, path.nodes, 1, fill);
                    icon = builder.build();
                    Sizes.gridCache = icon;
                    break;
                }
            case 6:
                icon = Sizes.tuneIcon();
                break;
            case 7:
                icon = ExtraIcons.defaultIcon();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return icon;
    }

    /**
     * Outline path of a shape inside r, by ordinal: 0 a plain rectangle, 1 a rectangle with
     * corners 0.2 of the shorter side, 2 an oval, 3 a rectangle rounded by half the shorter side,
     * and any other ordinal a polygon through shape.vertices(r). Worked: r 100 by 60 gives corners
     * of 12 for ordinal 1 and 30 for ordinal 3, whose short ends become half circles.
     */
    public static final R.h_2 createShapePath(ShapeKind shape, Rect r) {
        R.h_2 path = R.p_2.newPath();
        float left;
        float top;
        float right;
        float bottom;
        Q.d_2 bounds = new Q.d_2(left = (float) r.x, top = (float) r.y, right = (float) r.right(), bottom = (float) r.bottom());
        int ordinal = shape.ordinal();
        if (ordinal != 0) {
            // The polygon loop starts at 1 because vertex 0 is taken by the moveTo.
            int i = 1;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // An empty vertex list throws IndexOutOfBoundsException at get(0).
                        List points = shape.vertices(r);
                        path.moveTo((float) ((Point) points.get(0)).x, (float) ((Point) points.get(0)).y);
                        int size = points.size();
                        for (; i < size; i++) {
                            path.lineTo((float) ((Point) points.get(i)).x, (float) ((Point) points.get(i)).y);
                        }
                        path.close();
                    } else {
                        // The corner is built with the same radius on both axes and then repacked
                        // from its x and y, so all four corners match.
                        float radius = Math.min(bounds.width(), bounds.height()) / 2;
                        long corner = a.a_2.a(radius, radius);
                        long cornerRadius = a.a_2.a(CornerRadius.x(corner), CornerRadius.y(corner));
                        path.addRoundRect(new Q.e_2(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius));
                    }
                } else {
                    // The RectF is made once per path and reused, so further ovals on the same
                    // path allocate none; the oval is added counter-clockwise to the wrapped
                    // android Path.
                    if (path.rect == null) {
                        path.rect = new RectF();
                    }
                    RectF rect = path.rect;
                    rect.set(left, top, right, bottom);
                    RectF ovalRect = path.rect;
                    Path.Direction direction = Path.Direction.CCW;
                    path.path.addOval(ovalRect, direction);
                }
            } else {
                float radius = Math.min(bounds.width(), bounds.height()) * 0.2F;
                long corner = a.a_2.a(radius, radius);
                long cornerRadius = a.a_2.a(CornerRadius.x(corner), CornerRadius.y(corner));
                path.addRoundRect(new Q.e_2(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius));
            }
        } else {
            // Ordinal 0 adds bounds unchanged, with square corners.
            path.addRect(bounds);
        }
        return path;
    }

    // The names the screens use for the components above.
    public static final FontListFontFamily appFont = FONT_FAMILY;

    public static final void label(String text, long fontSize, q0.y_2 fontStyle, long textColor, L.l_2 modifier, TextAlign textAlign, int maxLines,
            long letterSpacing, o_2 $composer, int $changed, int $default) {
        // $changed and $default pass through unchanged, so callers must use BodyText's bit layout
        // and default bits.
        BodyText(text, fontSize, fontStyle, textColor, modifier, textAlign, maxLines, letterSpacing, $composer, $changed, $default);
    }

    public static final void title(String text, long fontSize, q0.y_2 fontStyle, o_2 $composer, int $changed) {
        // The bits pass through unchanged; FilledTextCount still draws in EXTRA_BOLD.
        FilledTextCount(text, fontSize, fontStyle, $composer, $changed);
    }

    public static final void Title(String text, L.l_2 modifier, o_2 $composer, int $changed) {
        // Title and sectionTitle both reach CaptionText with its bit layout.
        CaptionText(text, modifier, $composer, $changed);
    }

    public static final void sectionTitle(String text, L.l_2 modifier, o_2 $composer, int $changed) {
        CaptionText(text, modifier, $composer, $changed);
    }

    public static final void primaryButton(String text, L.l_2 modifier, boolean enabled, Function0 onClick, o_2 $composer, int $changed, int $default) {
        // primaryButton and SelectableChip both reach PillButton, with the same default bits: 2
        // for modifier and 4 for enabled.
        PillButton(text, modifier, enabled, onClick, $composer, $changed, $default);
    }

    public static final void SelectableChip(String text, L.l_2 modifier, boolean enabled, Function0 onClick, o_2 $composer, int $changed, int $default) {
        PillButton(text, modifier, enabled, onClick, $composer, $changed, $default);
    }

    public static final void secondaryButton(String text, L.l_2 modifier, Function0 onClick, o_2 $composer, int $changed) {
        // secondaryButton and OutlinedAction both reach ChipButton with its change bits.
        ChipButton(text, modifier, onClick, $composer, $changed);
    }

    public static final void OutlinedAction(String text, L.l_2 modifier, Function0 onClick, o_2 $composer, int $changed) {
        ChipButton(text, modifier, onClick, $composer, $changed);
    }

    public static final void iconButton(V.e_2 icon, String label, boolean filled, boolean enabled, float size, Function0 onClick, o_2 $composer,
            int $changed, int $default) {
        // Default bits 4 and 8 keep BnSmall's meaning: filled false and enabled true.
        BnSmall(icon, label, filled, enabled, size, onClick, $composer, $changed, $default);
    }

    /** A framed box around content; content's change bits move to FramedBox's third slot. */
    /** A framed surface the size of its content: a kind's preview, the board, the nudge bar. */
    public static final void panel(c_2 content, o_2 $composer, int $changed) {
        // Unlike FramedBox, panel opens no restart group and does not use $changed; one rounded
        // shape of corner 18 is built and shared by the clip and the border, and the layout takes
        // content's size.
        q.d_2 shape = q.e_2.rounded(18);
        L.l_2 framed = androidx.compose.foundation.layout.a_2.d(Y0.w_2.e(androidx.compose.foundation.a_2.b(m1.a_2.o(L.i_2.INSTANCE, shape),
                Palette.primaryColor($composer)), 1, Palette.textColor($composer), shape), 18);
        o.n_2.layout(framed, o.n_2.c(L.a_2.i, false, $composer), content, $composer);
    }

    public static final void card(L.l_2 modifier, float size, c_2 content, o_2 $composer, int $changed) {
        // card keeps FramedBox's bits, so content's change bits must sit in the third slot at
        // 0x380.
        FramedBox(modifier, size, content, $composer, $changed);
    }

    public static final void scoreCounter(int target, long fontSize, q0.y_2 style, int durationMs, L.l_2 modifier, o_2 $composer, int $changed,
            int $default) {
        // scoreCounter and AnimatedCounter both reach ScrollBar, where $default bit 8 gives a 900
        // ms count and 0x10 the default modifier.
        ScrollBar(target, fontSize, style, durationMs, modifier, $composer, $changed, $default);
    }

    public static final void AnimatedCounter(int target, long fontSize, q0.y_2 style, int durationMs, L.l_2 modifier, o_2 $composer, int $changed,
            int $default) {
        ScrollBar(target, fontSize, style, durationMs, modifier, $composer, $changed, $default);
    }

    public static final void celebration(int seed, L.l_2 modifier, o_2 $composer, int $changed) {
        // A new seed starts a new burst; under reduced motion ParticleField draws nothing.
        ParticleField(seed, modifier, $composer, $changed);
    }

    public static final V.e_2 kindIcon(ChallengeKind kind) {
        // Not a composable: the same icon lookup and cache as iconFor.
        return iconFor(kind);
    }

    public static final void kindBadge(ChallengeKind kind, float size, o_2 $composer, int $changed) {
        // kindBadge and CategoryIcon both draw the icon tile through KindIcon.
        KindIcon(kind, size, $composer, $changed);
    }

    public static final void CategoryIcon(ChallengeKind kind, float size, o_2 $composer, int $changed) {
        KindIcon(kind, size, $composer, $changed);
    }

    public static final void iconTile(V.e_2 icon, float size, o_2 $composer, int $changed) {
        // The bits pass to DrawIcon, whose first slot is the icon and second the size.
        DrawIcon(icon, size, $composer, $changed);
    }

    public static final void logo(float size, long lookOffset, o_2 $composer, int $changed) {
        // The blink runs for as long as the logo is shown; each new lookOffset is handed to the
        // two look effects as their key.
        AnimatedEye(size, lookOffset, $composer, $changed);
    }

    public static final void controlToggle(float size, o_2 $composer, int $changed) {
        // The same language button as LanguageButton, with its help text and toggle action.
        LanguageButton(size, $composer, $changed);
    }

    /** The rotating glow over the daily card while the day is not complete. */
    public static final void pendingOverlay(float size, o_2 $composer, int $changed) {
        // Under reduced motion the ring is drawn still at angle 0.
        GlowRing(size, $composer, $changed);
    }

    public static final void LtrContent(c_2 content, o_2 $composer, int $changed) {
        // Content's change bits must be in the first slot; ForceLtr moves them to the provider's
        // second slot.
        ForceLtr(content, $composer, $changed);
    }
}
