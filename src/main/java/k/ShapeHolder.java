package k;

/** A holder of composable content that ComposableDispatcher's variant 4 shows. */
public interface ShapeHolder {
    void Content(z.o_2 composer, int changed);
}
