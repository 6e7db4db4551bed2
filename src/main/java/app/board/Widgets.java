package app.board;

/** The screens' name for ComposeComponents. */
public abstract class Widgets extends ComposeComponents {
}
