// Stand-in for Compose's PathNode.Close.
package V;

public final class i_2 extends PathNode {
    public static final i_2 b = new i_2();

    private i_2() {
        super('Z');
    }
}
