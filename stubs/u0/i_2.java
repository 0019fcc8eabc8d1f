package u0;

/** Stand-in for Compose's PathNode.ArcTo (R8 name u0.i_2). */
public final class i_2 extends PathNode {
    public i_2(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep, float x, float y) {
        super(horizontalRadius, verticalRadius, theta, largeArc ? 1 : 0, sweep ? 1 : 0, x, y);
    }
}
