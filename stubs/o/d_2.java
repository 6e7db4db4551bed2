// Stand-in for Compose foundation's Arrangement.Horizontal.
package o;

public interface d_2 {
    // the space between neighbours, in px
    int spacing(x0.b_2 density);

    // the start of each child along a line of the given total size
    void arrange(x0.b_2 density, int total, int[] sizes, x0.k_2 direction, int[] out);
}
