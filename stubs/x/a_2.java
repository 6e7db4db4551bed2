// Stand-in for Compose material3's ColorScheme: its 36 colours in constructor order (primary, onPrimary, ...).
package x;

public final class a_2 {
    public final long[] colors;

    public a_2(long... colors) {
        this.colors = colors;
    }
}
