/*
 * A BoardEvent with no data, shared through the single INSTANCE.
 */
package app.board;

public final class ResetEvent extends BoardEvent {
    public static final ResetEvent INSTANCE = new ResetEvent();
}
