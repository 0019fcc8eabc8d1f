package u0;

/** Stand-in for Compose's PathNode.RelativeArcTo (R8 name u0.r_2). */
public final class r_2 extends PathNode {
    public r_2(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        super(horizontalRadius, verticalRadius, theta, largeArc ? 1 : 0, sweep ? 1 : 0, dx, dy);
    }
}
