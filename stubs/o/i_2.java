// Stand-in for Compose foundation's Arrangement object: Start, Center, Top, Bottom.
package o;

public final class i_2 {
    public static final d_2 a = new f_2(0, 0);
    public static final d_2 b = new f_2(0, 1);
    public static final b_2 c = new f_2(0, 0);
    public static final b_2 d = new f_2(0, 2);

    private i_2() {
    }
}
