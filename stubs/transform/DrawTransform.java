package transform;

/**
 * Stand-in for Compose's DrawTransform (a draw context's transform): nothing is drawn in this
 * build, so scale changes nothing.
 */
public class DrawTransform {
    public void scale(float scaleX, float scaleY, long pivot) {
    }
}
