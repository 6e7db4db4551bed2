// Stand-in for Compose UI's AndroidComposeView: the View that holds the composition and its root layout node,
// measures, places and draws the node tree and hands it the touch events.
package androidx.compose.ui.platform;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.a_2;
import kotlin.jvm.functions.Function2;

public class AndroidComposeView extends ViewGroup implements i0_2 {
    public final a_2 root = new a_2();
    final androidx.compose.ui.platform.PlatformHapticFeedback haptics = new androidx.compose.ui.platform.PlatformHapticFeedback(this);
    private final z.t_2 composition = new z.t_2(new z.d_2(root));
    private Function2 content;

    public AndroidComposeView(Context context) {
        super(context);
        setWillNotDraw(false);
        setClipChildren(false);
        root.owner = this;
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) compose();
    }

    private void compose() {
        Context context = getContext();
        z.g0 locals = z.g0.EMPTY.plus(
                P_2.a.a(context.getResources().getConfiguration()), P_2.b.a(context),
                g0.e.a(density()), g0.k.a(layoutDirection()), g0.i.a(haptics));
        root.setLocals(locals);
        composition.setContent(content, locals, this::composed);
    }

    private void composed() {
        requestLayout();
        invalidate();
    }

    x0.b_2 density() {
        final float density = getResources().getDisplayMetrics().density;
        final float fontScale = getResources().getConfiguration().fontScale;
        return new x0.b_2() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }

    x0.k_2 layoutDirection() {
        return getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? x0.k_2.Rtl : x0.k_2.Ltr;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Detaching disposes the composition here; in Compose UI the host view's composition
        // strategy decides whether detaching disposes it.
        composition.dispose();
    }

    private static int max(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : MeasureSpec.getSize(spec);
    }

    private static int min(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(spec) : 0;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        root.hostMeasure(min(widthSpec), max(widthSpec), min(heightSpec), max(heightSpec));
        setMeasuredDimension(root.width, root.height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (r - l != root.width || b - t != root.height) root.hostMeasure(r - l, r - l, b - t, b - t);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        root.hostDraw(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        root.hostTouch(event);
        // Claims every touch event, whereas Compose UI reports an event handled only when a
        // pointer input node received it.
        return true;
    }
}
