// Stand-in for Compose material3's MaterialTheme: provides the colour scheme and the typography's body text style.
package x;

import kotlin.jvm.functions.Function2;

public final class e_2 {
    public static final z.N0_2 LocalColorScheme = new z.N0_2(c_2::a);

    private e_2() {
    }

    // MaterialTheme(colorScheme, shapes, typography, content)
    public static void a(a_2 colorScheme, Object shapes, o_2 typography, H.c_2 content, z.o_2 composer, int changed) {
        o_2 type = typography != null ? typography : new o_2();
        z.p_2.a(LocalColorScheme.a(colorScheme), (Function2) (c, flags) -> {
            n_2.a(type.j, content, (z.o_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
