package Y0;

import java.util.List;

// Stand-in for kotlin.collections.EmptyList under its shrinker name: i is the real one.
public final class t_2 {
    public static final List i = kotlin.collections.EmptyList.INSTANCE;

    private t_2() {
    }
}
