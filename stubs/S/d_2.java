// Stand-in for androidx.customview's PoolingContainerListener, with the holder of a view's listeners.
package S;

import java.util.ArrayList;

public interface d_2 {
    void onRelease();

    final class Holder {
        public final ArrayList<d_2> a = new ArrayList<>();
    }
}
