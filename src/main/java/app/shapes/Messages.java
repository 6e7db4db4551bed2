/*
 * Turns message keys into display text from a lazily loaded table. In that table each key maps to
 * a map from language codes to texts. The static language, set once at class load, picks which
 * texts are read. Titles, plain lookups and templated messages all go through lookup. Digit
 * helpers convert between ASCII and Arabic-Indic digits for the Arabic language.
 */
package app.shapes;

import kotlin.LazyKt;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public abstract class Messages {
    /**
     * Loaded on first use; the value is read as a map from a key to a map from language code to
     * text.
     */
    public static final Lazy strings = LazyKt.lazy(ShapeCatalog.EYE_STRINGS);
    public static String language;

    public static boolean isArabic() {
        return kotlin.jvm.internal.Intrinsics.areEqual(language, "ar");
    }

    /** Chinese, Japanese or Korean, whose labels are set smaller. */
    public static boolean isCjk() {
        return "zh".equals(language) || "ja".equals(language) || "ko".equals(language);
    }

    public static String shortTitle(ChallengeKind kind) {
        // A short title is stored under the language code plus ".short" inside the title entry,
        // for example "ar.short".
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kind, "k"); Map entry = (Map) ((Map) strings.getValue()).get("kind." + kind.key + ".title");
        if (entry != null) { String shortText = (String) entry.get(language + ".short"); if (shortText != null) return shortText; }
        // With no entry or no short text, the full title through lookup is used instead.
        return title(kind);
    }

    public static String title(ChallengeKind kind) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kind, "k");
        return lookup("kind." + kind.key + ".title");
    }

    /** Turns Arabic-Indic (U+0660..U+0669) and Eastern Arabic-Indic (U+06F0..U+06F9) digits into ASCII digits. */
    public static String toWesternDigits(String s) {
        ArrayList<Character> mapped = new ArrayList<>(s.length());
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // Shifting by 1584 maps U+0660..U+0669 onto '0'..'9'; for example U+0663 (1635)
            // becomes 51, '3'. The second range uses 1728 the same way.
            if ((ch >= 1632) && (ch < 1642)) ch = (char) (ch - 1584);
            else if ((ch >= 1776) && (ch < 1786)) ch = (char) (ch - 1728);
            mapped.add(ch);
        }
        char[] chars = new char[mapped.size()];
        int i = 0;
        for (Character c : mapped) chars[i++] = c;
        return new String(chars);
    }

    public static String get(String key) {
        return lookup(key);
    }

    /** Turns ASCII digits into Arabic-Indic ones when the language is Arabic; the inverse of toWesternDigits. */
    public static String localizeDigits(String s) {
        // Other languages get the string back unchanged.
        if (!isArabic()) return s;
        StringBuilder out = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // Adding 1584 maps '7' (55) to U+0667 (1639); only the Arabic-Indic block is produced,
            // never the Eastern one.
            out.append(ch >= '0' && ch <= '9' ? (char) (ch + 1584) : ch);
        }
        return out.toString();
    }

    /** Falls back from the Android text to the plain one, then to English, then to the key itself. */
    public static String lookup(String key) {
        // A key with no entry returns the key itself.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key"); Map entry = (Map) ((Map) strings.getValue()).get(key); if (! (entry != null)) return key;
        // Tried in this order; the first text found wins.
        for (String lang : CollectionsKt.listOf(language + ".android", language, "en.android", "en")) {
            String text = (String) entry.get(lang);
            if (text != null) return text;
        }
        return key;
    }

    public static String format(String key, kotlin.Pair... args) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key"); var out = lookup(key);
        for (kotlin.Pair arg : args) {
            // Every "{name}" in the text is replaced, matching case. For example "{n} found" with
            // the pair ("n", 3) becomes "3 found". Placeholders with no matching pair stay as they
            // are.
            String needle = "{" + arg.getFirst() + "}";
            String value = arg.getSecond().toString();
            out = kotlin.text.StringsKt.replace(out, needle, value, false);
        }
        return out;
    }

    static {
        // Runs once at class load: any default locale other than Arabic gives "en".
        language = kotlin.jvm.internal.Intrinsics.areEqual(Locale.getDefault().getLanguage(), "ar") ? "ar" : "en";
    }
}
