package Y0;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

// Stand-in for the body of kotlin.collections.SlidingWindowKt.windowedIterator (partial windows kept) under its shrinker name.
public final class C_2 extends RestrictedSuspendLambda implements Function2<Object, Object, Object> {
    private final int size;
    private final int step;
    private final Iterator source;
    private SequenceScope scope;
    private ArrayList window = new ArrayList();
    private int skip;

    public C_2(int size, int step, Iterator source, Continuation completion) {
        super(2, completion);
        this.size = size;
        this.step = step;
        this.source = source;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        C_2 body = new C_2(size, step, source, completion);
        body.scope = (SequenceScope) value;
        return body;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((C_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        while (true) {
            while (window.size() < size && source.hasNext()) {
                Object element = source.next();
                if (skip > 0) {
                    skip--;
                } else {
                    window.add(element);
                }
            }
            if (window.isEmpty()) {
                return Unit.INSTANCE;
            }
            ArrayList full = window;
            window = new ArrayList(full.subList(Math.min(step, full.size()), full.size()));
            skip = Math.max(0, step - size);
            if (scope.yield(full, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }
}
