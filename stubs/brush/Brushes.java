package brush;

/** Compose's Brush.verticalGradient(colors, startY, endY, tileMode) under a made-up name: thin over aa.a_2.p. */
public final class Brushes {
    private Brushes() {
    }

    public static o0.J_2 verticalGradient(java.util.List<?> colors, float startY, float endY, int defaults) {
        return aa.a_2.p(colors, startY, endY, defaults);
    }
}
