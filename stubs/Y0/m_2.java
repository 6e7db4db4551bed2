package Y0;

import kotlin.collections.CollectionsKt;

// Stand-in for kotlin.collections.CollectionsKt (part) under its shrinker name (p0 is collectionSizeOrDefault(10)).
public final class m_2 {
    private m_2() {
    }

    public static int p0(Iterable values) {
        return CollectionsKt.collectionSizeOrDefault(values, 10);
    }
}
