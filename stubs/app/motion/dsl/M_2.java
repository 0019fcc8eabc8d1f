package app.motion.dsl;

/** Stand-in for ConstraintLayout-compose's Transition (R8 name app.motion.dsl.M_2): what a motion scene's transitions are. */
public interface M_2 {
}
