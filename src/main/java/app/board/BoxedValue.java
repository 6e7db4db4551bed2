/*
 * Mutable holder for one value, set from an Integer.
 */
package app.board;

public final class BoxedValue {
    public Object value;

    public BoxedValue(Integer value) {
        this.value = value;
    }
}
