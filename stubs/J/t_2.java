// Stand-in for Jetpack Compose's SnapshotStateList (mutableStateListOf).
package J;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;

public class t_2 extends AbstractList<Object> {
    /**
     * Writes show at once, unlike Compose's SnapshotStateList, where they stay in their snapshot
     * until applied.
     */
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        z.z_2.changed();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        z.z_2.changed();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        z.z_2.changed();
        return old;
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new B_2(this, index);
    }

    @Override
    public ListIterator<Object> listIterator() {
        return new B_2(this, 0);
    }
}
