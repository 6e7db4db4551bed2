// Stand-in for Jetpack Compose's CompositionImpl: holds the content and the composer, recomposes on invalidation.
package z;

import kotlin.jvm.functions.Function2;

public final class t_2 implements q_2 {
    // ScopeMap internals named by merged library lambdas; the stand-in keeps no read observations.
    public static final class Scopes {
        public Object j_3;

        public void r(Object key, Object scope) {
        }

        public void s(Object scope) {
        }
    }

    public final Scopes o = new Scopes();
    public final Scopes q = new Scopes();
    final o_2 composer;
    private final Runnable recompose = this::recompose;
    private Function2 content;
    private g0 locals = g0.EMPTY;
    private Runnable onComposed;
    private boolean live;

    public t_2(d_2 applier) {
        composer = new o_2(applier, this);
    }

    // Composes content now and again after every state write; onComposed runs after each composition.
    public void setContent(Function2 content, g0 locals, Runnable onComposed) {
        this.content = content;
        this.locals = locals;
        this.onComposed = onComposed;
        if (!live) {
            live = true;
            z_2.addHost(recompose);
        }
        recompose();
    }

    void recompose() {
        if (!live) return;
        composer.compose(content, locals);
        if (onComposed != null) onComposed.run();
    }

    @Override
    public void dispose() {
        if (!live) return;
        live = false;
        z_2.removeHost(recompose);
        composer.dispose();
    }

    // recordReadOf: reads need no tracking here
    public void y(Object value) {
    }
}
