// Stand-in for Compose UI's Alignment companion constants.
package L;

public final class a_2 {
    // TopStart, TopCenter, TopEnd, Center, BottomCenter
    public static final d_2 i = new d_2(-1, -1);
    public static final d_2 j = new d_2(0, -1);
    public static final d_2 k = new d_2(1, -1);
    public static final d_2 l = new d_2(0, 0);
    public static final d_2 m = new d_2(0, 1);
    // Top, CenterVertically
    public static final c_2 n = new c_2(-1);
    public static final c_2 o = new c_2(0);
    // Start, CenterHorizontally
    public static final b_2 p = new b_2(-1);
    public static final b_2 q = new b_2(0);
    public static final d_2 CENTER = l;
    public static final d_2 TOP_START = i;

    private a_2() {
    }
}
