package A;

/** Stand-in for Compose's Arrangement.Vertical (R8 name A.d_2); the values are A.i_2. */
public interface d_2 extends j {
}
