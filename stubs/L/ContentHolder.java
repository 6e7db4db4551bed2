// Stand-in for a holder of composable content (the payload a restart block recomposes).
package L;

public interface ContentHolder {
    void Content(z.o_2 composer, int changed);
}
