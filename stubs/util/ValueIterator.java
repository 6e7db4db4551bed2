// Stand-in for the shrinker's merged iterator class; variant 1 walks a list of enum entries.
package util;

import java.util.Iterator;
import java.util.List;

public final class ValueIterator implements Iterator<Object> {
    private final Iterator<?> entries;

    public ValueIterator(int variant, List<?> entries) {
        this.entries = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }
}
