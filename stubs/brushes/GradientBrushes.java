package brushes;

/** Compose's Brush.radialGradient(colorStops, center, radius, tileMode) under a made-up name: thin over aa.a_2.o. */
public final class GradientBrushes {
    private GradientBrushes() {
    }

    public static o0.S_2 radialGradient(Object[] colorStops, long center, float radius, int defaults) {
        return aa.a_2.o(colorStops, center, radius, defaults);
    }
}
