/*
 * Lists three screens in ordinal order 0, 1, 2, which ScreenContent switches on.
 */
package app.board;

public enum Screen { HOME, PLAY, RESULTS }
