package E0;

/** Stand-in for Compose's Measurable (R8 name E0.J_2); nothing is measured here. */
public interface J_2 {
    /** measure(constraints). */
    Y_2 b(long constraints);
}
