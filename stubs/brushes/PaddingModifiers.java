package brushes;

/** Compose's Brush.verticalGradient(colors, startY, endY, tileMode) under a made-up name: the colours spaced evenly (Brushes.gradient). */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static o0.J_2 gradient(java.util.List<?> colors, float startY, float endY, int defaults) {
        Object[] stops = new Object[colors.size()];
        for (int i = 0; i < stops.length; i++) {
            // startY, endY and defaults are ignored, unlike Compose's verticalGradient, which
            // spans the given range.
            float at = stops.length == 1 ? 0f : (float) i / (stops.length - 1);
            stops[i] = new kotlin.Pair<>(at, colors.get(i));
        }
        return Brushes.gradient(stops);
    }
}
