// Stand-in for Jetpack Compose's StateListIterator (the iterator of a SnapshotStateList).
package J;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Unlike Compose's StateListIterator, this stub never checks whether the list was changed
 * elsewhere between its calls.
 */
public final class B_2 implements ListIterator<Object> {
    private final List<Object> list;
    private int next;
    private int last = -1;

    B_2(List<Object> list, int index) {
        this.list = list;
        this.next = index;
    }

    public boolean hasNext() {
        return next < list.size();
    }

    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        last = next++;
        return list.get(last);
    }

    public boolean hasPrevious() {
        return next > 0;
    }

    public Object previous() {
        if (!hasPrevious()) throw new NoSuchElementException();
        last = --next;
        return list.get(last);
    }

    public int nextIndex() {
        return next;
    }

    public int previousIndex() {
        return next - 1;
    }

    public void remove() {
        list.remove(last);
        next = last;
        last = -1;
    }

    public void set(Object e) {
        list.set(last, e);
    }

    public void add(Object e) {
        list.add(next++, e);
        last = -1;
    }
}
