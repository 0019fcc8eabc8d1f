package u0;

/** Stand-in for Compose's PathNode.RelativeMoveTo (R8 name u0.m_2). */
public class m_2 extends PathNode {
    public m_2(float dx, float dy) {
        super(dx, dy);
    }
}
