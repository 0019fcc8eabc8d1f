package brushes;

/**
 * Compose's Brush factories under another made-up name: verticalGradient(colorStops) (aa.a_2.j) and
 * sweepGradient(colorStops) (brushes.SweepGradient; nothing is drawn, so it keeps its colours and stops).
 */
public final class Brushes {
    private Brushes() {
    }

    public static o0.J_2 gradient(Object[] colorStops) {
        return aa.a_2.j(colorStops);
    }

    public static SweepGradient sweepGradient(Object[] colorStops) {
        return new SweepGradient(colorStops);
    }
}
