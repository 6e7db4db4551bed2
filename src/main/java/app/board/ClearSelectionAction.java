/*
 * Clears a shared boxed selection when run with no arguments, and always returns Unit; kind only
 * decides which empty value is stored.
 */
package app.board;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ClearSelectionAction extends Lambda implements Function0 {
    public final int kind;
    public final BoxedValue selection;

    public ClearSelectionAction(BoxedValue selection, int kind) {
        super(0);
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        BoxedValue selection = this.selection;
        switch (kind) {
            case 0:
                selection.value = null;
                break;
            case 1:
                selection.value = null;
                break;
            // Any kind other than 0 or 1, negative kinds included, stores -1 instead of null;
            // kinds 0 and 1 behave the same.
            default:
                selection.value = -1;
                break;
        }
        return Unit.INSTANCE;
    }
}
