/*
 * Holds one entries list whose role is set by the constructor. With kind 1 the list starts empty,
 * and push and pop treat it as a binary max-heap of Integers in array order. With any other kind
 * it is filled with EyeFont values by measuring thirteen system font specs and keeping the
 * distinct ones, and layoutGlyphs looks fonts up in it by id. The heap methods cast elements to
 * Number and layoutGlyphs casts them to EyeFont, so an instance works only for the role its kind
 * chose.
 */
package app.board;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.shapes.GlyphPath;
import app.shapes.Rect;
import app.shapes.TextLayout;

public final class FontCatalog {
    /**
     * The field is final, but push and pop change the list in place.
     */
    public final List entries;

    public FontCatalog(int kind) {
        switch (kind) {
            case 1:
                {
                    ArrayList list = new ArrayList<>();
                    entries = list;
                    return;
                }
            default:
                {
                    // Each Triple holds a family name, a Typeface style and a display name; styles
                    // 0 to 3 are NORMAL, BOLD, ITALIC and BOLD_ITALIC.
                    kotlin.Triple[] specs = new kotlin.Triple[13];
                    Integer bold = 1;
                    specs[0] = new kotlin.Triple("sans-serif", bold, "Roboto Bold");
                    Integer normal = 0;
                    kotlin.Triple black = new kotlin.Triple("sans-serif-black", normal, "Roboto Black");
                    kotlin.Triple medium = new kotlin.Triple("sans-serif-medium", normal, "Roboto Medium");
                    kotlin.Triple light = new kotlin.Triple("sans-serif-light", normal, "Roboto Light");
                    Integer boldItalic = 3;
                    kotlin.Triple sansBoldItalic = new kotlin.Triple("sans-serif", boldItalic, "Roboto Bold Italic");
                    kotlin.Triple condensedBold = new kotlin.Triple("sans-serif-condensed", bold, "Roboto Condensed Bold");
                    kotlin.Triple condensed = new kotlin.Triple("sans-serif-condensed", normal, "Roboto Condensed");
                    kotlin.Triple serif = new kotlin.Triple("serif", normal, "Noto Serif");
                    kotlin.Triple serifBold = new kotlin.Triple("serif", bold, "Noto Serif Bold");
                    Integer italic = 2;
                    kotlin.Triple serifItalic = new kotlin.Triple("serif", italic, "Noto Serif Italic");
                    kotlin.Triple serifBoldItalic = new kotlin.Triple("serif", boldItalic, "Noto Serif Bold Italic");
                    kotlin.Triple casual = new kotlin.Triple("casual", normal, "Casual");
                    kotlin.Triple smallCaps = new kotlin.Triple("sans-serif-smallcaps", normal, "Carrois Gothic SC");
                    specs[1] = black;
                    specs[2] = medium;
                    specs[3] = light;
                    specs[4] = sansBoldItalic;
                    specs[5] = condensedBold;
                    specs[6] = condensed;
                    specs[7] = serif;
                    specs[8] = serifBold;
                    specs[9] = serifItalic;
                    specs[10] = serifBoldItalic;
                    specs[11] = casual;
                    specs[12] = smallCaps;
                    // Order matters here: when two specs measure the same width, the one earlier
                    // in this list is kept.
                    List candidates = kotlin.collections.CollectionsKt.listOf(specs);
                    ArrayList fonts = new ArrayList<>();
                    List result = fonts;
                    ArrayList widths = new ArrayList<>();
                    // Keeps only families that render differently from the default typeface and from fonts already kept.
                    specLoop: for (kotlin.Triple spec : (List<kotlin.Triple>) candidates) {
                        String family = (String) spec.getFirst();
                        int style = ((Number) spec.getSecond()).intValue();
                        String displayName = (String) spec.getThird();
                        Typeface typeface = Typeface.create(family, style);
                        kotlin.jvm.internal.Intrinsics.checkNotNull(typeface);
                        Paint paint = new Paint();
                        paint.setTypeface(typeface);
                        paint.setTextSize(100.0F);
                        float width = paint.measureText("Hamburgefonstiv WAVY");
                        // The default typeface in the same style is the baseline that shows
                        // whether the family resolved to a different face.
                        Typeface fallback = Typeface.create(Typeface.DEFAULT, style);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(fallback, "create(...)");
                        Paint fallbackPaint = new Paint();
                        fallbackPaint.setTypeface(fallback);
                        fallbackPaint.setTextSize(100.0F);
                        float fallbackWidth = fallbackPaint.measureText("Hamburgefonstiv WAVY");
                        // A spec that is not sans-serif is dropped when its width is within 0.01
                        // of that baseline, as 1012.400 against 1012.405 would be; sans-serif
                        // specs skip this test and face only the duplicate check below.
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(family, "sans-serif") && Math.abs(width - fallbackWidth) < 0.01F) {
                            continue;
                        }
                        if (!widths.isEmpty()) {
                            // Width is the only identity test, so any later spec within 0.01 of a
                            // width already kept is skipped through the labelled continue.
                            for (Number known : (ArrayList<Number>) widths) {
                                if (Math.abs(known.floatValue() - width) < 0.01F) {
                                    continue specLoop;
                                }
                            }
                        }
                        widths.add(Float.valueOf(width));
                        // The id has the form family/style, for example serif/1, and it is the key
                        // that layoutGlyphs matches against its face argument.
                        String id = family + "/" + style;
                        fonts.add(new EyeFont(id, typeface, displayName));
                    }
                    // If every spec was filtered out, entries becomes the value that m1.a_2.R
                    // returns for one EyeFont with id default on Typeface.DEFAULT_BOLD.
                    if (fonts.isEmpty()) {
                        Typeface typeface = Typeface.DEFAULT_BOLD;
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(typeface, "DEFAULT_BOLD");
                        result = m1.a_2.R(new EyeFont("default", typeface, "Roboto Bold"));
                    }
                    entries = result;
                    return;
                }
        }
    }

    // Max-heap insert; a value equal to the first or last entry is skipped.
    public void push(int value) {
        List entries = this.entries;
        // Duplicates are caught only at the root and the last slot. With heap [9, 5, 7], pushing 7
        // is ignored but pushing 5 adds a second 5.
        if (!entries.isEmpty() && (((Number) entries.get(0)).intValue() == value || ((Number) entries.get(entries.size() - 1)).intValue() == value)) {
            return;
        }
        // Sift-up starts at the new last slot and moves each smaller parent down into the hole, so
        // value is written only once at the end.
        int index = entries.size();
        entries.add(Integer.valueOf(value));
        int parent;
        for (; index > 0; index = parent) {
            // The parent of slot i is ((i + 1) >>> 1) - 1: slots 3 and 4 both give 1, and slot 2
            // gives 0.
            parent = (index + 1 >>> 1) - 1;
            int parentValue = ((Number) entries.get(parent)).intValue();
            if (value <= parentValue) {
                break;
            }
            entries.set(index, parentValue);
        }
        // Trace: pushing 8 into [9, 5, 7] moves 5 to slot 3, stops under 9, and yields [9, 8, 7,
        // 5].
        entries.set(index, value);
    }

    /**
     * Returns null when no entry has an id equal to face. Otherwise it returns a TextLayout with
     * one GlyphPath per iterated offset and the advance of the whole word.
     */
    public TextLayout layoutGlyphs(String word, String face, double textSize) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(word, "word");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(face, "face");
        // This is a linear search: the first EyeFont whose id equals face wins, and an empty list
        // yields null.
        Iterator iterator = this.entries.iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!kotlin.jvm.internal.Intrinsics.areEqual(((EyeFont) candidate).id, face));
        EyeFont font = (EyeFont) candidate;
        if (font == null) {
            return null;
        }
        Paint paint = new Paint(1);
        paint.setTypeface(font.typeface);
        paint.setTextSize((float) textSize);
        // Turns off standard, contextual and discretionary ligatures so characters are not merged
        // into one glyph, which keeps each one-character path in line with the advances measured
        // per offset.
        paint.setFontFeatureSettings("'liga' 0, 'clig' 0, 'dlig' 0");
        int length = word.length();
        kotlin.ranges.IntProgression range = Y0.B_2.J(0, length);
        ArrayList glyphs = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10));
        Iterator rangeIterator = range.iterator();
        while (((kotlin.ranges.IntProgressionIterator) rangeIterator).hasNext()) {
            int offset = ((kotlin.ranges.IntProgressionIterator) rangeIterator).nextInt();
            // This is the advance from the start of the word up to offset, measured with the whole
            // word as context; at offset 0 it is 0.
            double advance = paint.getRunAdvance(word, 0, length, 0, length, false, offset);
            Path path = new Path();
            // The single character is drawn at origin 0,0, so its path is not shifted; the stored
            // advance gives its horizontal position.
            paint.getTextPath(word, offset, offset + 1, 0.0F, 0.0F, path);
            RectF bounds = new RectF();
            path.computeBounds(bounds, true);
            glyphs.add(new GlyphPath(path, advance, new Rect(bounds.left, bounds.top, bounds.width(), bounds.height())));
        }
        // The advance at offset length is the width of the whole word.
        double totalAdvance = paint.getRunAdvance(word, 0, length, 0, length, false, length);
        return new TextLayout(glyphs, totalAdvance, font.fallbackName);
    }

    // Removes every copy of the largest value and returns it.
    public int pop() {
        List entries = this.entries;
        // An empty heap never returns normally: z.p_2.v gets the message, and throw null follows.
        if (entries.size() <= 0) {
            z.p_2.v("Set is empty".toString());
            throw null;
        }
        int top = ((Number) entries.get(0)).intValue();
        // Each pass removes one root, and the loop ends once a smaller value reaches the root or
        // the list is empty.
        while (!entries.isEmpty() && ((Number) entries.get(0)).intValue() == top) {
            entries.set(0, Y0.k_2.z0(entries));
            // Dropping the final slot after the root is overwritten shrinks the heap by one before
            // the sift-down.
            entries.remove(entries.size() - 1);
            int size = entries.size();
            // Only slots below size >>> 1 have a left child: with size 5, slots 0 and 1 have one
            // and slot 2 does not.
            int half = entries.size() >>> 1;
            int index = 0;
            while (index < half) {
                int current = ((Number) entries.get(index)).intValue();
                int right = (index + 1) * 2;
                int left = right - 1;
                int leftValue = ((Number) entries.get(left)).intValue();
                if (right < size) {
                    int rightValue = ((Number) entries.get(right)).intValue();
                    // The right child is chosen only when it is strictly larger, so ties go left;
                    // either way, the chosen child must exceed current before it moves up.
                    if (rightValue > leftValue) {
                        if (rightValue > current) {
                            entries.set(index, rightValue);
                            entries.set(right, current);
                            index = right;
                            continue;
                        }
                        break;
                    }
                }
                if (leftValue <= current) {
                    break;
                }
                entries.set(index, leftValue);
                entries.set(left, current);
                index = left;
            }
        }
        return top;
    }
}
