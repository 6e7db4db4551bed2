package Y0;

import java.util.Set;

// Stand-in for kotlin.collections.EmptySet under its shrinker name: i is the real one.
public final class v_2 {
    public static final Set i = kotlin.collections.EmptySet.INSTANCE;

    private v_2() {
    }
}
