package N;

import app.board.BoardRenderer;
import app.board.BoxedValue;
import app.board.IdleState;
import app.board.ParamsState;
import app.board.PuzzleState;
import app.shapes.Point;
import app.shapes.TypeSequence;

import java.util.LinkedHashMap;

/**
 * Down handler of the KERN board (id 1). A press on a glyph selects it, unless it is already
 * selected, and keeps every selected glyph's offset for the drag; a press elsewhere clears the
 * selection and starts a selection band.
 */
public final class KernDownHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final PuzzleState session;
    public final BoxedValue holder;
    public final TypeSequence sequence;
    public final int id;

    public KernDownHandler(PuzzleState session, BoxedValue holder, TypeSequence sequence, int id) {
        super(1);
        this.session = session;
        this.holder = holder;
        this.sequence = sequence;
        this.id = id;
    }

    @Override
    public final Object invoke(Object object) {
        Point at = (Point) object;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(at, "at");
        // A scored or paused round takes no edits.
        if (session.hasResult() || session.isPaused()) {
            holder.value = null;
            return kotlin.Unit.INSTANCE;
        }
        Integer hit = null;
        for (kotlin.ranges.IntProgressionIterator iterator = (kotlin.ranges.IntProgressionIterator) sequence.indexRange().iterator(); iterator.hasNext();) {
            int index = iterator.nextInt();
            if (BoardRenderer.segmentBounds(sequence, session, index).contains(at)) {
                hit = index;
                break;
            }
        }
        if (hit == null) {
            session.highlighted.setValue(kotlin.collections.EmptySet.INSTANCE);
            holder.value = new IdleState();
            return kotlin.Unit.INSTANCE;
        }
        if (!session.getHighlighted().contains(hit)) {
            session.highlighted.setValue(Y0.B_2.E(hit));
        }
        // Each selected glyph's offset at the press; the drag adds its x distance to these.
        LinkedHashMap offsets = new LinkedHashMap<>();
        for (Object element : session.getHighlighted()) {
            offsets.put(element, ((Number) session.getOffsets().get(((Number) element).intValue())).doubleValue());
        }
        holder.value = new ParamsState(offsets);
        return kotlin.Unit.INSTANCE;
    }
}
