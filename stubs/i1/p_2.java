package i1;

/** Stand-in for ConstraintLayout-compose's ConstraintSetScope implementation (R8 name i1.p_2): i1.h_2. */
public class p_2 extends h_2 {
}
