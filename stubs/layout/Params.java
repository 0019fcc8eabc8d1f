package layout;

/** Compose's MeasureScope under a made-up name (E0.M_2). */
public interface Params extends E0.M_2 {
}
