package Y0;

import java.util.Iterator;

// Stand-in for kotlin.collections.EmptyIterator under its shrinker name: i is the real one.
public final class s_2 {
    public static final Iterator i = kotlin.collections.EmptyIterator.INSTANCE;

    private s_2() {
    }
}
