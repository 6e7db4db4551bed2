// Stand-in for Jetpack Compose's ComposerChangeListWriter, named by merged library lambdas only.
package A;

public final class b_2 {
    public a_2 b = new a_2();
    public boolean e;

    // pushPendingUpsAndDowns / realizeOperationLocation
    public void h(boolean forParent) {
    }
}
