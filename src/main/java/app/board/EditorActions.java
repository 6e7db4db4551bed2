/*
 * Maps an action number to one editor operation on a shared PuzzleState, runs with no arguments
 * and always returns Unit. The operations are switching between bezier and point mode, undoing the
 * last drawn change, nudging by one unit along x or y, and stepping progress.
 */
package app.board;

import J.t_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class EditorActions extends Lambda implements Function0 {
    public final int action;
    public final PuzzleState editor;

    public EditorActions(PuzzleState editor, int action) {
        super(0);
        this.action = action;
        this.editor = editor;
    }

    @Override
    public final Object invoke() {
        final int action = this.action;
        final PuzzleState editor = this.editor;
        // Several numbers repeat an operation: 3 and 7 both drag +x, 4 and the default both drag
        // -x, 5 and 10 both drag -y, and 6 and 11 both drag +y.
        switch (action) {
            case 0:
                editor.setBezierMode(false);
                break;
            case 1:
                editor.setBezierMode(true);
                break;
            case 2:
                // Undo runs only in bezier mode with no result yet. It pops the newest history
                // pair and restores both the drawn anchors and the closed flag from it; with empty
                // history it does nothing.
                if (editor.getResult() == null && editor.isBezierMode()) {
                    t_2 history = editor.changes;
                    if (!history.isEmpty()) {
                        Pair pair = (Pair) history.remove(history.size() - 1);
                        editor.setDrawn((List) pair.getFirst());
                        editor.closed.setValue(Boolean.valueOf(((Boolean) pair.getSecond()).booleanValue()));
                    }
                }
                break;
            case 3:
                editor.drag(1.0, 0.0);
                break;
            case 4:
                editor.drag(-1.0, 0.0);
                break;
            case 5:
                editor.drag(0.0, -1.0);
                break;
            case 6:
                editor.drag(0.0, 1.0);
                break;
            case 7:
                editor.drag(1.0, 0.0);
                break;
            case 8:
                // Actions 8 and 9 step progress by -1 and +1 through adjustProgress.
                editor.adjustProgress(-1.0);
                break;
            case 9:
                editor.adjustProgress(1.0);
                break;
            case 10:
                editor.drag(0.0, -1.0);
                break;
            case 11:
                editor.drag(0.0, 1.0);
                break;
            default:
                editor.drag(-1.0, 0.0);
                break;
        }
        return Unit.INSTANCE;
    }
}
