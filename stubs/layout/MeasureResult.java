package layout;

/** Stand-in for Compose's MeasureResult (a type only; nothing is measured here). */
public interface MeasureResult {
}
