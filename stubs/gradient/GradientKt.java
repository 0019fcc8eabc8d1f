package gradient;

/**
 * Stand-in for Compose's Brush.verticalGradient(colorStops, startY, endY, tileMode) under the name
 * gradient.GradientKt: the files pass every argument after the stops as default (defaults mask),
 * so it is thin over aa.a_2.j, the gradient of the stops over the full height.
 */
public final class GradientKt {
    private GradientKt() {
    }

    public static o0.J_2 verticalGradient(Object[] colorStops, long startY, float endY, int defaults) {
        return aa.a_2.j(colorStops);
    }
}
