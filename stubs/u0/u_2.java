package u0;

/** Stand-in for Compose's PathNode.LineTo (R8 name u0.u_2). */
public class u_2 extends PathNode {
    public u_2(float x, float y) {
        super(x, y);
    }
}
