/*
 * Board-state variant that carries no data.
 */
package app.board;

public final class IdleState extends BoardState {
}
