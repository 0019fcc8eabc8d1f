package brushes;

/** Stand-in for Compose's SweepGradient brush: its colour stops (pairs of offset and colour) around the centre. */
public class SweepGradient extends o0.r_2 {
    public final Object[] colorStops;

    public SweepGradient(Object[] colorStops) {
        this.colorStops = colorStops;
    }
}
