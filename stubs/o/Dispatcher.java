// Stand-in for the composition of a held content: composes the holder's content.
package o;

public final class Dispatcher {
    private Dispatcher() {
    }

    public static void run(L.ContentHolder holder, z.o_2 composer, int changed) {
        holder.Content(composer, changed);
    }
}
