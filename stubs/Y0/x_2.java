package Y0;

import kotlin.collections.MapsKt;

// Stand-in for kotlin.collections.MapsKt under its shrinker name (M is mapCapacity).
public final class x_2 {
    private x_2() {
    }

    public static int M(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
