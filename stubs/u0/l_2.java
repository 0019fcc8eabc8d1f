package u0;

/** Stand-in for Compose's PathNode.HorizontalTo (R8 name u0.l_2). */
public class l_2 extends PathNode {
    public l_2(float x) {
        super(x);
    }
}
