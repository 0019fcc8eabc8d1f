package u0;

import java.util.Arrays;

/** Stand-in for Compose's vector PathNode: the node kind and its arguments (vectors are kept, not drawn). */
public abstract class PathNode {
    /**
     * Unlike Compose's PathNode, this stub has no isCurve or isQuad flags and no named
     * coordinates; all arguments sit in this one float array.
     */
    public final float[] values;

    protected PathNode(float... values) {
        this.values = values;
    }

    /** PathNode.CurveTo. */
    public static class CurveTo extends PathNode {
        public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            super(x1, y1, x2, y2, x3, y3);
        }
    }

    /** PathNode.RelativeCurveTo. */
    public static class RelativeCurveTo extends PathNode {
        public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
            super(dx1, dy1, dx2, dy2, dx3, dy3);
        }
    }

    /** PathNode.ReflectiveCurveTo. */
    public static class ReflectiveCurveTo extends PathNode {
        public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
            super(x1, y1, x2, y2);
        }
    }

    /** PathNode.RelativeReflectiveCurveTo. */
    public static class RelativeReflectiveCurveTo extends PathNode {
        public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
            super(dx1, dy1, dx2, dy2);
        }
    }

    /** PathNode.QuadTo. */
    public static class QuadTo extends PathNode {
        public QuadTo(float x1, float y1, float x2, float y2) {
            super(x1, y1, x2, y2);
        }
    }

    /** PathNode.RelativeArcTo. */
    public static class RelativeArcTo extends PathNode {
        public RelativeArcTo(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep,
                float dx, float dy) {
            // Compose keeps these flags as booleans; here they are stored as 1 or 0.
            super(horizontalRadius, verticalRadius, theta, largeArc ? 1 : 0, sweep ? 1 : 0, dx, dy);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Arrays.equals(((PathNode) other).values, values);
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + Arrays.hashCode(values);
    }
}
