package app.board;

import android.content.Context;
import app.functions.Supplier;
import app.internal.Lambda;
import app.kotlin.Unit;
import app.shapes.DailyResult;

/**
 * Passes the result's share text to GameScreens.shareText. Every mode does the same thing.
 */
public final class ShowMessageAction extends Lambda implements Supplier {
    public final int mode;
    public final Context context;
    public final DailyResult message;

    public ShowMessageAction(Context context, DailyResult dailyResult, int i) {
        super(0);
        this.mode = i;
        this.context = context;
        this.message = dailyResult;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                GameScreens.shareText(this.context, this.message.toShareText());
                return Unit.a;
            default:
                GameScreens.shareText(this.context, this.message.toShareText());
                return Unit.a;
        }
    }
}
