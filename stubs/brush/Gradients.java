package brush;

/** Compose's Brush.horizontalGradient(colorStops) under a made-up name: thin over aa.a_2.q. */
public final class Gradients {
    private Gradients() {
    }

    public static o0.J_2 fromStops(Object[] colorStops) {
        return aa.a_2.q(colorStops);
    }
}
