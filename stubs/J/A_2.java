// Stand-in for Jetpack Compose's SnapshotStateObserver, as merged library lambdas name it; the stand-in observes no reads.
package J;

public final class A_2 {
    public boolean h;
    public final Object f = new Object();
    public y_2 i;
}
