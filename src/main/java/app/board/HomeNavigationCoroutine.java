/*
 * A coroutine body that returns to the home screen: it clears the current challenge and then sets
 * the screen to HOME on the shared ChallengeState.
 */
package app.board;

import kotlin.Unit;
import c1.SuspendLambda;
import kotlin.coroutines.Continuation;
import a.a_2;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class HomeNavigationCoroutine extends SuspendLambda implements Function2 {
    public final ChallengeState state;

    public HomeNavigationCoroutine(ChallengeState challengeState, Continuation continuation) {
        super(2, continuation);
        this.state = challengeState;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Each create builds a fresh instance over the same state; the value argument is ignored.
        return new HomeNavigationCoroutine(this.state, completion);
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        HomeNavigationCoroutine coroutine = (HomeNavigationCoroutine) create((Continuation) completionArg, scope);
        Unit unit = Unit.INSTANCE;
        // invoke runs the body straight through and returns Unit, since the body has no suspension
        // point.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a_2.a0(result);
        ChallengeState challengeState = state;
        challengeState.current.setValue(null);
        challengeState.screen.setValue(Screen.HOME);
        return Unit.INSTANCE;
    }
}
