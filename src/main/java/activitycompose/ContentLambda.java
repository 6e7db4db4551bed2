package activitycompose;

import base.Unit;

import shared.BackHandlers;

import app.board.DailyActions;

import functions.Function2;
import functions.Supplier;

import lang.Lambda;

import runtime.Composer;

/**
 * Calls backHandler with the values captured at construction. The flags argument the composer
 * passes in is read and ignored.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final boolean $enabled;
    public final Supplier $verticalScrim;
    public final int $wallImage;

    public ContentLambda(boolean enabled, DailyActions action, int changed) {
        super(2);
        this.$enabled = enabled;
        this.$verticalScrim = action;
        this.$wallImage = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // $verticalScrim always holds the DailyActions given to the constructor, so this cast
        // holds. The lowest bit of $wallImage is always set here.
        BackHandlers.backHandler(this.$enabled, (DailyActions) this.$verticalScrim, composer, this.$wallImage | 1);
        return Unit.INSTANCE;
    }
}
