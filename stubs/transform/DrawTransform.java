package transform;

/**
 * Stand-in for Compose's DrawTransform (a draw context's transform): nothing is drawn in this
 * build, so scale, translate and rotate change nothing.
 */
public class DrawTransform {
    public void scale(float scaleX, float scaleY, long pivot) {
    }

    public void translate(float left, float top) {
    }

    public void rotate(float degrees, long pivot) {
    }
}
