/*
 * A two-argument function object that keeps an enabled flag, a DailyActions action (stored as
 * Function0 and cast back) and an int, and on each call forwards them with its first argument,
 * cast to o_2, to B_2.a, returning Unit.
 */
package androidx.activity.compose;

import kotlin.Unit;

import Y0.B_2;

import app.board.DailyActions;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import z.o_2;

public final class ContentLambda extends Lambda implements Function2 {
    public final boolean $enabled;
    public final Function0 $verticalScrim;
    public final int $wallImage;

    public ContentLambda(boolean enabled, DailyActions action, int changed) {
        super(2);
        this.$enabled = enabled;
        this.$verticalScrim = action;
        this.$wallImage = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        // The second argument must be a Number; its int value is read and discarded, and the
        // stored int is passed on with its lowest bit set.
        B_2.a(this.$enabled, (DailyActions) this.$verticalScrim, composer, this.$wallImage | 1);
        return Unit.INSTANCE;
    }
}
