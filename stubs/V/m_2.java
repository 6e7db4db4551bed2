// Stand-in for Compose's PathNode.MoveTo.
package V;

public final class m_2 extends PathNode {
    public m_2(float x, float y) {
        super('M', x, y);
    }
}
