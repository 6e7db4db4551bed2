// Stand-in for Compose foundation's empty border draw block: only the content.
package l;

public final class o_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final o_2 k = new o_2();

    private o_2() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        ((T.d_2) scope).drawContent();
        return kotlin.Unit.INSTANCE;
    }
}
