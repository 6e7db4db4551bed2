package app.board;

import c1.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Base of the LaunchedEffect and pointer-input lambdas whose body is one suspend call. invoke makes
 * a fresh copy for each run; scope holds the coroutine scope, or the pointer-input scope.
 */
public abstract class EffectBody extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public int label;
    public Object scope;

    public EffectBody(Continuation completion) {
        super(2, completion);
    }

    /** A new instance with the same captured values. */
    public abstract EffectBody copy(Continuation completion);

    /** The body; returns COROUTINE_SUSPENDED when it suspended. */
    public abstract Object run(Continuation continuation);

    @Override
    public final Continuation create(Continuation completion, Object value) {
        EffectBody body = copy(completion);
        body.scope = value;
        return body;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((EffectBody) create((Continuation) completion, value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Label 0 starts the body; a resume after its suspension lands on label 1 and ends.
        if (label == 0) {
            label = 1;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (run(this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
