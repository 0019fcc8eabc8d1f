package n1;

/** Stand-in for ConstraintLayout core's CLElement (R8 name n1.c_2): one value of a constraint set's JSON-like description. */
public class c_2 {
}
