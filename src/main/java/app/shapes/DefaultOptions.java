/*
 * A Segment subclass with one shared instance, reached through INSTANCE.
 */
package app.shapes;

public final class DefaultOptions extends Segment {
    public static final DefaultOptions INSTANCE = new DefaultOptions();
}
