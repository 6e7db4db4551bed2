// Stand-in for Compose UI's Fill draw style.
package T;

public final class f_2 extends c_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
