// Stand-in for Compose foundation's BackgroundKt, BorderKt and ClickableKt (a trailing int is the Kotlin
// defaults mask), with the draw elements of background, border, clip and shadow.
package androidx.compose.foundation;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    static R.p_2 outline(T.d_2 scope, Shape shape) {
        return shape.a(scope.b(), scope.layoutDirection, scope);
    }

    // background(color)
    public static L.l_2 b(L.l_2 modifier, long color) {
        return background(modifier, new R.L_2(color), Shape.RECTANGLE);
    }

    // background(brush)
    public static L.l_2 a(L.l_2 modifier, R.p_2 brush) {
        return background(modifier, brush, Shape.RECTANGLE);
    }

    public static L.l_2 background(L.l_2 modifier, R.p_2 brush, Shape shape) {
        return modifier.d((L.j_2.Draw) scope -> {
            scope.paintPath(Shape.path(outline(scope, shape)), brush, 1f, T.f_2.b);
            scope.drawContent();
        });
    }

    // border(width dp, brush, shape): a stroke inside the outline, drawn over the content
    public static L.l_2 border(L.l_2 modifier, float width, R.p_2 brush, Shape shape) {
        return modifier.d((L.j_2.Draw) scope -> {
            scope.drawContent();
            long size = scope.b();
            float stroke = Math.min(width == 0f ? 1f : (float) Math.ceil(scope.m0(width)), (float) Math.ceil(Q.f_2.c(size) / 2));
            if (stroke <= 0f) return;
            float half = stroke / 2;
            R.p_2 o = outline(scope, shape);
            float radius = o instanceof R.B_2 ? Math.max(0f, androidx.compose.ui.geometry.CornerRadius.x(((R.B_2) o).e.e) - half) : 0f;
            scope.paintRoundRect(brush, Q.c_2.of(half, half), Q.f_2.of(Q.f_2.d(size) - stroke, Q.f_2.b(size) - stroke),
                    androidx.compose.ui.geometry.CornerRadius.of(radius, radius), 1f, new T.g_2(stroke, 0f, 0, 0, null, 30));
        });
    }

    // clip(shape)
    public static L.l_2 clip(L.l_2 modifier, Shape shape) {
        return modifier.d((L.j_2.Draw) scope -> {
            int save = scope.canvas().save();
            scope.canvas().clipPath(Shape.path(outline(scope, shape)));
            scope.drawContent();
            scope.canvas().restoreToCount(save);
        });
    }

    // shadow(elevation dp, shape, clip): a soft shadow of the outline below the content
    public static L.l_2 shadow(L.l_2 modifier, float elevation, Shape shape, boolean clip) {
        L.l_2 shadow = modifier.d((L.j_2.Draw) scope -> {
            float px = scope.m0(elevation);
            if (px > 0f) {
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setColor(0x30000000);
                paint.setMaskFilter(new BlurMaskFilter(px, BlurMaskFilter.Blur.NORMAL));
                int save = scope.canvas().save();
                scope.canvas().translate(0f, px / 2);
                scope.canvas().drawPath(Shape.path(outline(scope, shape)), paint);
                scope.canvas().restoreToCount(save);
            }
            scope.drawContent();
        });
        return clip ? clip(shadow, shape) : shadow;
    }

    // drawBehind(onDraw): onDraw gets the draw scope, then the content is drawn
    public static L.l_2 drawBehind(L.l_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.d((L.j_2.Draw) scope -> {
            onDraw.invoke(scope);
            scope.drawContent();
        });
    }

    // drawWithContent(onDraw): onDraw gets the draw scope and calls drawContent() itself
    public static L.l_2 drawWithContent(L.l_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.d((L.j_2.Draw) onDraw::invoke);
    }

    // clickable(enabled, onClickLabel, role, onClick)
    public static L.l_2 e(L.l_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return modifier.d(new Clickable(null, (mask & 1) != 0 || enabled, onClick));
    }

    // clickable(interactionSource, indication, enabled, onClickLabel, role, onClick)
    public static L.l_2 d(L.l_2 modifier, androidx.compose.foundation.interaction.MutableInteractionSource source, boolean enabled, Function0 onClick, int mask) {
        return modifier.d(new Clickable(source, (mask & 4) != 0 || enabled, onClick));
    }

    // A tap: the first pointer goes down inside and comes up inside, neither consumed elsewhere; then
    // onClick runs (the one of the latest composition).
    static final class Clickable implements L.j_2.Pointer {
        final androidx.compose.foundation.interaction.MutableInteractionSource source;
        final boolean enabled;
        final Function0 onClick;

        Clickable(androidx.compose.foundation.interaction.MutableInteractionSource source, boolean enabled, Function0 onClick) {
            this.source = source;
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public boolean reuses(L.j_2.Pointer previous) {
            return previous instanceof Clickable;
        }

        @Override
        public L.j_2.PointerNode create() {
            return new L.j_2.PointerNode() {
                private long down = -1;

                private void press(boolean pressed) {
                    Clickable c = (Clickable) element;
                    if (c.source != null) c.source.pressed.setValue(pressed);
                }

                @Override
                public void onEvent(PointerEvent event, int pass, long size) {
                    if (pass != 1 || event.getChanges().isEmpty()) return;
                    Clickable c = (Clickable) element;
                    if (down < 0) {
                        PointerInputChange first = event.getChanges().get(0);
                        if (c.enabled && first.getPressed() && !first.getPreviousPressed() && !first.isConsumed()) {
                            first.consume();
                            down = first.getId();
                            press(true);
                        }
                        return;
                    }
                    PointerInputChange change = null;
                    for (PointerInputChange ch : event.getChanges()) if (ch.getId() == down) change = ch;
                    if (change == null || change.isConsumed()) {
                        down = -1;
                        press(false);
                    } else if (!change.getPressed()) {
                        down = -1;
                        press(false);
                        float x = change.getPosition().getX();
                        float y = change.getPosition().getY();
                        if (x >= 0 && y >= 0 && x < (int) (size >> 32) && y < (int) size && c.enabled) {
                            change.consume();
                            c.onClick.invoke();
                        }
                    }
                }

                @Override
                public void cancel() {
                    if (down >= 0) press(false);
                    down = -1;
                }
            };
        }
    }
}
