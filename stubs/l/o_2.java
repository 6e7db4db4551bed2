// Stand-in for Compose foundation's empty border draw block: only the content.
package l;

public final class o_2 extends k1.i_2 implements j1.c_2 {
    public static final o_2 k = new o_2();

    private o_2() {
        super(1);
    }

    @Override
    public Object n(Object scope) {
        ((T.d_2) scope).drawContent();
        return kotlin.Unit.INSTANCE;
    }
}
