package O;

import app.board.ChallengeState;
import app.board.PuzzleState;
import app.shapes.ChallengeKind;

/**
 * Click actions and callbacks by id: 2 is the SPOT demo's tap on the tile it aims at, 3 starts
 * practice of a kind, 4 opens the results of a day. Id 7 is Compose's layer update, which the
 * stand-in layout never runs.
 */
public final class b_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object a;
    public final int id;
    public final Object b;

    public b_2(Object a, int id, Object b) {
        super(0);
        this.a = a;
        this.id = id;
        this.b = b;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 2:
                ((PuzzleState) a).guess(((E.HandHold) b).tile);
                break;
            case 3:
                ((ChallengeState) a).startChallenge((ChallengeKind) b);
                break;
            case 4:
                ((ChallengeState) a).showResults((String) b);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
