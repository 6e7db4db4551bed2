package app.board;

/** What a press on a KERN or SPACING board started: a selection band or a drag of the selection. */
public abstract class BoardState {
}
