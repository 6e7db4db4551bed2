// Stand-in for Compose foundation's Arrangement.Vertical.
package o;

public interface b_2 {
    int spacing(x0.b_2 density);

    void arrange(x0.b_2 density, int total, int[] sizes, x0.k_2 direction, int[] out);
}
