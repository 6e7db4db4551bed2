package app.board;

/** What a pen press on a BEZIER board started: a new anchor, a re-pulled last anchor or the close. */
public abstract class BoardEvent {
}
