package u0;

/** Stand-in for Compose's PathNode.MoveTo (R8 name u0.n_2). */
public class n_2 extends PathNode {
    public n_2(float x, float y) {
        super(x, y);
    }
}
