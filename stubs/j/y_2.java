// Stand-in for Compose's ExitTransition.
package j;

public final class y_2 {
    public final F_2 data;

    public y_2(F_2 data) {
        this.data = data;
    }

    // plus
    public y_2 a(y_2 other) {
        return new y_2(data.plus(other.data));
    }
}
