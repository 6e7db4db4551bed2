/*
 * Zero-argument action that turns the captured DailyResult into text with toShareText and passes
 * it, with the captured Context, to GameScreens.shareText.
 */
package app.board;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.shapes.DailyResult;

public final class ShowMessageAction extends Lambda implements Function0 {
    public final int mode;
    public final Context context;
    public final DailyResult message;

    public ShowMessageAction(Context context, DailyResult dailyResult, int mode) {
        super(0);
        this.mode = mode;
        this.context = context;
        this.message = dailyResult;
    }

    @Override
    public final Object invoke() {
        // Mode 0 and every other mode run the same two calls, so the outcome never depends on
        // mode.
        switch (this.mode) {
            case 0:
                GameScreens.shareText(this.context, this.message.toShareText());
                return Unit.INSTANCE;
            default:
                GameScreens.shareText(this.context, this.message.toShareText());
                return Unit.INSTANCE;
        }
    }
}
