package w3;

/** Stand-in for the callback an x3.b_2 handler takes (R8 name w3.a_2); no member is called. */
public interface a_2 {
}
