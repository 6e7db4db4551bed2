// Stand-in for Compose UI's NestedScrollConnection as the dispatcher's parent: what it takes before
// (A) and after (h0) the child scrolls; this stand-in takes nothing.
package Z;

public class f_2 {
    // onPreScroll(available, source)
    public long A(long available, int source) {
        return 0L;
    }

    // onPostScroll(consumed, available, source)
    public long h0(long consumed, long available, int source) {
        return 0L;
    }
}
