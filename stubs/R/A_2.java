// Stand-in for Compose UI's Outline.Rectangle.
package R;

public final class A_2 extends p_2 {
    public final Q.d_2 rect;

    public A_2(Q.d_2 rect) {
        this.rect = rect;
    }
}
