package U6;

/**
 * Stand-in for the image loader's size utilities (R8 name U6.f_2): d gives a dimension in pixels,
 * an undefined one counting as the smallest (FILL) or largest (FIT) value.
 */
public final class f_2 {
    private f_2() {
    }

    public static int d(Integer dimension, R6.f_2 scale) {
        if (dimension != null) {
            return dimension;
        }
        return scale == R6.f_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
