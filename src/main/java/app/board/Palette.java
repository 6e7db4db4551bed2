package app.board;

/** The screens' name for EyeColors. */
public abstract class Palette extends EyeColors {
}
