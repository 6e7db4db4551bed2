/*
 * Replays one of ten two-argument composables when its scope restarts, chosen by tag, with the
 * captured a and b cast to that composable's parameter types. The runtime's changed argument is
 * read and dropped. Instead, the captured flags are given bit 0, passed through z.p_2.O and handed
 * to the call.
 */
package H;

import app.board.BoardRenderer;
import app.board.Widgets;
import app.board.DailyActions;
import app.board.GameScreens;
import app.board.PuzzleState;
import app.shapes.BezierPath;
import app.shapes.ChallengeKind;
import app.shapes.CurvePath;
import app.shapes.SlotLayout;
import app.shapes.SpacingValue;
import app.shapes.TargetLayout;
import app.shapes.TypeSequence;

/**
 * Restart block of a composable with two parameters: tag names it, a and b are its arguments.
 * Tags 1 to 7 are the board layers, 8 StatItem, 9 IntroScreen and 10 CaptionText.
 */
public final class a_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Flags captured when the block was created; they, not the invoke argument, feed each replayed
     * call.
     */
    public final int changed;
    public final int tag;
    public final Object a;
    public final Object b;

    public a_2(int changed, int tag, Object a, Object b) {
        super(2);
        this.changed = changed;
        this.tag = tag;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z.o_2 composer = (z.o_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = z.p_2.O(changed | 1);
        // Tags 1 to 9 have their own case, while 10 and any other value fall to default and call
        // CaptionText. A wrong tag therefore surfaces only as a ClassCastException on a or b.
        switch (tag) {
            case 1:
                BoardRenderer.drawToolbar((BezierPath) a, (PuzzleState) b, composer, flags);
                break;
            case 2:
                BoardRenderer.drawOverlay((CurvePath) a, (PuzzleState) b, composer, flags);
                break;
            case 3:
                BoardRenderer.drawShapeLayer((TargetLayout) a, (PuzzleState) b, composer, flags);
                break;
            case 4:
                BoardRenderer.drawColourLayer((I.ColourValue) a, (PuzzleState) b, composer, flags);
                break;
            case 5:
                BoardRenderer.drawPolylineLayer((TypeSequence) a, (PuzzleState) b, composer, flags);
                break;
            case 6:
                BoardRenderer.drawBarChart((SpacingValue) a, (PuzzleState) b, composer, flags);
                break;
            case 7:
                BoardRenderer.drawGestureArea((SlotLayout) a, (PuzzleState) b, composer, flags);
                break;
            case 8:
                GameScreens.StatItem((String) a, (String) b, composer, flags);
                break;
            case 9:
                GameScreens.IntroScreen((ChallengeKind) a, (DailyActions) b, composer, flags);
                break;
            default:
                Widgets.CaptionText((String) a, (L.l_2) b, composer, flags);
                break;
        }
        // Function2 must return a value, so Unit is returned after whichever call ran.
        return kotlin.Unit.INSTANCE;
    }
}
