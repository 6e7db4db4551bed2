package app.shapes;

/** Anchor class for reading the bundled resources from the class path. */
public final class ShapeResources {
    private ShapeResources() {
    }
}
