/*
 * Labels a semantics node with one fixed description string, and mode chooses among three slightly
 * different variants.
 */
package app.board;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.collections.CollectionsKt;

/**
 * Sets a one-element list built from description under SemanticsProperties.a. Mode 0 also checks
 * that the scope is non-null. Modes other than 0 and 1 additionally call SemanticsPropertiesKt.c on the scope.
 */
public final class SemanticsLabelApplier extends Lambda implements Function1 {
    public final int mode;
    /**
     * Captured at construction; every mode writes this same string.
     */
    public final String description;

    public SemanticsLabelApplier(int mode, String description) {
        super(1);
        this.mode = mode;
        this.description = description;
    }

    @Override
    public final Object invoke(Object receiverArg) {
        Unit unit = Unit.INSTANCE;
        String description = this.description;
        switch (this.mode) {
            case 0:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiverArg;
                // Fails at once on a null receiver, naming the parameter, before any property is
                // set.
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                semantics.b(SemanticsProperties.a, CollectionsKt.listOf(description));
                return unit;
            case 1:
                SemanticsPropertyReceiver semantics2 = (SemanticsPropertyReceiver) receiverArg;
                // Unlike mode 0, a null receiver here fails only when b is called, with a
                // NullPointerException.
                semantics2.b(SemanticsProperties.a, CollectionsKt.listOf(description));
                return unit;
            // Covers mode 2 and every other value, including negative ones.
            default:
                SemanticsPropertyReceiver semantics3 = (SemanticsPropertyReceiver) receiverArg;
                semantics3.b(SemanticsProperties.a, CollectionsKt.listOf(description));
                // Runs after the label has been written to the same receiver.
                SemanticsPropertiesKt.c(semantics3);
                return unit;
        }
    }
}
