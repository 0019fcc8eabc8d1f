package da;

/**
 * Stand-in for Compose's RectangleShape object (R8 name da.a_2), which also carries the font-scale
 * table lookup (c): piecewise-linear interpolation of a value from one table to the other.
 */
public final class a_2 implements shapes.Shape, app.shape.ColorSpec {
    public static float c(float value, float[] from, float[] to) {
        float abs = Math.abs(value);
        float sign = Math.signum(value);
        int index = java.util.Arrays.binarySearch(from, abs);
        if (index >= 0) return sign * to[index];
        int upper = -(index + 1);
        float x0, y0, x1, y1;
        if (upper == 0) {
            x0 = 0f; y0 = 0f; x1 = from[0]; y1 = to[0];
        } else if (upper >= from.length) {
            int last = from.length - 1;
            x0 = last > 0 ? from[last - 1] : 0f; y0 = last > 0 ? to[last - 1] : 0f;
            x1 = from[last]; y1 = to[last];
        } else {
            x0 = from[upper - 1]; y0 = to[upper - 1]; x1 = from[upper]; y1 = to[upper];
        }
        float fraction = x1 == x0 ? 0f : (abs - x0) / (x1 - x0);
        return sign * (y0 + (y1 - y0) * fraction);
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
