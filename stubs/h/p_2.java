// Stand-in for androidx.collection's MutableScatterSet: contains (b), remove (g), size (e).
package h;

import java.util.HashSet;

public final class p_2 {
    private final HashSet<Object> set = new HashSet<>();
    public int e;

    public boolean a(Object element) {
        boolean added = set.add(element);
        e = set.size();
        return added;
    }

    public boolean b(Object element) {
        return set.contains(element);
    }

    public boolean g(Object element) {
        boolean removed = set.remove(element);
        e = set.size();
        return removed;
    }
}
