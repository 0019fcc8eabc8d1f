package u0;

/** Stand-in for Compose's PathNode.VerticalTo (R8 name u0.A_2). */
public class A_2 extends PathNode {
    public A_2(float y) {
        super(y);
    }
}
