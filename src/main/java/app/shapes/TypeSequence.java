/*
 * Picks a random word and font from the catalog, lays the word out at a size that fits the canvas
 * width, and records its glyphs with a random vertical offset per glyph. The constructor does all
 * the work in order: it chooses and sizes the layout, merges the glyph boxes, draws the offsets,
 * and then centres the word horizontally in a 720-wide area and vertically on 220.
 */
package app.shapes;

import app.board.EyeFont;
import app.board.FontCatalog;
import kotlin.collections.ArraysKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Triple;

public final class TypeSequence {
    public static final List WORDS;
    public final String text;
    public final double size;
    public final List glyphs;
    public final double originX;
    public final double originY;
    public final Rect bounds;
    public final ArrayList heights;

    static {
        // Candidate words in mixed case. One is drawn from this list on each layout attempt.
        WORDS = ArraysKt.asList(new String[] {"WAVY", "TRAVEL", "LAYOUT", "VOYAGE", "AVENUE", "LOYALTY", "FALCON", "TAWNY", "AVATAR", "PYRAMID", "KAYAK", "OASIS", "TAXI", "VELVET", "ATLAS", "LYNX", "Wavy", "Today", "Yacht", "Tower", "Victory", "Avenue", "Typeface", "Kerning", "Lyrical", "Pavilion", "Folklore", "Waltz", "Harbour", "Lantern", "Oyster", "Gravity", "Value", "Vortex", "Fjord", "Rhythm", "Quartz", "Jockey", "Tattoo", "Avocado", "Yellow", "Twist", "Vowel", "Award", "Effort", "Kayak", "Wolf", "Typo", "coffee", "wavy", "lavender", "typography", "rhythm", "jetty", "voyage", "everyday"});
    }

    public TypeSequence(Rng rng, FontCatalog fonts) {
        Intrinsics.checkNotNullParameter(fonts, "fonts");
        Iterable<EyeFont> fontsList = fonts.entries;
        ArrayList fontIds = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(fontsList, 10));
        for (EyeFont font : fontsList) {
            fontIds.add(font.id);
        }

        // Up to 40 random word/font picks; a pick counts only if every letter gets a glyph
        Triple choice = null;
        // In this loop, fontId holds the word picked from WORDS and fontName holds a font id.
        for (int attempt = 0; attempt < 40; attempt++) {
            String fontId = (String) rng.pickItem(WORDS);
            String fontName = (String) rng.pickItem(fontIds);
            TextLayout layout = fonts.layoutGlyphs(fontId, fontName, 100.0D);
            // The glyph count must equal the word length, so every character got a glyph. A
            // positive width also keeps the division below away from zero.
            if (layout != null && layout.glyphs.size() == fontId.length() && !(layout.width <= 0.0D)) {
                // Scales from the probe layout made at size 100. A probe width of 500 gives 60000
                // / 500 = 120, while a width of 300 would give 200 and is capped at 150.
                double size = Math.min(150.0D, 60000 / layout.width);
                TextLayout finalLayout = fonts.layoutGlyphs(fontId, fontName, size);
                if (finalLayout != null && finalLayout.glyphs.size() == fontId.length()) {
                    Double baseLayoutSize = size;
                    Pair sized = new Pair(finalLayout, baseLayoutSize);
                    choice = new Triple(fontId, fontName, sized);
                    break;
                }
            }
        }

        // If all 40 attempts fail, it falls back to "TYPE" in the first font at size 150. This
        // throws when the catalog is empty or that layout comes back null.
        if (choice == null) {
            Object firstFont = fontIds.get(0);
            TextLayout finalLayout = fonts.layoutGlyphs("TYPE", (String) fontIds.get(0), 150.0D);
            Intrinsics.checkNotNull(finalLayout);
            Double baseLayoutSize = 150.0D;
            Pair sized = new Pair(finalLayout, baseLayoutSize);
            choice = new Triple("TYPE", firstFont, sized);
        }

        Pair chosen = (Pair) choice.getThird();
        TextLayout layout = (TextLayout) chosen.getFirst();
        double fontSize = ((Number) chosen.getSecond()).doubleValue();

        // Union of all glyph boxes, each shifted by its glyph's offset
        Rect unionBounds = null;
        for (GlyphPath glyph : (List<GlyphPath>) layout.glyphs) {
            Rect glyphBounds = glyph.bounds;
            // Each box is shifted right by its glyph's advance and left unchanged vertically
            // before being merged into the union.
            Rect shifted = new Rect(glyphBounds.left + glyph.advance, glyphBounds.top + 0.0D, glyphBounds.width, glyphBounds.height);
            if (unionBounds != null) {
                unionBounds = unionBounds.union(shifted);
                continue;
            }
            unionBounds = shifted;
        }

        // Caps how far a glyph may sit below its left neighbour, at 5% of the font size; for a
        // size of 120 that is 6.
        double maxH = 0.05D * fontSize;
        List glyphList = layout.glyphs;
        int glyphCount = glyphList.size();
        ArrayList heightList = new ArrayList(glyphCount);
        for (int index = 0; index < glyphCount; index++) {
            heightList.add(Double.valueOf(0.0D));
        }

        // Random offsets for the inner glyphs; the first and the last stay at zero
        int count = heightList.size();
        int last = count - 1;
        // A word with fewer than three glyphs skips this loop, so all its offsets stay at zero.
        for (int index = 1; index < last; index++) {
            double height = 0.0D;
            for (int tries = 0; tries < 24; tries++) {
                double sign = rng.nextSign();
                // The magnitude is 3% to 7.5% of the font size, with the sign taken from
                // rng.nextSign().
                height = rng.nextDouble(0.03D, 0.075D) * sign * fontSize;
                // A draw is rejected when it would drop more than maxH below the previous glyph,
                // or when it is the second-to-last glyph and rises above maxH. At size 100 (maxH
                // 5), with the previous offset 0, a draw of -6 is rejected. A draw of +6 is
                // rejected only at the second-to-last glyph.
                if (!(((Number) heightList.get(index - 1)).doubleValue() - height > maxH)
                        && !(index == count - 2 && height > maxH)) {
                    break;
                }

                // A rejected draw falls back to the previous offset capped at maxH. The next try
                // overwrites this value, so it only stays after all 24 tries fail.
                height = Math.min(((Number) heightList.get(index - 1)).doubleValue(), maxH);
            }

            heightList.set(index, height);
        }

        String chosenWord = (String) choice.getFirst();
        String chosenFont = (String) choice.getSecond();
        this.text = layout.text;
        this.size = fontSize;
        this.glyphs = glyphList;
        // Centres the layout width in 720: a width of 600 gives an origin of 60.
        this.originX = (720.0D - layout.width) / 2;
        if (unionBounds == null) {
            // The union stays null only when there are no glyphs; in that case a size-by-size
            // square above the baseline stands in for it.
            unionBounds = new Rect(0.0D, -this.size, this.size, this.size);
        }

        // Places the vertical centre of the merged glyph box at y = 220.
        this.originY = 220.0D - unionBounds.centerY();
        this.bounds = unionBounds;
        this.heights = heightList;
    }

    public final kotlin.ranges.IntProgression indexRange() {
        // Passes 1 and the glyph count minus one. These are the same bounds the offset loop uses,
        // which gave random offsets only to the inner glyphs.
        return Y0.B_2.J(1, this.glyphs.size() - 1);
    }
}
