package app.shapes;

import java.util.List;

/** End marks of a bisect line: none, a small and a large dot, or arrow heads. */
public enum StrokeStyle {
    PLAIN, DOTS, ARROWS;

    public static final List<StrokeStyle> ALL = List.of(values());
}
