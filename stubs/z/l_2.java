// Stand-in for Jetpack Compose's Composer.Companion (the Empty slot marker).
package z;

public final class l_2 {
    public static final P_2 a = P_2.EMPTY;
}
