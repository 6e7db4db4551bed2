// Stand-in for androidx.collection's MutableScatterSet as a read observer's set: add (a).
package h;

import java.util.HashSet;

public final class q_2 {
    private final HashSet<Object> set = new HashSet<>();

    public boolean a(Object element) {
        return set.add(element);
    }
}
