package Y0;

import java.util.LinkedHashSet;
import kotlin.collections.CollectionsKt;

// Stand-in for kotlin.collections.CollectionsKt (part) under its shrinker name (L is toMutableSet).
public final class A_2 {
    private A_2() {
    }

    public static LinkedHashSet L(Iterable values) {
        return (LinkedHashSet) CollectionsKt.toMutableSet(values);
    }
}
