// Stand-in for Jetpack Compose's MutableVector: content array i, size k.
package B;

public final class i_2 {
    public Object[] i;
    public int k;

    public i_2(Object[] content) {
        i = content;
        k = content.length;
    }

    // add
    public boolean b(Object element) {
        if (k == i.length) i = java.util.Arrays.copyOf(i, Math.max(4, k * 2));
        i[k++] = element;
        return true;
    }
}
