package layout;

/** Compose's Measurable under a made-up name (E0.J_2). */
public interface Measurable extends E0.J_2 {
}
