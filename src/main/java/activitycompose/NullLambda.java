package activitycompose;

import functions.Supplier;

import lang.Lambda;

/**
 * A no-argument supplier that always returns null. NULL is the shared instance.
 */
public final class NullLambda extends Lambda implements Supplier {
    public static final NullLambda NULL = new NullLambda(0);

    public NullLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
