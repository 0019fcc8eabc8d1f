package u0;

/** Stand-in for Compose's PathNode.RelativeHorizontalTo (R8 name u0.t_2). */
public class t_2 extends PathNode {
    public t_2(float dx) {
        super(dx);
    }
}
