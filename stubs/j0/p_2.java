// Stand-in for Compose UI's focus properties helper: the scope cannot take focus.
package j0;

public final class p_2 {
    private p_2() {
    }

    public static void c(h_2 scope) {
        scope.canFocus = false;
    }
}
