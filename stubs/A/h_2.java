// Stand-in for Jetpack Compose's change-list Operation (DeactivateCurrentGroup).
package A;

public final class h_2 {
    public static final h_2 c = new h_2();
}
