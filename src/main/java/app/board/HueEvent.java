/*
 * A BoardEvent holding one int value, set once at construction.
 */
package app.board;

public final class HueEvent extends BoardEvent {

    public final int value;

    public HueEvent(int value) {
        this.value = value;
    }
}
