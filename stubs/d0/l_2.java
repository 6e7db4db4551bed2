// Stand-in for Compose UI's reusable content host state (f: whether the content is active).
package d0;

public class l_2 {
    public z.U f = z.p_2.H(Boolean.TRUE);
}
