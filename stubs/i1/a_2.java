package i1;

/** Stand-in for ConstraintLayout-compose's helper parameters (R8 name i1.a_2), kept in a reference's map by class name. */
public class a_2 {
}
