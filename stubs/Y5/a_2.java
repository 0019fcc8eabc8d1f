package Y5;

/** Stand-in for a library value (R8 name Y5.a_2) handed along with an option row; only passed through. */
public class a_2 {
}
