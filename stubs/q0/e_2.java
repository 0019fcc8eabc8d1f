package q0;

/** Stand-in for Compose's DrawStyle (R8 name q0.e_2). */
public abstract class e_2 {
}
