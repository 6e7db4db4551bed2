// Stand-in for Compose UI's Outline.Rounded.
package R;

public final class B_2 extends p_2 {
    public final Q.e_2 e;

    public B_2(Q.e_2 roundRect) {
        e = roundRect;
    }
}
