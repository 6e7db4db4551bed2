package app.board;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.semantics.Semantics;
import app.semantics.SemanticsProperties;
import app.semantics.SemanticsScope;
import app.semantics.types.SemanticsKey;
import kotlin.collections.CollectionsKt;

/**
 * Sets a one-element list built from description under SemanticsProperties.a. Mode 0 also checks
 * that the scope is non-null. Modes other than 0 and 1 additionally call Semantics.c on the scope.
 */
public final class SemanticsLabelApplier extends Lambda implements Function1 {
    public final int mode;
    public final String description;

    public SemanticsLabelApplier(int i, String description) {
        super(1);
        this.mode = i;
        this.description = description;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        String str = this.description;
        switch (this.mode) {
            case 0:
                SemanticsScope semantics = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsKey[] semanticsKeyArr = Semantics.a;
                semantics.b(SemanticsProperties.a, CollectionsKt.listOf(str));
                return unit;
            case 1:
                SemanticsScope semantics2 = (SemanticsScope) obj;
                SemanticsKey[] semanticsKeyArr2 = Semantics.a;
                semantics2.b(SemanticsProperties.a, CollectionsKt.listOf(str));
                return unit;
            default:
                SemanticsScope semantics3 = (SemanticsScope) obj;
                SemanticsKey[] semanticsKeyArr3 = Semantics.a;
                semantics3.b(SemanticsProperties.a, CollectionsKt.listOf(str));
                Semantics.c(semantics3);
                return unit;
        }
    }
}
