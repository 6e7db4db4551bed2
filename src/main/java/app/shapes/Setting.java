package app.shapes;

/** Settings for one challenge round; each subclass reports its kind. */
public abstract class Setting {
    public static app.board.FontCatalog cache;

    /**
     * Each subclass returns one fixed kind, which identifies its round type.
     */
    public abstract ChallengeKind kind();

}
