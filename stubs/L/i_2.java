// Stand-in for Compose UI's Modifier companion: the empty modifier.
package L;

public final class i_2 implements l_2 {
    public static final i_2 b = new i_2();
    public static final i_2 INSTANCE = b;

    private i_2() {
    }

    @Override
    public l_2 d(l_2 other) {
        return other == null ? this : other;
    }
}
