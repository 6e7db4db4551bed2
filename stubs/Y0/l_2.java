package Y0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

// Stand-in for kotlin.collections.CollectionsKt (part) under its shrinker name; hands on to the real one.
public final class l_2 {
    private l_2() {
    }

    public static kotlin.ranges.IntProgression k0(Collection values) {
        return new kotlin.ranges.IntRange(0, values.size() - 1);
    }

    public static List m0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ArrayList n0(Object... elements) {
        return (ArrayList) CollectionsKt.mutableListOf(elements);
    }

    public static void o0() {
        CollectionsKt.throwIndexOverflow();
    }
}
