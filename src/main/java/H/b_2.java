/*
 * Replays one of three three-argument composables when its scope restarts, selected by id. The
 * captured changed flags, given bit 0 and passed through z.p_2.O, are used in place of the invoke
 * argument.
 */
package H;

import app.board.ChallengeState;
import app.board.Widgets;
import app.board.GameScreens;
import app.shapes.DailyResult;
import kotlin.jvm.functions.Function0;

/**
 * Restart block of a composable with three parameters: id 1 is DailyCard, 2 CircleIconButton and
 * 3 ChipButton.
 */
public final class b_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int id;
    public final Object a;
    public final Object b;
    public final Object c;

    public b_2(int changed, int id, Object a, Object b, Object c) {
        super(2);
        this.changed = changed;
        this.id = id;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z.o_2 composer = (z.o_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = z.p_2.O(changed | 1);
        // Ids 1 and 2 have their own case; any other id reaches ChipButton, so a, b and c must
        // then be a String, an L.l_2 and a Function0.
        switch (id) {
            case 1:
                GameScreens.DailyCard((ChallengeState) a, (String) b, (DailyResult) c, composer, flags);
                break;
            case 2:
                GameScreens.CircleIconButton((V.e_2) a, (String) b, (Function0) c, composer, flags);
                break;
            default:
                Widgets.ChipButton((String) a, (L.l_2) b, (Function0) c, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
