package vector;

/** Compose's PathNode.CurveTo under a made-up name. */
public class PathAbsoluteCurve extends u0.PathNode.CurveTo {
    public PathAbsoluteCurve(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}
