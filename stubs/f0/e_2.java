// Stand-in for Compose UI's NodeCoordinator companion: onCommitAffectingLayerParams.
package f0;

public final class e_2 {
    public static final Object l = new Object();

    private e_2() {
    }
}
