// Stand-in for Compose's EnterTransition.
package j;

public final class x_2 {
    public final F_2 data;

    public x_2(F_2 data) {
        this.data = data;
    }

    // plus
    public x_2 a(x_2 other) {
        return new x_2(data.plus(other.data));
    }
}
