// Stand-in for Jetpack Compose's ProvidedValue (local provides value).
package z;

public final class j0_2 {
    public final CompositionLocal a;
    public final Object b;

    public j0_2(CompositionLocal local, Object value) {
        this.a = local;
        this.b = value;
    }
}
