package Y0;

import java.util.Map;

// Stand-in for kotlin.collections.EmptyMap under its shrinker name: i is the real one.
public final class u {
    public static final Map i = kotlin.collections.MapsKt.emptyMap();

    private u() {
    }
}
