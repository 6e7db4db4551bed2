package R;

import android.graphics.Canvas;
import android.graphics.Paint;

import app.board.BoardLayout;
import app.board.BoardTransform;
import app.board.BoxedValue;
import app.board.Palette;
import app.board.DemoController;
import app.board.PuzzleState;
import app.shapes.CurvePath;
import app.shapes.Point;
import app.shapes.TargetLayout;

/**
 * One-argument lambdas by id. 2: COLOUR board down handler, marks the slider row under the finger
 * (-1 for none). 3 and 4: the demo's moves for CENTRE (cursor to the centre) and BISECT (tick to
 * the midpoint), t in 0..1 to the hand's point. 5: draws the demo hand over its board. 10: the
 * Transition effect that keeps an animation registered. 11 draws a border path over the content; 21
 * (Recomposer shutdown) is a Compose internal that the stand-in runtime never runs.
 */
public final class n_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object a;
    public final int id;
    public final Object b;

    public n_2(Object a, int id, Object b) {
        super(1);
        this.a = a;
        this.id = id;
        this.b = b;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (id) {
            case 2: {
                Point at = (Point) argument;
                BoxedValue mark = (BoxedValue) a;
                int row = -1;
                if (!((PuzzleState) b).hasResult() && at.x >= 20.0 && at.x <= 700.0) {
                    for (int i = 0; i < BoardLayout.rowYs.size(); i++) {
                        // Rows are 105 apart; a press within 40 of a track's line takes it.
                        if (Math.abs(at.y - ((Number) BoardLayout.rowYs.get(i)).doubleValue()) <= 40.0) {
                            row = i;
                        }
                    }
                }
                mark.value = row;
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                double t = ((Number) argument).doubleValue();
                TargetLayout target = (TargetLayout) b;
                Point from = target.anchor;
                Point to = target.boundaryPoint();
                Point at = new Point(from.x + (to.x - from.x) * t, from.y + (to.y - from.y) * t);
                ((PuzzleState) a).cursor.setValue(at);
                return at;
            }
            case 4: {
                double t = ((Number) argument).doubleValue();
                CurvePath path = (CurvePath) b;
                double progress = path.jitter + (0.5 - path.jitter) * t;
                ((PuzzleState) a).progress.i(progress);
                return path.pointAt(progress);
            }
            case 5: {
                T.d_2 scope = (T.d_2) argument;
                BoardTransform geometry = (BoardTransform) a;
                DemoController demo = (DemoController) b;
                float scale = geometry.cellSize.h();
                if (scale <= 0.0F) {
                    return kotlin.Unit.INSTANCE;
                }
                Point at = (Point) demo.pointState.getValue();
                float x = geometry.panX.h() + (float) at.x * scale;
                float y = geometry.panY.h() + (float) at.y * scale;
                float radius = scope.m0(13);
                // The hand is a ring, filled stronger while it presses (moves an item).
                boolean pressing = (Boolean) demo.visibleState.getValue();
                Canvas canvas = d_2.a(scope.z().m());
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setColor(p_2.y(t_2.a(Palette.accentColor, pressing ? 0.55F : 0.25F)));
                canvas.drawCircle(x, y, radius, paint);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(scope.m0(2.5F));
                paint.setColor(0xFFFFFFFF);
                canvas.drawCircle(x, y, radius, paint);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                // border of a non-simple rounded outline: the content, then the border path
                T.d_2 scope = (T.d_2) argument;
                scope.drawContent();
                scope.paintPath(((h_2) a).a, (p_2) b, 1f, T.f_2.b);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                k.X_2 transition = (k.X_2) a;
                k.T_2 animation = (k.T_2) b;
                transition.addAnimation(animation);
                return (z.DisposableEffectResult) () -> transition.removeAnimation(animation);
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
