package layout;

/** Stand-in for Compose's MeasureResult (nothing is measured here). */
public interface MeasureResult {
    /** alignmentLines: each line's position in the measured layout. */
    java.util.Map<E0.n_2, Integer> l();
}
