// Stand-in for Jetpack Compose's ComposerKt, Updater, Effects and SnapshotStateKt top-level functions.
package z;

import java.util.ArrayList;

import androidx.compose.runtime.DefaultChoreographerFrameClock;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class p_2 {
    private p_2() {
    }

    // mutableStateOf(value) with the structural equality policy
    public static d0_2 H(Object value) {
        return new d0_2(value, P_2.m);
    }

    // Updater.set: runs the setter on the current node when the node is new or the value changed
    public static void N(Function2 block, Object value, o_2 composer) {
        if (composer.O || !k(composer.I(), value)) {
            composer.d0(value);
            composer.apply(value, block);
        }
    }

    private static boolean k(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    // invalidApplier
    public static void C() {
        throw new IllegalStateException("Invalid applier");
    }

    // composeRuntimeError
    public static void v(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    // updateChangedFlags
    public static int O(int flags) {
        return flags;
    }

    // removeRange of the invalidations between two group positions
    public static void p(ArrayList list, int start, int end) {
    }

    // The context effects run in: the main thread, with the Choreographer frame clock.
    public static CoroutineContext effectContext() {
        return Dispatchers.getMain().getImmediate().plus(DefaultChoreographerFrameClock.INSTANCE);
    }

    // A coroutine body that starts when remembered and is cancelled when forgotten.
    static final class LaunchedEffect implements RememberObserver {
        private final Function2 block;
        private final CoroutineScope scope;
        private Job job;

        LaunchedEffect(Function2 block, CoroutineScope scope) {
            this.block = block;
            this.scope = scope;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel((java.util.concurrent.CancellationException) null);
        }
    }

    private static void effect(boolean changed, Function2 block, o_2 composer) {
        Object v = composer.I();
        if (changed || v == l_2.a) {
            composer.d0(new LaunchedEffect(block, CoroutineScopeKt.CoroutineScope(effectContext())));
        }
    }

    // LaunchedEffect(key, block)
    public static void d(Function2 block, Object key, o_2 composer) {
        effect(composer.g(key), block, composer);
    }

    // LaunchedEffect(key1, key2, block)
    public static void e(Object key1, Object key2, Function2 block, o_2 composer) {
        boolean changed = composer.g(key1) | composer.g(key2);
        effect(changed, block, composer);
    }

    // A DisposableEffect body: runs when remembered; its result is disposed when forgotten.
    static final class DisposableEffect implements RememberObserver {
        private final Function1 effect;
        private DisposableEffectResult result;

        DisposableEffect(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposableEffectResult) effect.invoke(DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) result.dispose();
        }
    }

    // DisposableEffect(key, effect)
    public static void c(Object key, Function1 effect, o_2 composer) {
        boolean changed = composer.g(key);
        Object v = composer.I();
        if (changed || v == l_2.a) composer.d0(new DisposableEffect(effect));
    }

    // rememberUpdatedState(value): the state is updated in place, without a new recomposition
    public static U J(Object value, o_2 composer) {
        Object v = composer.I();
        if (v == l_2.a) {
            v = H(value);
            composer.d0(v);
        }
        ((d0_2) v).set(value);
        return (U) v;
    }

    // CompositionLocalProvider(value, content)
    public static void a(j0_2 value, Object content, o_2 composer, int changed) {
        composer.provide(new j0_2[] {value}, (Function2) content, 0);
    }

    // CompositionLocalProvider(values, content)
    public static void b(j0_2[] values, Object content, o_2 composer, int changed) {
        composer.provide(values, (Function2) content, 0);
    }

    // the context of rememberCoroutineScope: the effect context with a job of its own
    public static y1.d_2 x(o_2 composer) {
        return new y1.d_2(effectContext().plus(JobKt.Job(null)));
    }
}
