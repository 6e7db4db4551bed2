// Stand-in for Jetpack Compose's ProvidableCompositionLocal: a key with a lazily made default value.
package z;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal {
    private final Function0 defaultFactory;
    private Object defaultValue = l_2.a;

    protected CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    Object defaultValue() {
        if (defaultValue == l_2.a) defaultValue = defaultFactory.invoke();
        return defaultValue;
    }

    // provides(value)
    public j0_2 a(Object value) {
        return new j0_2(this, value);
    }
}
