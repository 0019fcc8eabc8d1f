package u0;

/** Stand-in for Compose's PathNode.RelativeLineTo (R8 name u0.v_2). */
public class v_2 extends PathNode {
    public v_2(float dx, float dy) {
        super(dx, dy);
    }
}
