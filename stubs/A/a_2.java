// Stand-in for Jetpack Compose's ChangeList; the stand-in composer applies changes at once and records none.
package A;

public final class a_2 {
    public static final class Operations {
        public void g(Object operation) {
        }
    }

    public final Operations a = new Operations();
}
