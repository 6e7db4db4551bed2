// Stand-in for Compose's AnimatedVisibilityScope: the receiver of AnimatedVisibility's content.
package j;

public final class l_2 {
    public static final l_2 INSTANCE = new l_2();

    private l_2() {
    }
}
