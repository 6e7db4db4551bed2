/*
 * A graphics-layer block that fades and slides content in as a shared animated progress value
 * rises toward 1. Alpha equals progress and the offset scales with 1 minus progress, so at
 * progress 1 the content is fully opaque and in place. kind picks the motion: 16 dp down for kind
 * 0, 24 dp sideways for kind 1, and 60 dp sideways for any other kind.
 */
package app.board;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import R.G_2;
import app.shapes.Messages;

public final class LayerTransformAnimator extends Lambda implements Function1 {
    public final int kind;
    public final k.d_2 progress;

    public LayerTransformAnimator(k.d_2 progress, int kind) {
        super(1);
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object layerArg) {
        final int kind = this.kind;
        final k.d_2 progress = this.progress;
        switch (kind) {
            case 0:
                G_2 graphicsLayer = (G_2) layerArg;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setAlpha(((Number) progress.getValue()).floatValue());
                float remaining = 1 - ((Number) progress.getValue()).floatValue();
                // Density turns dp into pixels: a progress of 0.25 at density 2 gives 2 × 16 ×
                // 0.75 = 24 px down.
                graphicsLayer.setTranslationY(graphicsLayer.getDensity() * 16 * remaining);
                break;
            case 1:
                G_2 graphicsLayer2 = (G_2) layerArg;
                Intrinsics.checkNotNullParameter(graphicsLayer2, "$this$graphicsLayer");
                graphicsLayer2.setAlpha(((Number) progress.getValue()).floatValue());
                float remaining2 = 1 - ((Number) progress.getValue()).floatValue();
                // The horizontal offset flips sign when Messages.isArabic() is true, so a progress
                // of 0.5 at density 2 gives -24 px instead of 24.
                graphicsLayer2.setTranslationX(graphicsLayer2.density.getDensity() * 24 * remaining2
                        * (Messages.isArabic() ? -1 : 1));
                break;
            default:
                G_2 graphicsLayer3 = (G_2) layerArg;
                Intrinsics.checkNotNullParameter(graphicsLayer3, "$this$graphicsLayer");
                graphicsLayer3.setAlpha(((Number) progress.getValue()).floatValue());
                float remaining3 = 1 - ((Number) progress.getValue()).floatValue();
                graphicsLayer3.setTranslationX(graphicsLayer3.density.getDensity() * 60 * remaining3
                        * (Messages.isArabic() ? -1 : 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
