package u0;

/** Stand-in for Compose's PathNode.RelativeVerticalTo (R8 name u0.z_2). */
public class z_2 extends PathNode {
    public z_2(float dy) {
        super(dy);
    }
}
