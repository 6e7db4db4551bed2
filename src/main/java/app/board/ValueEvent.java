/*
 * A BoardEvent carrying one int value fixed at construction.
 */
package app.board;

public final class ValueEvent extends BoardEvent {

    public final int value;

    public ValueEvent(int value) {
        this.value = value;
    }
}
