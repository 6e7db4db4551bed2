// Stand-in for AndroidX's ViewTreeViewModelStoreOwner lambdas: n = a view's parent view, o = its owner tag.
package androidx.lifecycle;

import android.view.View;

public final class F_2 implements kotlin.jvm.functions.Function1 {
    public static final F_2 n = new F_2(0);
    public static final F_2 o = new F_2(2131099733);

    private final int tag;

    public F_2(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object view) {
        if (tag == 0) {
            Object parent = ((View) view).getParent();
            return parent instanceof View ? parent : null;
        }
        return ((View) view).getTag(tag);
    }
}
