package app.board;

import java.util.List;

/**
 * The sound effects. MainActivity builds each tone by ordinal: 0 and 2 are short clicks (0.09 s),
 * 1 the long two-note chime (0.9 s), 3 and 4 the longer tones (0.24 s and 0.26 s).
 */
public enum ToneKind {
    HIT, GREAT, START, MISS, DONE;

    public static final List<ToneKind> entries = List.of(values());
}
