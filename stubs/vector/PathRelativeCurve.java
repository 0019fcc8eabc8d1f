package vector;

/** Compose's PathNode.RelativeCurveTo under a made-up name. */
public class PathRelativeCurve extends u0.PathNode.RelativeCurveTo {
    public PathRelativeCurve(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
