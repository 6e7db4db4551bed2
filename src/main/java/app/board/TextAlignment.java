/*
 * Horizontal placement choice for text, one of three fixed values.
 */
package app.board;

public enum TextAlignment {
    LEFT, CENTER, RIGHT;
}
