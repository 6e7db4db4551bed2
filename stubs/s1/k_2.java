package s1;

import kotlin.text.StringsKt;

// Stand-in for kotlin.text.StringsKt under its shrinker name; hands on to the real one.
public final class k_2 {
    private k_2() {
    }

    public static String S(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
