package Y0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.random.Random;

// Stand-in for kotlin.collections.CollectionsKt (part) under its shrinker name; hands on to the real one.
public final class k_2 {
    private k_2() {
    }

    public static double B0(Iterable<Double> values) {
        return CollectionsKt.maxOrThrow(values);
    }

    public static Object C0(Iterable values) {
        return CollectionsKt.minOrNull((Iterable<Comparable>) values);
    }

    public static double D0(Iterable<Double> values) {
        return CollectionsKt.minOrThrow(values);
    }

    public static ArrayList E0(Collection values, Object element) {
        return (ArrayList) CollectionsKt.plus(values, element);
    }

    public static ArrayList F0(Collection values, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(values, elements);
    }

    public static Object G0(Collection values, Random random) {
        return CollectionsKt.random(values, random);
    }

    public static int[] I0(Collection<Integer> values) {
        return CollectionsKt.toIntArray(values);
    }

    public static ArrayList K0(Collection values) {
        return (ArrayList) CollectionsKt.toMutableList(values);
    }

    // mask marks the arguments left at their defaults: 1 separator, 2 prefix, 4 postfix, 32 transform.
    public static String y0(Iterable values, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(values, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object z0(List values) {
        return CollectionsKt.last(values);
    }
}
