/*
 * Wraps a Function0 and calls it once per invoke. When kind is 0 the delegate's result is
 * discarded and Unit is returned. For every other kind the delegate's own result is returned.
 */
package app.board;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DelegatingAction extends Lambda implements Function0 {
    public final int kind;
    public final Function0 delegate;

    public DelegatingAction(Function0 delegate, int kind) {
        super(0);
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        // Cases 1, 2 and default behave identically.
        switch (kind) {
            case 0: {
                delegate.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                return delegate.invoke();
            }
            case 2: {
                return delegate.invoke();
            }
            default: {
                return delegate.invoke();
            }
        }
    }

}
